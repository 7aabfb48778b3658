/*
 * Holds a diagram line's property values: an enum style, a list of points, and the element
 * override and classifier generic type kept in inherited fields. Fluent setters return the same
 * instance, getters read the values back, and string-keyed reflective lookup answers from a static
 * key index. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to
 * its getter and wrap the result with ValCoreInstance, passing unknown names to the superclass.
 * Reading points checks the element override first, so a GetterOverrideExecutor can supply the
 * list in place of the field. The points field may hold an immutable or caller-supplied iterable,
 * so every in-place change first swaps it for a mutable list copy.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Line";
    /**
     * Keys are grouped by owning type: classifierGenericType and elementOverride under Any, points
     * and style under Line.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Line", "points", new String[]{"style"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Single-valued; null when never set or after _styleRemove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The id is set through the
     * one-argument constructor before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Only single-valued names are handled here; points is served by
        // getValueForMetaPropertyToMany, and any other name, such as "x", goes to the superclass.
        switch (keyName)
        {
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points":
            {
                // Reads through _points() rather than the field, so a getter override applies to
                // reflective access too.
                return ValCoreInstance.toCoreInstances((this._points()));
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. On an empty iterable, getFirst returns null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps the first element only; an empty iterable leaves style null.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    /**
     * The argument is ignored and style is cleared unconditionally.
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
     * Starts as an empty mutable list. A whole-value set stores the caller's iterable itself, so
     * the field can hold any RichIterable.
     */
    public RichIterable _points = (RichIterable)Lists.mutable.with();

    /**
     * With a null point, add=false clears the list and add=true leaves it unchanged. A non-null
     * point is either appended to a mutable copy or becomes the sole element of a new list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)(this._points)).add(val);
        }
        else
        {
            this._points = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * On replace, the caller's iterable is stored as is. If that iterable is already a
     * MutableList, later additions and removals here change that same list. Otherwise it is copied
     * on the first change: after _points(immutable [p1,p2]) and _pointsAdd(p3), this line holds
     * [p1,p2,p3] and the caller's list keeps [p1,p2].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)((RichIterable)this._points)).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element immutable list and takes the iterable add path, not the
        // single-point overload.
        return this._points((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a list previously handed in
        // by a caller is left untouched.
        this._points = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    /**
     * Appends like _pointsAdd but returns nothing.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> _points()
    {
        // A GetterOverrideExecutor override is called with this line, the full type path and
        // "points", and its result is returned. With no override, or an override of another kind,
        // the stored iterable itself is returned, so callers see later in-place changes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Line", "points")) : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface raises
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter". Classifier, override,
     * style and classifier generic type are shared references. Points get a new mutable list
     * holding the same elements, so adding a point to one line does not change the other.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        _style = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        _points = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the points are visited, so any later call returns at once.
        // After a shallow first call, a later call with goDeep true does not reach the points.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _points(), so under a getter override the override's points are
                // validated, not the stored field.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
