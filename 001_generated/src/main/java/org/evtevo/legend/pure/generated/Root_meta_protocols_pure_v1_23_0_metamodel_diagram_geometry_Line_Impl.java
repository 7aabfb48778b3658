/*
 * Holds a diagram line as a style enum plus an ordered collection of points, and exposes each
 * property through typed fluent setters and getters and, by key string, through reflective to-one
 * and to-many lookups backed by KEY_INDEX. Setters return this so calls can be chained. The points
 * field may hold whatever RichIterable a caller supplies until an add or remove first turns it
 * into a mutable list. Reads of points go through _points(), which hands off to a
 * GetterOverrideExecutor when one is set as the element override, and both the reflective to-many
 * lookup and deep validation use that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Line";

    /**
     * Four keys split over two owners: classifierGenericType and elementOverride belong to Any,
     * while points and style belong to Line; getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Line", "points", "style").build();
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;
/**
 * Starts as an empty mutable list so the first add needs no null check; setters may later replace
 * it with any RichIterable.
 */
public RichIterable _points = Lists.mutable.with();

    
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter before the single-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Only single-valued keys are answered here; points is left to
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "style":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._style());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        switch (key)
        {
            case "points":
            {
                // Reads through the _points() getter rather than the field, so reflective callers
                // see an override executor's result when one is set.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._points());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and the rest of the iterable is ignored; the other
        // iterable setters here follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _style(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._style = val;
    }

    /**
     * The argument is ignored, so the style is cleared whatever value is passed.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._points = this._points.toList();
                }
                ((org.eclipse.collections.api.list.MutableList)this._points).add(val);
            }
            else
            {
                this._points = (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point) val));
            }
        }
        return this;
    }

    /**
     * Backs _points, _pointsAdd and _pointsAddAll. With add false the passed iterable itself
     * becomes the field, not a copy; if it is a MutableList, later adds and removes change the
     * caller's collection in place. With add true a field that is not a MutableList is first
     * copied with toList. For example, after _points(an immutable [p1, p2]), a call to
     * _pointsAdd(p3) copies it to a mutable [p1, p2] and appends, giving [p1, p2, p3].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._points = this._points.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._points).addAllIterable(val);
        }
        else
        {
            this._points = (org.eclipse.collections.api.RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element immutable list so it takes the same append path
        // as _pointsAddAll.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Clears to a fresh empty mutable list rather than null, which keeps the field non-null
        // for later adds.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. If nothing matches, the contents are unchanged,
     * but a field that was not a MutableList has still been converted to a list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._points).remove(val);
        return this;
    }

    /**
     * Appends straight to the field, bypassing any getter override, and returns nothing, unlike
     * the fluent setters.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val) {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._points).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first as
     * _reverse_points does.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val) {
        if (!(this._points instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._points = this._points.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._points).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the points come from its
        // executeToMany for this Line's full path and the points property. Any other override, or
        // none, returns the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(this);
    }
    
    /**
     * src must be this Impl class, since each field is read through a cast. The name is reset to
     * Anonymous_NoCounter and source information is not set here. Points are read from the raw
     * field, so an override's result is not what gets copied, and they are placed in a new mutable
     * list. The Point objects, style, classifier and other references are shared with src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the fully qualified path rather than the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated flag is set before the points are walked, so while it stays set a later
        // call returns at once, deep or not.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the points through the getter, so an override's points are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point o:this._points())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
