/*
 * Represents a diagram line as an in-memory model object with an optional enum style and an
 * ordered list of points. It keeps the element override and classifier generic type fields it
 * inherits from the Any base. Reflective callers find property names through the key index and
 * read values by name through the meta-property methods, which turn each value into a
 * CoreInstance. The points getter hands off to the element override when that override is a
 * GetterOverrideExecutor, and validation and reflection both read points through that getter.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line
{
    
    public static final String tempTypeName = "Line";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Line";
    /**
     * Registers the four property names, each under the type path that declares it, so reflective
     * lookups can tell the Line's own properties from those inherited from Any.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Line", "points", new String[]{"style"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id; the source information and
        // classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the single-valued properties by name; each value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other name, including "points", goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style": return ValCoreInstance.toCoreInstance(this._style());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "points" is the only many-valued property here; it is read through _points() so that a
        // getter override is honoured.
        if ("points".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Uses the first element of the iterable; Eclipse Collections' getFirst returns null for an
     * empty iterable, which clears the override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line)this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable sets the style to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line)this;
    }
    
    /**
     * Sets the style like the fluent setter but returns nothing, for callers that do not chain.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return;
    }
    
    
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = null;
        return;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }
    
    /**
     * Starts as an empty mutable list, but a replacing setter may store any RichIterable here, so
     * every in-place change first checks for MutableList.
     */
    public RichIterable _points = (RichIterable) Lists.mutable.with();
    
    /**
     * Single-point form of the setter: with add it appends val, without add it replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        // A null point never gets into the list: in replace mode it resets the list to empty, and
        // in add mode it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                _points = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or lazy iterable left by an earlier replace cannot be changed in place,
            // so it is first copied into a mutable list with toList().
            if ((!(_points instanceof MutableList)))
            {
                _points = _points.toList();
            }
            ((MutableList)_points).add(val);
        }
        else
        {
            _points = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point[]{val});
        }
        return this;
    }
    
    /**
     * Iterable form: in add mode it appends every element in order; in replace mode it stores the
     * given iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        if (add)
        {
            if ((!(_points instanceof MutableList)))
            {
                _points = _points.toList();
            }
            ((MutableList)_points).addAllIterable(val);
        }
        else
        {
            _points = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element immutable list and appends it through the
        // iterable form in add mode.
        return this._points(Lists.immutable.with(val), true);
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable that was passed in earlier is not changed.
        _points = (RichIterable) Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line)this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point removeVal)
    {
        // Converts to a mutable list first, then removes the first element equal to removeVal; if
        // nothing matches, the list stays as it was.
        if ((!(_points instanceof MutableList)))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).remove(removeVal);
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line)this;
    }
    
    /**
     * Appends a point in place with no null check and no return value, converting to a mutable
     * list first in the same way as the add path.
     */
    public void _reverse_points(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        if ((!(_points instanceof MutableList)))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).add(val);
    
    
        return;
    }
    
    
    /**
     * Removes the first element equal to val in place, after the same conversion to a mutable
     * list.
     */
    public void _sever_reverse_points(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        if ((!(_points instanceof MutableList)))
        {
            _points = _points.toList();
        }
        ((MutableList)_points).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> _points()
    {
        // When an element override is set and is a GetterOverrideExecutor, the points come from
        // its executeToMany for this type path and property name, and the stored list is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Line", "points") :
            this._points;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line)this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl(this);
    }
    
    /**
     * Copy constructor: src must be a Line_Impl, or the casts throw ClassCastException; the
     * classifier, override, style and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        // Points get a new mutable list holding the same Point objects, so adding or removing
        // points on the copy leaves the source unchanged; the raw field is copied, not the
        // overridden getter result.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Line";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated flag is set before the points are visited, so a later or re-entrant call
        // on this instance returns at once and each Line is checked no more than once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // A deep validation checks each point returned by _points(), including points
                // supplied by a getter override, and passes the same flags and source information
                // down.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
