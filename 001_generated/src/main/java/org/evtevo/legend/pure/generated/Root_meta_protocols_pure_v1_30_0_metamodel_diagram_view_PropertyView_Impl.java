/*
 * Holds one PropertyView of the Pure diagram protocol model. It has the same six inherited to-one
 * properties as other relationship views, plus property and visibility, which are declared here.
 * Fluent setters write fields and return this, RichIterable setters keep the first element, and
 * Remove methods write null. The getters for property and visibility go through elementOverride
 * when it is a GetterOverrideExecutor, so reflective reads, _validate and direct callers may see a
 * computed value instead of the stored field. copy, the reverse and sever methods, and _validate
 * complete the set, with _validate descending into visibility, line, property and rendering once
 * per instance.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView";
    /**
     * The 8 passed to keyIndexBuilder counts the four RelationshipView keys, the two Any keys, and
     * property and visibility under PropertyView: 4 + 2 + 2 = 8. Adding a property means raising
     * this count, registering the key, and adding a switch case.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView","line",new String[]{"rendering","sourceView","targetView"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView","property",new String[]{"visibility"}).build();
    /**
     * This field is set only by the three-argument and copy constructors. It is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * This is the stored value, which _visibility() returns only when no GetterOverrideExecutor is
     * set as elementOverride. Being public, it can also be written without the fluent setter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The property and visibility cases go through their getters, so a GetterOverrideExecutor
        // in elementOverride decides what is returned for them. Keys not listed fall to the base
        // class, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(_line());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "rendering":
                return ValCoreInstance.toCoreInstance(_rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(_sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(_targetView());
            case "visibility":
                return ValCoreInstance.toCoreInstance(_visibility());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        _sourceView= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is stored. An empty iterable yields null from getFirst, which
        // clears the field as the matching Remove method does.
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        _sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        _elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        _visibility= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return _visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        _visibility = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, with the same effect on state as
     * _visibility(value).
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility value)
    {
        _visibility = value;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility value)
    {
        // The argument is ignored, and the field is cleared whatever it currently holds, even if
        // that is a different visibility from the one passed.
        _visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the PropertyView path and "visibility", and the stored field is not read; the
        // result must be a PropertyVisibility or the cast throws. Otherwise the stored field is
        // returned, null included. For example, with elementOverride null, after _visibility(v)
        // this returns v, and after _visibilityRemove it returns null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView", "visibility")) : this._visibility == null ? null : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        _targetView= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        _targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        _line= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        _line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val)
    {
        _property= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        _property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr value)
    {
        _property = value;
    }

    /**
     * As with visibility, the argument is ignored and the field is cleared whatever it holds.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr value)
    {
        _property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property()
    {
        // This follows the same rule as _visibility(), with "property" as the name given to
        // executeToOne. A GetterOverrideExecutor therefore hides whatever _property(val) stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView", "property")) : this._property == null ? null : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        _classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        _rendering= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        _rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView copy()
    {
        // The copy shares referenced objects such as line, rendering, property and visibility with
        // this instance, because only references are copied.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView src)
    {
        // The copy is always named "Anonymous_NoCounter", and source information is not copied
        // here. A src of another implementing class fails the casts with ClassCastException.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        _sourceView=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        _elementOverride=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        // The fields are copied, not the getters, so an overridden value is not stored in the
        // copy. Because elementOverride is copied too, the copy's getters still apply the same
        // override.
        _visibility=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        _targetView=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        _line=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        _property=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        _classifierGenericType=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        _rendering=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so cycles between views, properties and renderings
        // end here. It is set even when deep is false, so a later deep call on this instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used here, so with a GetterOverrideExecutor the computed
                // visibility and property are validated, not the stored fields. Null values are
                // skipped, and sourceView, targetView, classifierGenericType and elementOverride
                // are not visited.
                if (this._visibility() != null) {this._visibility()._validate(deep, sourceInformation, es);};
                if (this._line() != null) {this._line()._validate(deep, sourceInformation, es);};
                if (this._property() != null) {this._property()._validate(deep, sourceInformation, es);};
                if (this._rendering() != null) {this._rendering()._validate(deep, sourceInformation, es);};
            }
        }
        return this;
    }
}
