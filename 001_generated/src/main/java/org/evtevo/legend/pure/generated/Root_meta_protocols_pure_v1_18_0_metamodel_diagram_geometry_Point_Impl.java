/*
 * Represents a diagram point with two double coordinates, x and y, along with the
 * classifierGenericType and elementOverride properties inherited from Any. Fluent setters write
 * the fields and return this, and getValueForMetaPropertyToOne maps each property name to its
 * typed getter for reflective access. Coordinate reads return the fields directly and never
 * consult an element override. Validation only records that it has run.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Point";
    /**
     * Lists Any's properties first and then x and y under the point type. getKeys and
     * getRealKeyByName answer from this index, so it must stay in step with the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Point", "x",  new String[]{"y"}).build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl(String __id, SourceInformation __source, CoreInstance __classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before reaching the superclass
        // constructor.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__source);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // x and y are boxed doubles wrapped as CoreInstances. This class adds no to-many
        // properties, so every to-many lookup goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Only the first value is used, and it is unboxed into the primitive field.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Because the field is a primitive double, removal resets it to 0.0. Afterwards _y()
        // returns the same value for a removed y as for one explicitly set to 0.0.
        this._y = 0.0;
        return this;
    }
    /**
     * Defaults to 0.0 before any setter runs, so an unset y reads as zero.
     */
    public double _y;
    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Only the first value is used, and it is unboxed into the primitive x field.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Like _yRemove, this resets to 0.0 because a primitive cannot hold null.
        this._x = 0.0;
        return this;
    }
    /**
     * Defaults to 0.0, so an unset x is read as zero both by _x() and by the reflective lookup.
     */
    public double _x;
    @Override
    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        // Coordinates are copied by value, and the other fields share the source's references. The
        // casts require src to be this implementation class, and the copy always gets the id
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the method only marks the instance as validated, and
        // validateDeep is not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
