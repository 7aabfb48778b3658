/*
 * Represents a diagram line as a mutable object that holds a collection of points and an optional
 * style enum, plus the classifierGenericType and elementOverride properties it shares with Any.
 * Typed fluent setters write the backing fields directly and return this for chaining. The
 * reflective lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send property
 * names to the same typed getters. Reads of points go through an attached element override when it
 * can execute getters, so a read can differ from what the setters stored. Validation descends into
 * the points only when a deep check is requested.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Line";
    /**
     * Registers the property names for each owning type: points and style under the line type,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index, so a new property must be added here as well as to the lookup methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::geometry::Line", "points",  new String[]{"style"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(String __id, SourceInformation __source, CoreInstance __classifier)
    {
        // A null id falls back to "Anonymous_NoCounter" before the single-argument constructor
        // runs, so the superclass never receives null from this path.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__source);
        this.classifier = __classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name is answered through its typed getter and wrapped as a
        // CoreInstance, and any other name goes to the superclass. A null key throws
        // NullPointerException from the String switch.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // points is the only to-many property here. It is read through _points() rather than the
        // field, so an attached getter override applies to reflective reads too.
        if ("points".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first enum value; an empty iterable gives null and so clears the style.
        return this._style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets style like the fluent setter but returns nothing.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored; style is cleared whatever value is passed.
        this._style = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return this._style;
    }
    /**
     * Null means no style. _style() returns this field unchanged, so style reads never consult an
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val)
    {
        // Replaces the whole collection with the caller's iterable itself, not a copy. If that
        // object is a MutableList, later add or remove calls change it in place.
        return _points(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the single point in a one-element immutable list and reuses the bulk append path.
        return _points(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val)
    {
        return _points(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the existing one, so an
        // iterable previously handed in by a caller is left untouched.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        // An iterable stored by the replacing setter may be immutable, so it is first copied into
        // a new mutable list. remove then drops only the first element equal to val, and a val
        // that is not present leaves the list unchanged.
        if (!(_points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val, boolean add)
    {
        // In append mode, suppose _points was given an immutable list holding p1. A later
        // _pointsAdd(p2) first copies it into a new mutable list [p1] and then appends, giving
        // [p1, p2], while the caller's immutable list still holds only p1. Replace mode stores val
        // as given.
        if (add)
        {
            if (!(_points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList)this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val, boolean add)
    {
        // A null point resets the collection to a new empty list in replace mode and changes
        // nothing in append mode.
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
            if (!(_points instanceof MutableList))
            {
                this._points = this._points.toList();
            }

            ((MutableList)_points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with((val));
        }
        return this;
    }

    /**
     * Appends a point without returning this, first converting a non-mutable backing iterable to a
     * mutable list, as the add path does.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        if (!(_points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Removes the first equal point after the same conversion step; nothing happens when the point
     * is absent.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val)
    {
        if (!(_points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> _points()
    {
        // When elementOverride is a GetterOverrideExecutor, the points come from executeToMany,
        // called with this line's full type id and the property name, instead of from the field. A
        // null override fails the instanceof test, so the raw field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "points")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>)this._points);
    }

    /**
     * Starts as an empty mutable list, so the conversion steps in the add and remove paths only
     * take effect after the replacing setter has stored some other iterable.
     */
    public RichIterable _points = ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point>)(RichIterable) Lists.mutable.with());

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        // Only points gets a new list, so adding to or removing from the copy's points leaves the
        // source unaffected. The Point objects themselves, and the classifier, style, override and
        // generic type, are shared references.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before descending, so each instance is
        // processed once and any repeated call returns at once. A first shallow call therefore
        // stops a later deep call from reaching the points.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateDeep)
            {
                // Deep validation reads points through _points(), so when a getter override is
                // attached, the points it produces are the ones validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point o:this._points())
                {
                    (o)._validate(validateDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
