/*
 * Implements a diagram property view for the compiled Pure runtime. It adds a visibility and a
 * property pointer to the line, rendering, source-view and target-view values it shares with the
 * relationship view it extends. Values go in through fluent setters that return the same instance.
 * They are read through typed getters, or by key name through getValueForMetaPropertyToOne, which
 * routes each of the eight keys to its typed getter. The visibility and property getters hand the
 * read to the element override when it can execute getters, and _validate walks nested values at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView {
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::PropertyView";
    /**
     * Groups each key under the fully qualified type that declares it, so a short key name can be
     * resolved to its declaring type. The builder is sized for 8 keys, which matches the 2 + 2 + 4
     * keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::PropertyView", "property", "visibility")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Raw stored visibility. Readers should use _visibility(), because an element override can
     * supply a different value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Raw stored property pointer. As with visibility, _property() may return an override's value
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor assigns.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The string switch matches keys exactly and is case-sensitive, and a null keyName throws
        // NullPointerException. Every value is read through its getter, so property and visibility
        // honour an element override here as well. Keys not listed fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _sourceView(String val) {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val) {
        // Keeps only the first element and drops any others. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty input clears the value. A null iterable throws
        // NullPointerException. The other iterable setters below follow the same rule.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _sourceViewRemove() {
        // Remove stores null rather than any empty marker, and returns this for chaining like the
        // setters do.
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility val) {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility> val) {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _visibilityRemove() {
        this._visibility = null;
        return this;
    }

    /**
     * Assigns the stored visibility directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility val) {
        this._visibility = val;
    }

    /**
     * The argument is ignored: the stored visibility is cleared whatever it currently holds.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility val) {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _visibility() {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for this instance, keyed by this type's full path and "visibility", and the
        // stored field is not read at all. The result is cast to PropertyVisibility, so an
        // executor returning another type fails with ClassCastException. Otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _targetView(String val) {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val) {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _targetViewRemove() {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val) {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line> val) {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _lineRemove() {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Assigns the stored property pointer directly, with no return value.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
    }

    /**
     * Ignores its argument and always clears the stored property pointer.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val) {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property() {
        // Same override rule as _visibility(), using the key "property". The executor's result
        // must be a PropertyPtr or the cast throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val) {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView copy() {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * Each field is read through a cast to this implementation class, so a src of any other
     * PropertyView implementation throws ClassCastException. The raw fields are copied, not getter
     * results, so override-computed values are not captured; the override itself is shared and
     * keeps applying to the copy. The name is reset to "Anonymous_NoCounter", and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a reference cycle that leads back to this
        // instance stops here instead of looping. Because the flag is set even when goDeep is
        // false, a later deep call on an already shallow-validated instance skips the nested
        // values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only values that have their own _validate are walked: visibility, line, property and
            // rendering. The source and target views are plain strings. Reading through the
            // getters means override results are the ones validated.
            if (goDeep) {
                if (this._visibility() != null) {
                    this._visibility()._validate(goDeep, sourceInformation,es);
                }
                if (this._line() != null) {
                    this._line()._validate(goDeep, sourceInformation,es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation,es);
                }
                if (this._rendering() != null) {
                    this._rendering()._validate(goDeep, sourceInformation,es);
                }

            }
        }
        return this;
    }
}
