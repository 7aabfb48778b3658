/*
 * Implements the RelationshipView type as a mutable object. It holds two strings, sourceView and
 * targetView, and two objects, line and rendering, plus the classifierGenericType and
 * elementOverride fields it inherits from its superclass. Each property has three kinds of setter:
 * a single-value setter that assigns and returns this for chaining, a RichIterable setter that
 * keeps only the first element, and a Remove method that nulls the field. Reflective callers reach
 * the same values by key name through KEY_INDEX and getValueForMetaPropertyToOne. The line and
 * rendering getters defer to elementOverride when it can execute getters, and _validate uses those
 * getters when it recurses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView";
    /**
     * Keys are grouped under the type that declares them: two come from Any and four from
     * RelationshipView, which makes the six passed to keyIndexBuilder; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any",
                                                                                                 "classifierGenericType", "elementOverride")
                                                                                       .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView",
                                                                                                 "line", "rendering", "sourceView", "targetView")
                                                                                       .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(String __name)
    {
        super(__name);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance; names not listed here, such as a misspelled key, fall
        // through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                // Goes through _line() rather than the field, so an installed getter override also
                // decides what reflective reads return.
                return ValCoreInstance.toCoreInstance(this._line());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceView(String newValue)
    {
        this._sourceView = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept and the rest are dropped; Eclipse Collections' getFirst
        // returns null on an empty iterable, so passing an empty collection clears the field, just
        // like _sourceViewRemove.
        return _sourceView(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // The field is inherited, and this method follows the same first-element rule; whatever is
        // stored here decides whether _line() and _rendering() read their fields or call the
        // override.
        return _elementOverride(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetView(String newValue)
    {
        this._targetView = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> newValue)
    {
        return _targetView(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line newValue)
    {
        this._line = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> newValue)
    {
        return _line(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Assigns like _line(value) but returns nothing, so it cannot be chained.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line newValue)
    {
        this._line = newValue;
    }

    /**
     * The argument is ignored and the field is cleared unconditionally, whatever Line is passed.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line newValue)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line _line()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and "line", and the stored _line field is bypassed
        // entirely; otherwise the field is returned. A value set through _line(value) can
        // therefore be invisible to readers while an override is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "line"): this._line;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return _classifierGenericType(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering newValue)
    {
        this._rendering = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> newValue)
    {
        return _rendering(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering newValue)
    {
        this._rendering = newValue;
    }

    /**
     * Like _sever_reverse_line, this clears rendering regardless of the argument.
     */
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering newValue)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(): an installed GetterOverrideExecutor answers for
        // "rendering", and only otherwise is the stored field returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "rendering"): this._rendering;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView copy()
    {
        // The copy is shallow: line, rendering, elementOverride and the classifier objects are
        // shared with the original, not duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * The source is cast to this Impl class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException. The copy is always named
     * "Anonymous_NoCounter", and its source information is not copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView source)
    {
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl)source).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl)source)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl)source)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl)source)._targetView;
        // Copies the raw field, not the getter's result, so an override-computed line is not
        // frozen into the copy; the copy keeps the same elementOverride and stays overridden.
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl)source)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl)source)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl)source)._rendering;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call, or a cycle that leads back
        // here, returns at once. It also means that if the first call was shallow, a later call
        // with deep=true finds the flag already set and never visits line or rendering.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (deep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // with an override installed executeToOne runs twice per property.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
