/*
 * Java backing object for a Pure diagram line. It holds an optional style enum and an ordered
 * collection of points, plus the element override and classifier generic type it inherits, and its
 * fluent setters write these and return the instance. Reflective callers reach the same data by
 * key name: getKeys and getRealKeyByName answer from the static KEY_INDEX, and the two
 * getValueForMetaProperty methods send each name to its typed getter. The points getter is the
 * only read path here that an element override can redirect, and both the reflective to-many
 * lookup and deep validation go through it. copy builds a new instance whose points list is
 * separate from the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Line";
    /**
     * Groups the Any-level keys classifierGenericType and elementOverride and the Line-level keys
     * points and style under the full path of the type that declares each; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Line", "points", new String[]{"style"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the single-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before the superclass constructor runs, so
     * the id passed up is never null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Handles the to-one keys only; points is multi-valued and is answered by
        // getValueForMetaPropertyToMany, and any unknown key falls through to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _points() instead of the field, so an installed getter override also
        // decides what reflective callers see.
        return "points".equals(keyName) ? ValCoreInstance.toCoreInstances(this._points()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the given iterable and ignores the rest; the style and
        // classifierGenericType iterable setters follow the same rule.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _style(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Performs the same write as _style(val) but does not return the instance.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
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

    /**
     * Returns the field directly, because unlike _points() this getter does not consult the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    /**
     * Typed as RichIterable because a replace stores the caller's iterable as is; each add or
     * remove first copies a value that is not a MutableList into one with toList() before changing
     * it.
     */
    public RichIterable _points = Lists.mutable.with();

    /**
     * With a null val, add=true leaves the points unchanged and add=false resets them to a new
     * empty list. Otherwise, add appends and replace builds a one-element list. For example, from
     * [p1], (p2, true) gives [p1, p2] and (p2, false) gives [p2].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // The stored value may be an immutable list or a caller's iterable, so it is copied
            // into a mutable list before the add.
            if (!(this._points instanceof MutableList))
            {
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

    private Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val, boolean add)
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
            // Stores the given reference itself. If that iterable is already a MutableList, later
            // adds and removes change that same list; any other kind is copied by the next add or
            // remove.
            this._points = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val)
    {
        return _points(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in an immutable one-element list and goes through the iterable overload
        // with add=true, so the point is appended.
        return _points(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val)
    {
        return _points(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Resets to a new empty mutable list and not to null, so the stored points are never null
        // after this call.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        // remove on the list drops only the first element equal to val; a point that is not
        // present leaves the list unchanged.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    /**
     * Appends val as _pointsAdd does, but returns nothing and skips the null check found in the
     * private single-point setter.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Removes one occurrence of val, after the same conversion to a mutable list that the other
     * mutators perform.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the points come from
        // executeToMany, called with this instance, the Line path and the property name. Any other
        // override, or none, yields the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * The element override, style, classifier and generic type references are shared with src. The
     * points are copied into a new mutable list that holds the same Point objects, so adding or
     * removing points on one instance leaves the other unchanged. The points are read from the
     * field and not through _points(). The casts require src to be this Impl class.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)src)._points);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a second call on the same instance returns at
        // once without revisiting its points.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _points(), so with a getter override installed the overridden points
                // are the ones validated, each with the same goDeep, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point o : (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point>)this._points())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
