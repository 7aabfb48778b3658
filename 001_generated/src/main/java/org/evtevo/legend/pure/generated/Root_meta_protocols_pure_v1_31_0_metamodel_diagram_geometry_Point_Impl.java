/*
 * Holds a two-coordinate point as a mutable Pure runtime object, with x and y as plain doubles
 * next to the inherited elementOverride and classifierGenericType references. Every setter writes
 * one field and returns this, so calls chain, and each collection overload passes its first
 * element to the single-value setter. Reflective callers get key names from KEY_INDEX and values
 * from getValueForMetaPropertyToOne, which reads through the same typed getters. copy() goes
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Point";
    /**
     * Registers four keys: x and y owned by the Point type, and classifierGenericType and
     * elementOverride owned by Any, matching the 4 passed to the builder. getKeys and
     * getRealKeyByName answer from this table alone, so a new property needs an entry here as well
     * as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Point",
                    "x", new String[] { "y" })
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[] { "elementOverride" })
            .build();

    /**
     * Only the three-argument and copy constructors assign this, so an instance built from a bare
     * id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields start at 0.0, so an unset coordinate, a removed one and an explicit 0.0
     * cannot be told apart.
     */
    public double _y;
    public double _x;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed up is never
        // null.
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
        // Each known key boxes the current value through ValCoreInstance.toCoreInstance; for
        // example, key "x" with _x = 3.5 yields a CoreInstance wrapping 3.5. Any other key,
        // including a misspelled one, goes to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty collection gives null, which clears the override just as
        // _elementOverrideRemove does; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // The first element is unboxed to double, so an empty collection, whose getFirst is null,
        // throws NullPointerException instead of clearing y; _yRemove is the way to reset it.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // A primitive cannot hold null, so removal falls back to 0.0.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _xRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The classifier, elementOverride and classifierGenericType references are
     * shared with src, x and y are copied by value, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Point";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns at once when the flag is already set; otherwise it sets the flag. No constraint
        // check runs in between, so goDeep, sourceInformation and es do not change the outcome.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
