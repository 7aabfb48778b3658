/*
 * Holds the state of a diagram line and implements its Pure property protocol. Setters write
 * public fields and return this. The points collection may be an immutable or caller-owned
 * collection; it is copied into a MutableList only when something adds or removes a single point.
 * Reflective access by key goes through KEY_INDEX and the getValueForMetaProperty methods, which
 * read through the public getters. Because of that, an element override that is a
 * GetterOverrideExecutor also changes what reflection and validation see for points. Validation is
 * guarded by a compile-state flag, so it runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line";

    /**
     * Maps each property name to the type that declares it: points and style belong to Line, while
     * classifierGenericType and elementOverride belong to Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line","points","style").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by a fixed placeholder before the superclass constructor runs.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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

    /**
     * Covers the single-valued keys declared by Line and Any, and passes any other key on to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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

    /**
     * Only points is many-valued here, and it is read through _points(), so any getter override
     * applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("points".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // An empty collection gives null from getFirst, which clears the property, just as
        // _elementOverrideRemove does.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        this._style = style;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> style)
    {
        return this._style(style.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    /**
     * Sets the same field as _style, but returns nothing.
     */
    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        this._style = style;
    }

    /**
     * Clears the style whatever the argument is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        this._style = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style() { return this._style; }

    /**
     * Handles a single point. In add mode it appends the point. In replace mode it stores a
     * one-element list. A null point in replace mode resets points to an empty list, while in add
     * mode it leaves the collection unchanged.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point points, boolean addToMetaCollection)
    {
        if (points == null)
        {
            if (!addToMetaCollection)
            {
                this._points = Lists.mutable.with();
            }
            return this;
        }
        if (addToMetaCollection)
        {
            // _points may hold an immutable or caller-supplied collection, so it is first copied
            // into a MutableList before anything is appended to it.
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>)this._points).add(points);
        }
        else
        {
            this._points = points == null ? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>with(points);
        }
        return this;
    }

    /**
     * In add mode it appends every element. In replace mode it stores the given collection itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> points, boolean addToMetaCollection)
    {
        if (addToMetaCollection)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>) this._points).addAllIterable(points);
        }
        else
        {
            // No copy is made, so this instance shares the caller's collection until a later add
            // or remove converts it to a list of its own.
            this._points = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>)points;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> points)
    {
        return this._points(points, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point points)
    {
        // The point is wrapped in a one-element immutable list and sent down the add-all path. For
        // example, adding a point to two stored points leaves three, in insertion order.
        return this._points(Lists.immutable.with(points), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> points)
    {
        return this._points(points, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Points is reset to an empty mutable list rather than to null, so later reads and appends
        // still work.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove takes out only the first element equal to the argument. A point that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point points)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>) this._points).remove(points);
        return this;
    }
    /**
     * Appends the point in the same way as _pointsAdd, but returns nothing.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>)this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>)this._points).remove(val);
    }
    /**
     * Starts as an empty mutable list, so a new line has no points and _points() never returns
     * null unless a setter stores null.
     */
    public RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> _points = Lists.mutable.with();

    /**
     * When the element override is a GetterOverrideExecutor, the points are computed by
     * executeToMany from this instance, the full type path and the property name, and the stored
     * field is ignored. Otherwise the field is returned as it is.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> _points() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line","points") : this._points; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The source is cast to this class, so any other implementation of the interface fails with a
     * ClassCastException. Points go into a new mutable list, so adding to the copy leaves the
     * source unchanged. The classifier, style, override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl)src)._style;
        this._points = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the points are visited, and no later call checks goDeep again.
        // For example, a call with goDeep false followed by one with goDeep true never validates
        // the points.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This goes through the getter, so an override decides which points are validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point propVal : this._points())
                {
                    propVal._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line copy()
    {
        // Delegates to the copy constructor, so the same sharing rules apply.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl(this);
    }
}
