/*
 * Gives a property view object the relationship view's single-valued properties plus two of its
 * own, visibility and property, with typed fluent setters and reflective access by name. The two
 * own properties are fields of this class, while the other six are inherited and only written,
 * copied and read here. The getters for visibility and property first check whether the element
 * override is a GetterOverrideExecutor and, if so, let it supply the value instead of the stored
 * field. Reflection and validation both read through these getters, so they see overridden values.
 * Validation marks the instance before walking its object-valued properties, so repeated or cyclic
 * calls end at the mark.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight names in three groups: four from the relationship view, two from Any, and visibility
     * and property declared by the property view type itself, which is why the builder size is 8.
     * The index is static and shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"})
    .build();

    /**
     * Meta-type returned by getClassifier; it stays null when only the id-only constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Stored visibility, which _visibility() returns only when no getter override is active; the
     * setters, the reverse methods and the copy constructor all touch this field directly.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Stored property pointer, under the same rule: _property() returns it only when no getter
     * override is active.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The two own properties and the six inherited ones are all answered through their
        // getters, so for visibility and property the reflective value is the overridden one
        // whenever an executor is set. Unknown keys go to the parent, and a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility": return ValCoreInstance.toCoreInstance(this._visibility());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Fluent setter: stores the value, null included, and returns this instance for chaining.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }


    /**
     * Storing an element override that is a GetterOverrideExecutor changes what _visibility() and
     * _property() return, not only this field.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Writes the field even while a getter override is active; in that case _visibility() keeps
     * returning the override's value, and this one is not seen until the override is removed.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        // Only the first element is kept; an empty iterable stores null, like _visibilityRemove,
        // and a null iterable throws NullPointerException.
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }


    public void _reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Sets the same field as the setter, but returns nothing and so cannot be chained.
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // The argument is ignored: the field becomes null whatever value is passed, even one that
        // differs from the stored value.
        this._visibility = null;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // The override applies only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne is called with this instance, the
        // property view type path and "visibility", and its result is cast, so a result of another
        // type throws ClassCastException. Otherwise the stored field is returned. When the
        // override applies, _elementOverride() is called three times here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::PropertyView", "visibility")) :  this._visibility);
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }


    /**
     * Like the visibility setter, this writes the field even while a getter override would hide it
     * from _property().
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val)
    {
        // Only the first element is kept; an empty iterable stores null, and a null iterable
        // throws NullPointerException.
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }


    public void _reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
    {
        // The argument is ignored and the field is always set to null.
        this._property = null;
    }

    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property()
    {
        // Same decision as _visibility(), with "property" passed as the property name to the
        // executor and the result cast to the property pointer type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::PropertyView", "property")) :  this._property);
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView copy()
    {
        // Delegates to the copy constructor, so the copy shares every property value with this
        // instance under the placeholder id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView src)
    {
        // The copy gets the placeholder id and no source information. src must be this
        // implementation class or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;

        this._sourceView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        // The fields are read directly, bypassing the getters, but the element override itself is
        // copied. The copy's _visibility() and _property() therefore still go through the same
        // executor, and all object values are shared references.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before descending stops cycles that lead back here. A shallow call also sets the
        // mark, so a later deep call on this instance skips the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Descends into visibility, line, property and rendering in that order. The own
                // properties are read through the overriding getters, so with an executor set it
                // is the override results that are validated, and the executor runs twice for
                // each: once for the null test and once for the call.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, sourceInformation,es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInformation,es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation,es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
