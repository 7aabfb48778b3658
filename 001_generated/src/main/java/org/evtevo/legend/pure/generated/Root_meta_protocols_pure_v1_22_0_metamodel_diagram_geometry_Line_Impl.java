/*
 * Holds a diagram line as a reflective core instance with a to-one style enum, a to-many list of
 * points, and the element override and classifier generic type that the Any base keeps. The fluent
 * setters return this so calls chain, and the two private _points helpers carry both the replace
 * path and the append path for points. Reflective reads by property name go through KEY_INDEX and
 * the two getValueForMetaProperty methods, which call the same typed getters that code uses
 * directly. Validation marks the instance once, then, when asked to go deep, walks the points
 * returned by _points().
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    /**
     * Fully qualified Pure path of this type, used as the key group for the line's own properties
     * in KEY_INDEX and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::geometry::Line";
    /**
     * Groups property names by their owning type: points and style under this type,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName read only
     * from this index, so a property left out here is not reported by them even if the switch
     * below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "points", "style")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * for an instance built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the style directly; null means no style is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

@Override
    public CoreInstance getClassifier(){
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
        // Handles only the to-one properties. Any other name, including the to-many "points",
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(_style());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // points is the only to-many property here. It is read through _points() so that a getter
        // override also applies to reflective reads.
        return "points".equals(keyName) ? ValCoreInstance.toCoreInstances(this._points()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the override,
        // and elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets the style without returning this, and does not check or unlink any style that was there
     * before.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val;
    }

    /**
     * Clears the style whatever val is passed, without comparing val to the current style.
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
     * Starts as an empty mutable list but can later hold any RichIterable passed to
     * _points(RichIterable). For that reason every mutating path below checks for MutableList
     * before it casts.
     */
    public RichIterable _points = Lists.mutable.with();

    /**
     * Trace of the four cases: null with add false resets to an empty list; null with add true
     * leaves the list unchanged; a point with add true is appended; a point with add false
     * replaces everything. For example, [p1, p2] with (p3, false) becomes [p3].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable iterable stored earlier
                // is never altered in place.
                this._points = this._points.toList();
            }
            ((MutableList)this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element is appended after the list is made mutable. With add false, the
     * given iterable itself is stored without a copy, so if it is a MutableList, later adds and
     * removes through this object change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)this._points).addAllIterable(val);
        }
        else 
        {
            this._points = (RichIterable)val;
        }
        return this;
    }
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element immutable list and takes the append path, so it shares
        // the MutableList conversion with _pointsAddAll. For example, _pointsAdd(p1) then
        // _pointsAdd(p2) on a new line gives [p1, p2].
        return this._points(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Swaps in a fresh empty list instead of clearing the current one, so an iterable passed
        // in earlier through _points(val) keeps its elements.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. A missing val leaves
     * the list unchanged, and for [p1, p1] one call leaves [p1].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    /**
     * Appends without a null check and returns nothing, unlike _pointsAdd.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Removes the first matching point in the same way as _pointsRemove(val), but returns nothing.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the points come from
        // executeToMany with this type's path and "points", and the stored list is bypassed.
        // Otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and the classifier are
        // set only after the base constructor has run with that name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException. Every field except points is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        // Builds a new mutable list from the source's points, so later adds or removes on either
        // line leave the other's list alone. The point objects themselves stay shared.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl(String name)
    {
        super(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is set before any recursion, so a repeat or re-entrant call returns at once. A
        // first call with goDeep false therefore means that a later call with goDeep true never
        // reaches the points.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _points(), so when a getter override is present, the overridden
                // points are the ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> tmp = this._points();
                Iterator<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> tmpIt = tmp.iterator();
                while (tmpIt.hasNext()) { tmpIt.next()._validate(goDeep, sourceInfo, es); }
            }
        }
        return this;
    }


}
