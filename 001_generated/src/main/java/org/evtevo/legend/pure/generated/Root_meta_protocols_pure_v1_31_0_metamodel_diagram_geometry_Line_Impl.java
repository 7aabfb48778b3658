/*
 * Stores a diagram Line's state in fields and exposes it both through typed fluent accessors and
 * through the string-keyed lookups of ReflectiveCoreInstance. Style, element override and
 * classifier generic type are single references, while points is held as a RichIterable that
 * starts as an empty mutable list. Because a replacing setter may store an immutable iterable,
 * every in-place change first converts the field to a MutableList. The points getter defers to the
 * element override when that override is a GetterOverrideExecutor, so reflective reads and deep
 * validation see computed points. Validation marks the instance before walking into its points.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line
{
    public final static String tempTypeName = "Line";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Line";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, points and style from Line, and the 4 equals the number of
     * keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Line", "points", "style")
      .build();

    /**
     * Meta-type of this instance; only the three-argument and copy constructors set it, so after
     * the id-only constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches single-valued reads by property name; key must not be null, since a switch on
        // a null String throws NullPointerException, and unmatched names such as points go to the
        // Any implementation.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "style": return ValCoreInstance.toCoreInstance(this._style());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Points is Line's only many-valued property; reading it through _points() means an
        // element override's computed list is returned here too.
        return "points".equals(key) ? ValCoreInstance.toCoreInstances(this._points()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst(), which clears the override.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum enum_)
    {
        this._style = enum_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> enum_)
    {
        // Same first-element rule: two enums keep the first, and an empty iterable clears the
        // style.
        return this._style(enum_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _styleRemove()
    {
        this._style = null;
        return this;
    }

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anEnum)
    {
        this._style = anEnum;
    }

    /**
     * Clears the style whatever enum is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anEnum)
    {
        this._style = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        // Unlike _points(), this reads the field directly with no element-override check.
        return this._style;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    /**
     * Single-value helper: a null value with isAdd false resets to an empty list, a null value
     * with isAdd true changes nothing, and otherwise the value is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._points = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._points instanceof MutableList<?>))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point>) this._points).add(val);
        }
        else
        {
            this._points = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace and append setters. Replacing stores the caller's iterable itself, so
     * later changes to that collection show through this Line; appending adds all values in order,
     * e.g. [p1] plus [p2, p3] gives [p1, p2, p3].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> val, boolean isAdd)
    {
        if (isAdd)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter, so it is copied into a mutable list once and the copy stays in the field for
            // later changes.
            if (!(this._points instanceof MutableList<?>))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point>) this._points).addAllIterable(val);
        }
        else
        {
            this._points = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point val)
    {
        // Wraps the point in a one-element immutable list so it takes the same append path as
        // _pointsAddAll.
        return this._points(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> val)
    {
        return this._points(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later appends need no
        // conversion and reads return an empty list.
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to the point, as List.remove does; a point that is
     * absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList<?>))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point>) this._points).remove(val);
        return this;
    }

    /**
     * Appends the point like _pointsAdd but returns nothing; _sever_reverse_points below likewise
     * removes the first equal occurrence.
     */
    public void _reverse_points(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList<?>))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point>) this._points).add(val);
    }

    public void _sever_reverse_points(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point val)
    {
        if (!(this._points instanceof MutableList<?>))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point>) this._points).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> _points()
    {
        // When the element override is a GetterOverrideExecutor, it computes the points from this
        // Line, its full type path and the property name; any other override, or none, returns the
        // stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Line", "points") : this._points;
    }

    /**
     * Starts as an empty mutable list so the first append needs no conversion.
     */
    public RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> _points = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        return this._classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl(this);
    }

    /**
     * Copies field by field from an original that must be a Line_Impl, or the casts throw
     * ClassCastException. Classifier, element override, style and classifier generic type are
     * shared references, while the points go into a new mutable list, so adding or removing points
     * on the copy leaves the original's list alone; the Point objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl) original)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl) original)._style;
        // Reads the stored field, not _points(), so points computed by an element override are not
        // copied.
        this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl) original)._points);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::geometry::Line";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Runs once per instance. The flag is set before recursing, so a cycle back to this Line
        // stops here. A first call with goDeep false also sets the flag, and any later call then
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _points(), so points computed by an override are validated too, and
                // passes goDeep, si and es on unchanged.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point cur : this._points())
                {
                    cur._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
