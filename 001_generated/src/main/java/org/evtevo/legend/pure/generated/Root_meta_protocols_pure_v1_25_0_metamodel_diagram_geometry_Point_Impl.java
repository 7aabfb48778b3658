/*
 * Implements the compiled runtime's object for a diagram point: two double coordinates, x and y,
 * plus the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Typed setters return this for chaining, and reflective callers reach the same values by name
 * through KEY_INDEX and getValueForMetaPropertyToOne. The class has no to-many properties, and
 * unlike Line its getters never consult an element override.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Point";
    /**
     * Registers the four reflective property names, grouped by declaring type: two from Any, and x
     * and y from Point.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Point", "x", "y")
        .build();
    private CoreInstance classifier;
    /**
     * Primitive doubles default to 0.0, so an unset coordinate reads the same as one set to zero.
     */
    public double _y;
    public double _x;


    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Boxes x and y into core instances through ValCoreInstance; names not listed go to the
     * superclass. With no to-many override in this class, every to-many lookup is handled by the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        return switch (key)
        {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "x" -> ValCoreInstance.toCoreInstance(this._x());
            case "y" -> ValCoreInstance.toCoreInstance(this._y());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _y(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Takes the first element and unboxes it. An empty iterable yields null from getFirst, and
        // the unboxing then throws NullPointerException, unlike the object setters, which just
        // store null.
        return _y(((Double)val.getFirst()).doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removing resets to 0.0, since a primitive field cannot hold null.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _x(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Same first-element rule as _y(RichIterable), including the exception on an empty
        // iterable.
        return _x(((Double)val.getFirst()).doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _xRemove()
    {
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * Copies src, which must be a Point_Impl because it is cast; coordinates are copied by value,
     * while classifier, override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType);
        this._y = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Sets the validated flag on the first call only; Point has no child objects, so a deep
        // validation ends here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
