/*
 * Represents one PropertyView diagram element as a reflective instance. It adds a property pointer
 * and a visibility to the six single-valued properties it inherits from the RelationshipView
 * implementation. Each property has three setters: a fluent setter that writes the field and
 * returns this, a variant that takes an iterable and keeps only its first element, and a Remove
 * variant that nulls the field. Reads of property and visibility go through getters that hand
 * control to the elementOverride when it is a GetterOverrideExecutor. That same override path is
 * used by the reflective lookup in getValueForMetaPropertyToOne and by the deep walk in _validate,
 * so all three stay consistent. copy shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView";
    /**
     * The 8 given to the builder equals the keys registered: 2 under Any, 2 under PropertyView
     * (property, visibility) and 4 under RelationshipView; a new property must be added both here
     * and to that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering",
                               "sourceView",
                               "targetView"})
            .build();
    /**
     * Returned by getClassifier; it is set by the three-argument and copy constructors and left
     * null by the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored visibility; readers should use _visibility(), since an element override can
     * replace what is stored here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Raw stored property pointer; like _visibility, it is bypassed by _property() when an
     * override executor is present.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating to the
        // one-argument constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; property and visibility resolve
        // through their override-aware getters, so reflective reads see overridden values.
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
        // Names not matched above are handled by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the field, and a null iterable throws NullPointerException.
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceViewRemove() {
        this._sourceView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The value set here decides whether the property and visibility getters read their fields
        // or call the override executor.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        // The first element wins; with an empty iterable this behaves like _visibilityRemove.
        return _visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibilityRemove() {
        this._visibility = null;
        return this;
    }
    /**
     * Sets the field without returning this, unlike the fluent setter, and bypasses nothing else:
     * the getter still prefers an override executor.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility val) {
        this._visibility = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * visibility.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility val) {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the PropertyView path and "visibility", cast to PropertyVisibility;
        // otherwise the stored field is returned, so a set value is hidden while such an override
        // is attached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this,"Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetViewRemove() {
        this._targetView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _lineRemove() {
        this._line = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        // Uses only the first pointer of the iterable; later elements are ignored.
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _propertyRemove() {
        this._property = null;
        return this;
    }
    /**
     * Writes the field directly with no return value; the matching sever method below clears it.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
    }

    /**
     * Nulls the field regardless of the argument it receives.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val) {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _visibility(): with a GetterOverrideExecutor attached,
        // executeToOne supplies the value for "property" and the stored _property is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this,"Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView copy()
    {
        // The copy shares, not clones, visibility, property, line, rendering and the other
        // referenced objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView src)
    {
        // The copy uses the fixed id instead of the source id and does not take over its source
        // information.
        this("Anonymous_NoCounter");
        // Casting src to this class throws ClassCastException for any other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body at most once per instance because the flag is never cleared here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursion stops cycles among visibility, property, line and rendering
            // from looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is read through its getter twice, once for the null check and once
                // for the call, so with an override executor attached executeToOne runs twice per
                // child.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when validation was already done.
        return this;
    }
}
