/*
 * Holds one diagram line as a mutable Pure object: an optional style enum and an ordered
 * collection of points, plus the classifier generic type and element override inherited from Any.
 * Callers change it through fluent setters that return this. Reflective readers use getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods, which route property names to the same
 * getters. The points field may hold any RichIterable, so each method that changes it in place
 * first turns it into a MutableList. Reading points goes through the element override when that
 * override is a GetterOverrideExecutor, and deep validation walks the points the same way.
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

/**
 * Line representation of a diagram shape
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line
{
    /**
     * Temporary static name.
     */
    final static public String tempTypeName = "Line";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; the points getter passes the same
     * string as the owner when it delegates to an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Line";

    /**
     * Maps each property name to the type that declares it: points and style to Line,
     * classifierGenericType and elementOverride to Any; getKeys and getRealKeyByName answer from
     * this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
       .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Line", "points", "style")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---

    /**
     * Style of a line
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    /**
     * Points of a line
     */
    public RichIterable _points = Lists.mutable.with();

    // --- CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(String id, SourceInformation newSourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the same placeholder id that the copy constructor uses.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(newSourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers single-valued properties by name; each case boxes the getter's result through
        // ValCoreInstance, and any name not listed, points included, goes to the parent.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style":
                return ValCoreInstance.toCoreInstance(this._style());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Points is the only many-valued key handled here; it reads through _points(), so an
        // element override that executes getters also decides what reflective readers see.
        if ("points".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; on an empty iterable getFirst gives null, which clears the
        // override, and later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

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

    /**
     * Returns the field directly; only the points getter consults the element override.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    /**
     * With add false, a null val resets points to an empty mutable list and a non-null val
     * replaces them with a one-element list; with add true, a null val changes nothing and a
     * non-null val is appended after the collection is made mutable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        if (val  == null)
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
                // The field may hold any RichIterable, such as one given to _points(val), so it is
                // copied into a new MutableList before adding.
                if (!(this._points instanceof MutableList))
                {
                    this._points = this._points.toList();
                }
                ((MutableList)this._points).add(val);
            }
            else
            {
                this._points = val  == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val, boolean add)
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
            // Replace mode stores the given iterable itself as the field, with no copy; later
            // in-place changes convert it first if it is not a MutableList.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element list so it takes the same append path as
        // _pointsAddAll.
        return this._points((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val,true);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // passed in earlier is left as it was.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first point equal to val, as java.util.List.remove(Object) does: for [a, b, a],
     * removing a leaves [b, a]; a point not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    public void _reverse_points(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Same removal as _pointsRemove(val) but returns nothing, so it cannot be chained.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the points come from
        // executeToMany with this type's path and the property name instead of the field; any
        // other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }


    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line copy()
    {
        Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl result = new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(this);
        return result;
    }
    
    /**
     * Copy constructor: it casts src to this class, so another implementation of the interface
     * throws ClassCastException, and the copy always gets the placeholder id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        // Points go into a fresh mutable list, so adding or removing points on the copy leaves the
        // source's collection alone; the Point objects themselves and the other fields are shared
        // references.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl) src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the deep walk, so a second call on the same instance,
        // including one reached again while recursing, returns at once without revisiting the
        // points.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates _points(), so under a getter override the points validated are the ones
                // the override returns, not the stored field.
                for( Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
