/*
 * Implements the compiled runtime's object for a diagram line: a to-one style enum and an ordered
 * to-many list of points, plus the classifierGenericType and elementOverride fields it inherits
 * from the Any implementation. Two access paths reach the same fields. Typed fluent setters and
 * getters return this so calls chain, and reflective lookup goes by property name through
 * KEY_INDEX and the getValueForMetaProperty methods. The points field may hold any RichIterable,
 * so every in-place mutation first turns it into a MutableList. When elementOverride is a
 * GetterOverrideExecutor, reads of points go through it instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Line";
    /**
     * Registers the four property names reflective callers can ask for, grouped by the type that
     * declares them: two inherited from Any and two declared on Line.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Line", "points", "style")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * instance is built from the id alone.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;
    /**
     * Starts as an empty mutable list, but may later hold an immutable or caller-supplied
     * iterable, which is why the mutators test for MutableList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _points = org.eclipse.collections.api.factory.Lists.mutable.with();


    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl( String name,  SourceInformation sourceInformation,  CoreInstance classifier)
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
     * Resolves a to-one property by name through the typed getters and wraps the result with
     * ValCoreInstance; any name not listed, points included, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        return switch (key)
        {
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style" -> ValCoreInstance.toCoreInstance(this._style());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only points is to-many here, and it is read through _points(), so reflective callers see
        // an element override's result rather than the raw field.
        return "points".equals(key) ? (org.eclipse.collections.api.list.ListIterable)ValCoreInstance.toCoreInstances(this._points()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the field.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _style(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _style((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets style like the fluent _style setter but returns nothing.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    /**
     * Clears style whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    /**
     * Single-point worker. With a null val, an add leaves the list untouched while a replace
     * resets it to an empty mutable list; a non-null add appends to the end, and a replace makes a
     * one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._points = org.eclipse.collections.api.factory.Lists.mutable.of();
            }
            return this;
        }
        if (isAdd)
        {
            // the current value may be immutable, so copy it into a mutable list first
            if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._points = this._points.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._points).add(val);
        }
        else
        {
            this._points = val == null?org.eclipse.collections.api.factory.Lists.mutable.empty():org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point[]{val});
        }
        return this;
    }

    /**
     * Iterable worker behind _points, _pointsAdd and _pointsAddAll. Add converts the current value
     * to a MutableList when needed and appends every element of val in iteration order, e.g. [p1]
     * plus [p2, p3] gives [p1, p2, p3]. Replace stores val itself, not a copy, so a mutable list
     * passed in stays shared with the caller and later in-place changes go into that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._points = this._points.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element immutable list so the add goes through the iterable
        // worker.
        return this._points((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Empties by swapping in a new list rather than clearing, so a list handed in earlier
        // through _points is left as it was.
        this._points = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); if none matches the
     * contents are unchanged, though the field may still have been converted to a new MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._points).remove(val);
        return this;
    }

    /**
     * Appends like _pointsAdd but returns nothing.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._points).add(val);
    }

    /**
     * Same removal as _pointsRemove(val), without returning this.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._points).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> _points()
    {
        // The override is checked on every read and receives this plus the owner path and property
        // name. Otherwise the stored field is returned as is, so callers may get the live list.
        // Only points goes through this check; _style returns its field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * Shallow copy: src must be a Line_Impl because it is cast, and classifier, style, override
     * and generic type are shared references. Points get a fresh mutable list of the same Point
     * objects, so adding to or removing from the copy's list leaves src's list alone, but edits to
     * a Point show in both. The raw field is read, so an element override's points are not copied
     * in.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride);
        this._style = (((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._style);
        this._points = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion and never cleared here, so only the first call on
        // an instance does work; later calls, deep or not, return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks the points as _points() returns them, so with an element override it is
                // the overridden points that get validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
