/*
 * Implements a Point node holding two double coordinates, x and y, next to the
 * classifierGenericType and elementOverride slots inherited from Any. Setters store a value and
 * return this for chaining; the collection forms take the first element, and the remove forms
 * reset a coordinate to zero. Reflective reads by key name go through the same getters and are
 * wrapped by ValCoreInstance. copy() duplicates every field, and _validate() only records that
 * validation ran, with no child objects to descend into.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Point";
    /**
     * Lists classifierGenericType and elementOverride under Any, and x and y under Point; getKeys
     * and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Point", "x", "y").build();

    /**
     * Null unless the three-argument constructor or a copy supplied it.
     */
    private CoreInstance classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The double coordinates are boxed to Double before ValCoreInstance wraps them; keys other
        // than these four go to the superclass.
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element and yields null for an empty collection, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: extra elements are ignored and an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // getFirst returns a Double that is unboxed for the double overload, so an empty
        // collection or a null element throws NullPointerException; for example, [3.5, 7.0] sets y
        // to 3.5.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removing resets y to 0, so a removed y cannot be told apart from one explicitly set to
        // 0.0.
        this._y = 0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same rule as the y form: the first element is unboxed, and an empty collection throws
        // NullPointerException.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Resets x to 0, so a removed x looks the same as one explicitly set to 0.0.
        this._x = 0;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before source information and classifier are
        // set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        // src must be a Point_Impl or the cast fails. The coordinates are copied by value, while
        // classifier, override and generic type are shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED. The deep flag has no effect here because a point has
        // no child objects to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

    /**
     * Both fields are 0.0 until set, the same value the remove methods restore.
     */
    public double _y;
    public double _x;
}
