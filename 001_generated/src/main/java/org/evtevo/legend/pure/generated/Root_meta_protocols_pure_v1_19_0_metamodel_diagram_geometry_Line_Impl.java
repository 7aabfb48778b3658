/*
 * Represents a diagram line as a reflective Pure instance that holds an ordered list of points and
 * a single style enum, along with the classifier generic type and element override it shares with
 * Any. Values are reached through the typed fluent setters and getters, or by name through the
 * meta-property methods; both routes use the same fields, and unknown keys go to the superclass.
 * When the element override is a GetterOverrideExecutor, the points getter returns its result
 * instead of the stored list, so reflective reads, validation and direct callers all see the
 * overridden points. The points field holds either an iterable a caller supplied or a MutableList,
 * and each in-place edit first turns it into a list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line";
    /**
     * Records which owning type declares each of the four property names: points and style belong
     * to Line, and classifierGenericType and elementOverride belong to Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line", "points", "style")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so the id constructor never receives
        // null from here.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each to-one property through its typed getter; any other key, including points,
        // goes to the superclass.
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
        // Points is the only to-many property handled here. It is read through _points(), so an
        // override executor's result is returned rather than the raw field.
        return "points".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._points())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the override;
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element; an empty iterable leaves style null.
        return this._style(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public  void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    /**
     * Clears style whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }

    private  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        // A null point never enters the list: when adding it is ignored, and when replacing it
        // empties the list.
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
            // The field may hold a non-MutableList iterable that the replacing setter stored, so
            // toList turns it into a MutableList before the in-place add.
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

    private  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val, boolean add)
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
            // Keeps the given iterable itself rather than a copy; if it is a MutableList, later
            // adds and removes act on that same list.
            this._points = val;
        }
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element list and takes the bulk-append path, which converts the
        // field to a MutableList if needed.
        return this._points(Lists.immutable.with(val),true);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it in place, so an iterable
        // a caller handed in earlier is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point eObjectsToRemove)
    {
        // Converts to a MutableList first, then removes the first element equal to the argument; a
        // point that is not in the list leaves it unchanged.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(eObjectsToRemove);
        return this;
    }

    /**
     * Performs the same append as _pointsAdd, including the conversion to a MutableList, but
     * returns nothing.
     */
    public  void _reverse_points(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Removes the first matching point, converting the field to a MutableList first.
     */
    public  void _sever_reverse_points(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    /**
     * Starts as an empty mutable list. It is raw-typed so it can hold either a MutableList or any
     * iterable given to the replacing setter.
     */
    public RichIterable _points = Lists.mutable.with();

    public  RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, the points come from
        // executeToMany with this type's path and the property name, and the stored field is
        // ignored. With any other override, or none, the field is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point>)((this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line","points") : this._points);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     @Override public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line copy()
     {
         // Delegates to the copying constructor below.
         return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(this);
     }


    /**
     * Casts src to this class, so any other implementation of the Line interface causes a
     * ClassCastException. Classifier, override, style and generic type are shared references. The
     * points go into a new mutable list, so editing the copy's list leaves the source's list
     * alone, though the Point objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Line";
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the points are visited, so every later call
        // returns at once. For example, a shallow call followed by a call with goDeep true never
        // validates the points.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _points(), so when an override executor is present the
                // overridden points are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point o : this._points())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
