/*
 * Holds a point as two double coordinates, x and y, with fluent setters, remove methods and
 * name-keyed reflective reads backed by a four-entry key index. getValueForMetaPropertyToOne
 * answers x, y, elementOverride and classifierGenericType, and hands any other name to the
 * superclass. Because the coordinates are primitives, each one always has a value, and copy()
 * duplicates them by value. _validate only sets the validated flag and descends nowhere, even when
 * goDeep is true.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Point";
    /**
     * x and y are registered under this type's full path, and classifierGenericType and
     * elementOverride under Any. The builder is sized for exactly these four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "x", new String[]{"y"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the chained constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // region TO ONE PROPERTIES

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The coordinates are boxed and wrapped by toCoreInstance. Every name not listed here is
        // resolved by the superclass.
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

    // endregion TO ONE PROPERTIES

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // which then stores null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends java.lang.Double> val)
    {
        // Takes the first element of the iterable and unboxes it into the primitive setter,
        // ignoring any further elements.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // A primitive double cannot be null, so removal resets y to 0. After that, a removed y
        // cannot be told apart from one explicitly set to 0.
        this._y = 0;
        return this;
    }

    @Override
    public double _y()
    {
        return (double)this._y;
    }
    /**
     * Defaults to 0 until it is set, following Java field initialisation.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends java.lang.Double> val)
    {
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Follows the same rule as _yRemove, so x goes back to 0 and looks the same as an explicit
        // 0.
        this._x = 0;
        return this;
    }

    @Override
    public double _x()
    {
        return (double)this._x;
    }
    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type. Any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        // src must be a Point_Impl, because each field is read through a cast. Other
        // implementations fail with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        // The coordinates are copied by value, so later changes to either point's x or y do not
        // reach the other. The override, generic type and classifier stay shared references.
        this._y = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once per instance. Later calls, deep or not, return immediately with no
        // other effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
