/*
 * Implements a diagram line as a core instance whose properties live in plain fields and can also
 * be reached by name through the reflective lookups. KEY_INDEX lists the four property names, and
 * the to-one and to-many lookups map those names onto the getters. The points setters either
 * replace the field or convert it to a MutableList before changing it in place, and the points
 * getter can hand control to an element override. _validate marks the instance once and can walk
 * its points, and copy gives the new instance its own points list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Line";
    /**
     * Property names grouped by the type that declares them: classifierGenericType and
     * elementOverride come from Any, points and style from Line. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Line", "points", "style")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl(final String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        // Only to-one properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including points, goes to the superclass.
        return switch (key)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style" -> ValCoreInstance.toCoreInstance(this._style());
            default -> super.getValueForMetaPropertyToOne(key);

        };

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // points is the only to-many property; it is read through _points(), so an element
        // override also changes what reflective callers see.
        return "points".equals(key) ? ValCoreInstance.toCoreInstances(this._points()) : super.getValueForMetaPropertyToMany(key);
    }


    //// PROPERTIES ////

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _points() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty
        // collection, so an empty iterable clears the override just as _elementOverrideRemove
        // does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  val)
    {
        // As with the other iterable setters, only the first value is kept, and an empty iterable
        // clears the style.
        return this._style((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  val)
    {
        this._style = val;
    }

    /**
     * Clears the style whatever value is passed; the argument is not compared with the current
     * style.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    /**
     * Single-point helper: a null point empties the list when replacing and changes nothing when
     * adding; otherwise it appends the point or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._points = (RichIterable)Lists.mutable.with();
            return this;
        }
        else
        {
            if (add)
            {
                // toList gives a new mutable list when the field holds a collection that is not a
                // MutableList, so the append never touches a read-only list.
                if (!(this._points instanceof MutableList))
                    this._points = this._points.toList();
                ((MutableList) this._points).add(val);
            }
            else
            {
                this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point[] {val});
            }
        }
        return this;
    }


    /**
     * Shared by _points, _pointsAdd and _pointsAddAll. Adding converts the field to a MutableList
     * first and appends in iteration order: with points [a, b], adding [c, d] gives [a, b, c, d].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
                this._points = this._points.toList();
            ((MutableList)this._points).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes on this line also change the caller's list. A null argument is
            // stored as it is.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element immutable list and appends it through the add-all path;
        // the wrapper is only read, never stored.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing it, so a list
        // shared with a caller or a copy is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the given point, after converting the field to a
     * MutableList; a point that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
            this._points = this._points.toList();
        ((MutableList) this._points).remove(val);
        return this;
    }

    public void _reverse_points(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point  val)
    {
        if (!(this._points instanceof MutableList))
            this._points = this._points.toList();
        ((MutableList) this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
            this._points = this._points.toList();
        ((MutableList) this._points).remove(val);
    }

    /**
     * Starts as an empty mutable list, so appends on a new instance work without a prior set.
     */
    public RichIterable _points = (RichIterable) Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the points come from its
        // executeToMany, given this instance, the Line path and the property name, and the stored
        // field is bypassed; otherwise the stored collection is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Line", "points")): this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //// VALIDATION ////

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance; it is added
        // before the points are walked, so a repeated or re-entrant call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks _points(), so points supplied by an element override are
                // validated in place of the stored ones, each with the same arguments.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

    //// UTILITY ////

@Override
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line copy()
{
    return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl(this);
}

/**
 * Copies another Line_Impl; a src of any other class fails the cast with ClassCastException.
 * Source information is not set, because the name-only constructor is used.
 */
public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl(final Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line src )
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
    this._style = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl)src)._style;
    // Only the points get a new list, holding the same Point objects, so list changes on either
    // instance stay separate. It reads the stored field rather than _points(), so points from an
    // element override are not copied.
    this._points = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl)src)._points);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
}

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Line";
    }

}
