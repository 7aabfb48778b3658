/*
 * Represents a diagram point as a reflective Pure instance with two double coordinates, x and y,
 * plus the classifier generic type and element override it shares with Any. Values are set through
 * fluent setters that return this, and read either through the typed getters or by name through
 * getValueForMetaPropertyToOne, which passes other keys to the superclass. The coordinates are
 * primitives, so they start at 0.0, and removing one resets it to 0.0 rather than to an absent
 * value.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Point";
    /**
     * Four keys in all: x and y are owned by Point, and classifierGenericType and elementOverride
     * are owned by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Point", "x", "y")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; otherwise
     * it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous id before it reaches the id constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each property through its typed getter; x and y are primitive doubles and are
        // boxed when passed to toCoreInstance. This class does not override the to-many lookup, so
        // the inherited method handles those requests.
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

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Takes the first element and unboxes it to double. An empty iterable, whose getFirst is
        // null, throws NullPointerException; a list holding 2.5 and 7.0 sets y to 2.5.
        return this._y(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Zero is the removed state, so a removed y and a y explicitly set to 0.0 read the same.
        this._y = 0.0;
        return this;
    }

    public double _y;

    public  double _y()
    {
        return this._y;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Follows the same rule as the y setter: only the first element counts, and an empty
        // iterable fails on unboxing.
        return this._x(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // As with y, removal resets x to 0.0, which cannot be told apart from a set zero.
        this._x = 0.0;
        return this;
    }

    public double _x;

    public  double _x()
    {
        return this._x;
    }

     @Override public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point copy()
     {
         return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(this);
     }


    /**
     * Casting src means only this implementation can be copied; any other Point implementation
     * causes a ClassCastException. The coordinates are copied by value, while classifier, override
     * and generic type stay shared references.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = java.lang.Double.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl)src)._y);
        this._x = java.lang.Double.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl)src)._x);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Point";
    }

    /**
     * Only marks this instance as constraint-validated. A point holds no child instances, so
     * goDeep, sourceInformation and es go unused.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
