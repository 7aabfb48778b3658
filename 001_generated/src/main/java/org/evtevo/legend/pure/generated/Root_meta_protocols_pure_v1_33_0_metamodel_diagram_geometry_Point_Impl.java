/*
 * Holds a point as a mutable object: x and y doubles, plus the classifier, generic type and
 * override references it shares with the Any base type. Fluent setters store a value and return
 * the same instance, and the collection overloads forward their first element to the single-value
 * setter. getKeys, getRealKeyByName and getValueForMetaPropertyToOne give name-based access to the
 * same four properties and pass any other key to the base class. copy makes a shallow duplicate
 * through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Point";

    /**
     * Registers four property names in two groups, each under the path of the type that declares
     * it: Any for classifierGenericType and elementOverride, Point for x and y. getKeys and
     * getRealKeyByName both read this shared static index, so a new property must be added here
     * and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Point", "x", "y")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an unset coordinate reads as 0.0 and cannot be told apart from an explicit
     * zero or a removed value.
     */
    public double _y;
    public double _x;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
       super (id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter". The delegated call has to come
        // first, so source information and classifier are assigned after it.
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
        // A null keyName makes the String switch throw NullPointerException. Each value is wrapped
        // by ValCoreInstance.toCoreInstance, so asking for "x" on a point at (3.5, 2.0) yields a
        // value instance holding 3.5.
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // The first element is unboxed, so it must be non-null; passing [4.0, 9.0] sets y to 4.0.
        return this._y(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removal resets y to 0.0 because a primitive double has no empty state.
        this._y = 0.0;
        return this;
    }
    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        return this._x(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _xRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point src)
    {
        // The copy gets the placeholder id and no source information. The classifier and both
        // object references point to the same objects as in src, and only the two coordinates are
        // independent. The cast requires src to be this implementation class, otherwise it throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Checks no constraints itself: it sets CONSTRAINTS_VALIDATED on the first call, and later
        // calls find the flag already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
