/*
 * Represents a diagram point as a mutable object with two double coordinates, x and y, plus the
 * classifierGenericType and elementOverride properties registered under Any. Reflective reads go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which forwards all four names to the typed
 * getters and passes any other name to the superclass. Setters return this for chaining, and the
 * remove methods reset a coordinate to 0.0 because a primitive cannot be null. copy duplicates
 * every field, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Point";
    /**
     * Four property names grouped by owning type path: classifierGenericType and elementOverride
     * under Any, and x and y under the Point path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Point", "x", "y")
            .build();
    /**
     * Metaclass returned by getClassifier. The one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Both coordinates are single-valued, so Point declares no
            // getValueForMetaPropertyToMany override of its own.
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // val must hold a non-null first element. getFirst returns null on an empty iterable, and
        // unboxing that to double throws NullPointerException.
        return this._y(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Resets to 0.0, so a removed y reads the same as a y that was set to 0.0.
        this._y = 0.0d;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    /**
     * Primitive field, so an unset y reads as 0.0.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same precondition as the y variant: an empty iterable leads to a NullPointerException on
        // unboxing.
        return this._x(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets to 0.0, as with y.
        this._x = 0.0d;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    public double _x;


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point src)
    {
        // The copy gets the anonymous id and no source information, and the cast requires src to
        // be this Impl class. Coordinates are copied by value; the other fields share references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl) src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl) src)._y;
        this._x = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl) src)._x;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Point";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated the first time only. Point has no nested values of its own
        // to visit, so goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
