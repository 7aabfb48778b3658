/*
 * Implements a Line node holding an ordered collection of Point objects and one enum style, plus
 * the classifierGenericType and elementOverride slots inherited from Any. Typed setters return
 * this for chaining. The to-many writes for points funnel into a private helper that either
 * replaces the stored iterable or first turns it into a mutable list and then adds to it. Reads of
 * points pass through _points(), which hands off to a getter override when elementOverride holds
 * one, and the reflective lookups by key name reuse those getters. Deep validation walks the same
 * _points() result and validates each point in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Line";
    /**
     * Maps each property name to the path of the type that declares it: points and style come from
     * Line, and classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Line", "points", "style").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public Enum _style;

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only points is answered here, and it is read through _points() so that a getter override
        // is honoured; every other key is left to the superclass.
        if ("points".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by ValCoreInstance; unknown keys
        // fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and any others are ignored; for an empty collection
        // getFirst gives null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _style(Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends Enum> val)
    {
        // Same first-element rule as _elementOverride: extra elements are ignored and an empty
        // collection stores null.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(Enum val)
    {
        this._style = val;
    }

    /**
     * The argument is not compared with the current style, so the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_style(Enum val)
    {
        this._style = null;
    }

    @Override
    public Enum _style()
    {
        return this._style;
    }

    // Appends to the points when the flag is set, otherwise replaces them
    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> value, boolean resolve)
    {
        if (resolve)
        {
            // The stored iterable may be whatever a caller passed to replace, possibly immutable,
            // so toList copies it into a new mutable list before anything is added.
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)this._points).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is stored as is, not copied, so if it is mutable, later adds
            // and removes here change that same object.
            this._points = value;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point value, boolean resolve)
    {
        // A null point with resolve false empties the points, while with resolve true nothing
        // changes.
        if (value == null)
        {
            if (!resolve)
            {
                this._points = Lists.mutable.with();
            }
            return this;
        }
        if (resolve)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)this._points).add(value);
        }
        else
        {
            this._points = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Starts as an empty mutable list. It is typed RichIterable because replace can store any
     * iterable, which is why each mutator checks for MutableList first.
     */
    public RichIterable _points = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element list and appends it; for example, points [p1]
        // plus p2 gives [p1, p2].
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        // List.remove drops only the first element equal to val. If val is absent the contents
        // stay the same, though the field may still have been swapped for a mutable copy.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    public void _reverse_points(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Same removal as _pointsRemove(val), but it returns nothing.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> _points()
    {
        // When elementOverride is a GetterOverrideExecutor, the points come from its executeToMany
        // for this Line path and the points property, not from the stored field; otherwise the
        // field is returned. The instanceof test is false for null too.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; source information and classifier are set after
        // the name-only constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        // src must be a Line_Impl or the cast throws ClassCastException. The raw fields are read,
        // so a getter override on src does not change what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        // Points get a new list, so adding to or removing from the copy leaves the list in src
        // alone; the Point objects and all other references are shared.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a second call on the same instance
        // returns at once without visiting the points, even a deep call made after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates _points(), so with a getter override it validates the overridden points
                // rather than the stored ones.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
