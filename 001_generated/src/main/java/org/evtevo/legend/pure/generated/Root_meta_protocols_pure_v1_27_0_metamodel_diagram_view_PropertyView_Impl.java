/*
 * Implements the PropertyView type as a mutable object. It carries the six values keyed under Any
 * and RelationshipView, plus a property pointer and a property visibility. These values are
 * reachable through chained typed setters and through a string-keyed reflective lookup built on a
 * static eight-key index. Reads of property and visibility go through getters: when the element
 * override is a GetterOverrideExecutor, that executor supplies the value instead of the stored
 * field. Both the reflective lookup and _validate use those getters. copy() shares field
 * references with its source, and _validate descends into visibility, line, property and rendering
 * once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView";

    /**
     * Sized for eight keys: two under Any, four under RelationshipView and the two declared here
     * (property, visibility) under PropertyView, so 2 + 4 + 2 = 8; one static index is shared by
     * all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "property", "visibility").build();

    /**
     * Filled by the three-argument constructor or by copying; instances built from an id alone
     * report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id; the source information and classifier are stored
        // exactly as passed, including null.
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
        // Same dispatch as the relationship keys, plus property and visibility. Those two go
        // through getters that an element-override executor can answer, so the wrapped value may
        // differ from the stored field. Unlisted keys go to the superclass, and a null key throws
        // NullPointerException.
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
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setters write the field and return this as the interface type so they can be chained;
     * the remaining properties follow the same pattern.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element from getFirst: extra elements are dropped, an empty
        // iterable stores null like the Remove method, and a null iterable throws
        // NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored visibility, returned by the getter only when no executor override applies; it is
     * public, so it can also be assigned without going through the setter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Performs the same assignment as the fluent setter but returns nothing.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // The argument is ignored and the field is cleared unconditionally, so passing a
        // visibility different from the stored one still removes the stored one.
        this._visibility = null;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // PropertyView owner path and key "visibility" is cast and returned, and the field is not
        // read. Otherwise the stored field is returned. So after _visibility(v) this can return
        // something other than v, and a result of another type makes the cast throw
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Stored property pointer; like _visibility it is public and is returned by the getter only
     * when no executor override is active.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property;

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        // Assigns the field directly with no chaining return, matching the fluent setter's effect.
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        // Clears the stored property whatever argument is passed.
        this._property = null;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property()
    {
        // Same rule as _visibility(): an executor override is asked with key "property" under the
        // PropertyView owner path, and otherwise the stored _property is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView copy()
    {
        // Builds through the copy constructor, so the new instance shares every referenced value
        // with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; anything else throws
        // ClassCastException. All nine fields, including visibility and property, are copied by
        // reference, so both instances share the same objects. The copy gets the placeholder id
        // rather than the source's, and no source information or compile state is set here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Runs once per instance. The state is set before the children are visited so that cycles
        // terminate. A first call with goDeep false still marks the instance
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so with an executor override in effect
                // the override's visibility and property are validated, not the stored fields. The
                // order is visibility, line, property, rendering; sourceView, targetView,
                // elementOverride and classifierGenericType are not descended into.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, parentSourceInformation, es);
                }
            }

        }
        return this;
    }
}
