/*
 * Holds a diagram point's two double coordinates, plus the element override and classifier generic
 * type kept in inherited fields. Fluent setters return the same instance, and string-keyed
 * reflective lookup answers from a static key index. getValueForMetaPropertyToOne maps x, y,
 * elementOverride and classifierGenericType to their getters and wraps each result with
 * ValCoreInstance; other names go to the superclass. The coordinates are read straight from their
 * fields, with no element-override check of the kind a line applies to its points. Validation only
 * marks the instance, since a point has no child objects to visit.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Point";
    /**
     * Keys are grouped by owning type: x and y under Point, classifierGenericType and
     * elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Point", "x", new String[]{"y"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; null when built from an
     * id alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; source information and classifier
     * are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // All four properties are single-valued, so this class needs no to-many lookup of its own.
        switch (keyName)
        {
            case "x":
            {
                return ValCoreInstance.toCoreInstance(this._x());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element; an empty iterable makes getFirst return null and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A primitive that defaults to 0.0, so an unset coordinate, a cleared one and an explicit zero
     * all read the same.
     */
    public double _y;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // The first element is unboxed to double. On an empty iterable getFirst returns null, and
        // unboxing it throws NullPointerException.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Resets to 0.0 because a primitive cannot be null.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    /**
     * Follows the same rules as y: it defaults to 0.0 and is reset to 0.0 on removal.
     */
    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so an empty iterable throws NullPointerException, as for y.
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _xRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface raises
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter". Coordinates are
     * copied by value, while the classifier, override and classifier generic type are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        _y = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        _x = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated on the first call only. goDeep has no effect here
        // because there are no nested values to check.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
