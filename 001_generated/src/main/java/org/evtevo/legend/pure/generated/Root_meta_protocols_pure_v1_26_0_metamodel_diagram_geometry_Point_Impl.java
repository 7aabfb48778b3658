/*
 * Holds one diagram point as a mutable Pure object with double x and y coordinates, plus the
 * classifier generic type and element override inherited from Any. Fluent setters return this so
 * calls can be chained, and the reflective getters look up the same values by property name. A
 * point holds no nested objects, so validation only marks the instance, and copying is a
 * field-by-field copy.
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

/**
 * Point representation of a position
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point
{
    /**
     * Temporary static name.
     */
    final static public String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Point";

    /**
     * Lists x and y under Point and classifierGenericType and elementOverride under Any; getKeys
     * and getRealKeyByName read from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
       .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Point", "x", "y")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---

    /**
     * Y position of a point
     */
    public double _y;

    /**
     * X position of a point
     */
    public double _x;

    // --- CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(String id, SourceInformation newSourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the same placeholder id that the copy constructor uses.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(newSourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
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
        // x and y are primitive doubles, so they are boxed through ValCoreInstance; the class does
        // not override the to-many lookup, which stays with the parent.
        switch (key)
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // Only the first element is used, so [3.0, 4.0] sets y to 3.0; on an empty iterable
        // getFirst gives null, and unboxing it to double throws NullPointerException.
        return this._y(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // Removing resets to 0, the same value an unset double field holds, so a removed y cannot
        // be told apart from y = 0.0.
        this._y = 0;
        return this;
    }

    /**
     * Plain field read; the element override is never consulted for coordinates.
     */
    @Override public double _y()
    {
        return this._y;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same rule as for y: the first element wins, and an empty iterable fails when null is
        // unboxed.
        return this._x(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // As with y, a removed x reads back as 0.0.
        this._x = 0;
        return this;
    }

    @Override public double _x()
    {
        return this._x;
    }


    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point copy()
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl result = new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(this);
        return result;
    }
    
    /**
     * Copy constructor: it casts src to this class, so another implementation of the interface
     * throws ClassCastException. Coordinates are copied by value, so later changes to the copy's x
     * and y never reach the source, while classifier, override and generic type are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl) src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl) src)._y;
        this._x = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl) src)._x;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated once; nothing else is checked, and deep makes no difference
        // because a point has no child objects to walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
