/*
 * Represents a diagram line as a mutable object that holds an ordered collection of Point values
 * under points and one enum value under style. It also carries the classifierGenericType and
 * elementOverride properties registered under Any. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which forward to the typed getters and pass other names to the
 * superclass. Typed setters return this so calls can be chained. The points getter defers to
 * elementOverride when it is a GetterOverrideExecutor, and _validate walks the points once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Line";
    /**
     * Registers four property names grouped by owning type path: points and style under the Line
     * path, and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Line", "points", "style")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        switch (keyName)
        {
            // Covers each single-valued property of Line. points is multi-valued and is answered
            // by getValueForMetaPropertyToMany instead, and any other name goes to the superclass.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // points is the only multi-valued property here. It is read through _points(), so an
        // element override applies to reflective reads too.
        if ("points".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only. An empty iterable gives null from getFirst, which clears
        // the override, and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._style(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets style like the chaining setter but returns nothing.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._style = val;
    }

    /**
     * Clears style whatever the argument is; val is not compared with the current value.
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

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    /**
     * Single-point helper: with add true it appends val, and with add false it replaces the list
     * with one holding only val. A null val with add false resets points to a new empty list, and
     * with add true it changes nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val, boolean add)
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
            // The stored iterable may be immutable, such as the one passed to
            // _points(RichIterable) or built by _pointsAdd. It is first copied into a MutableList,
            // which leaves the caller's collection unchanged.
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

    private Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val, boolean add)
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
            // Keeps the caller's iterable itself, not a copy. It is converted only when a later
            // add or remove needs a mutable list.
            this._points = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val)
    {
        return _points(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element list and reuses the add-all path. With points [p1],
        // _pointsAdd(p2) gives [p1, p2].
        return _points(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val)
    {
        return _points(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable previously handed to the
        // setter is not modified.
        this._points = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        // Converts to a MutableList first, and then List.remove(Object) drops only the first equal
        // element. With [p1, p2, p1], removing p1 leaves [p2, p1]; a point that is not present
        // leaves the list as it is.
        if(!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
        return this;
    }

    /**
     * Appends like _pointsAdd, including the copy to a MutableList, but returns nothing.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        if(!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).add(val);
    }

    /**
     * Removes the first equal point like _pointsRemove(val) but returns nothing.
     */
    public void _sever_reverse_points(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        if(!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList)this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> _points()
    {
        // When elementOverride is a GetterOverrideExecutor, the points come from its executeToMany
        // for this Line's type path and the points property, not from the field. Otherwise the
        // stored iterable is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Line","points") : this._points;
    }

    /**
     * Raw RichIterable that may hold whatever iterable the setter received. It starts as an empty
     * mutable list.
     */
    public RichIterable _points = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line src)
    {
        // The copy gets the anonymous id rather than the source's, and no source information is
        // set. The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl) src)._style;
        // Only points gets a new list, so adding to the copy's points leaves the source's list
        // alone, while the other fields share the same referenced objects. The raw field is read
        // here, so no getter override is applied to the copied points.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl) src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Line";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the points are visited, so each Line is validated at most
        // once, and a point reached twice skips work through its own check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _points(), so an element override decides which points are validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point o: this._points())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }



}
