/*
 * Holds an ordered collection of point objects and a style enum, with fluent setters, remove
 * methods and name-keyed reflective reads backed by a four-entry key index.
 * getValueForMetaPropertyToOne answers the single-valued properties and
 * getValueForMetaPropertyToMany answers points, both through the typed getters, so the points read
 * honours a getter override on the element. The points field may hold any RichIterable a caller
 * supplied, so every in-place edit first turns it into a MutableList. copy() duplicates the points
 * list but shares every other referenced value. _validate descends into the points at most once
 * per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Line";
    /**
     * Four entries: points and style are registered under this type's full path, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "points", new String[]{"style"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The chained constructor runs
        // before the source information and the classifier are set.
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
        // Only these three names are answered here. Any other name, including "points", falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // endregion TO ONE PROPERTIES

    // region TO MANY PROPERTIES

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _points() rather than the field, so an element override that is a
        // GetterOverrideExecutor supplies the reflective value as well.
        return "points".equals(keyName) ? ValCoreInstance.toCoreInstances(this._points()) : super.getValueForMetaPropertyToMany(keyName);
    }

    // endregion TO MANY PROPERTIES

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // which then stores null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the style whatever val is, because the argument is never compared with the
        // current value.
        this._style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    /**
     * For a null val, add false resets to an empty list and add true changes nothing. For a
     * non-null val, add true appends it and add false replaces the whole list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _points(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // A list set through _points(val), or an immutable one, is copied into a
                // MutableList with toList so that it can be changed in place.
                if (!(_points instanceof MutableList))
                {
                    _points = _points.toList();
                }
                ((MutableList)_points).add(val);
            }
            else
            {
                this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Example with _points holding an immutable [p1]: _pointsAdd(p2) arrives here with add true,
     * toList gives a mutable [p1], and p2 is appended to give [p1, p2].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(_points instanceof MutableList))
            {
                _points = _points.toList();
            }
            ((MutableList)_points).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself rather than a copy. If it is a
            // MutableList, later adds and removes through this class edit that same list.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element immutable list and reuses the append path of the
        // iterable overload.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Swaps in a new empty list instead of clearing the current one, so an iterable handed in
        // earlier by a caller is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one. An absent val leaves the contents
     * unchanged, apart from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _pointsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
        if (!(_points instanceof MutableList))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).remove(val);
        return this;
    }

    public void _reverse_points(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
        if (!(_points instanceof MutableList))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).add(val);
    }

    /**
     * Performs the same removal as _pointsRemove(val), but without the fluent return.
     */
    public void _sever_reverse_points(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val)
    {
        if (!(_points instanceof MutableList))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the points come from
        // executeToMany with this type's full path and the property name, and the stored field is
        // ignored. Otherwise the field is returned as it is.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Line", "points")) : this._points);
    }
    /**
     * Starts as an empty mutable list, so reads see null only if a caller passes null to
     * _points(val).
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> _points = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        // src must be a Line_Impl, because every field is read through a cast. Any other
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        // Only the points list is duplicated, so adding to or removing from the copy's points
        // leaves the source list alone. The point objects themselves, the classifier, the
        // override, the style and the generic type remain shared references.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated or cyclic call returns at once. It is
        // also set when goDeep is false, after which a later deep call on this instance no longer
        // reaches the points.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so the points validated are the ones an override supplies.
                RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> tempPoints = this._points();
                for (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point o: tempPoints)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
