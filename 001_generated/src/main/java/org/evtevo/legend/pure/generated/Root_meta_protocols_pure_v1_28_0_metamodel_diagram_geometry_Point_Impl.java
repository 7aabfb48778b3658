/*
 * Java backing object for a Pure diagram point: two double coordinates, x and y, next to the
 * element override and classifier generic type inherited from Any. Fluent setters write the fields
 * and return the instance, and getKeys, getRealKeyByName and getValueForMetaPropertyToOne serve
 * the same values by key name from the static KEY_INDEX. Neither coordinate getter consults the
 * element override. Validation only marks the instance, because a point owns no nested values to
 * descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Point";
    /**
     * Lists x and y under the Point path and classifierGenericType and elementOverride under the
     * Any path; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Point", "x", new String[]{"y"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so after the
     * single-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // All four keys here are to-one. Any other key falls through to the superclass, and this
        // class has no to-many override, so every many-valued lookup goes to the superclass as
        // well.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "x":
                return ValCoreInstance.toCoreInstance(this._x());
            case "y":
                return ValCoreInstance.toCoreInstance(this._y());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the iterable; the classifierGenericType iterable setter
        // below follows the same rule.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A primitive field, so it starts at 0.0 and cannot be null; an unset coordinate cannot be
     * told apart from an explicit zero.
     */
    public double _y;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Takes the first Double of the iterable and unboxes it for the primitive setter.
        return _y(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // A primitive cannot be cleared to null, so remove resets the value to 0.0; after
        // _yRemove(), _y() returns 0.0, exactly as after _y(0.0).
        this._y = 0.0D;
        return this;
    }

    public double _y()
    {
        return this._y;
    }

    /**
     * Follows the same storage rules as _y: it is primitive, defaults to 0.0 and is never null.
     */
    public double _x;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        return _x(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets to 0.0, the same value as the field's default.
        this._x = 0.0D;
        return this;
    }

    public double _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * Copies every field. The coordinates are copied by value, while the element override and
     * classifier generic type references are shared with src. The casts require src to be this
     * Impl class.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state, so repeated calls do nothing further; the result does
        // not depend on goDeep.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
