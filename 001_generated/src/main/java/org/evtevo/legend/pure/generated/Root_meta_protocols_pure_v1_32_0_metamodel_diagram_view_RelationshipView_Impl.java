/*
 * Holds one RelationshipView value as a Java object: two view name strings, a line and a
 * rendering, plus the classifierGenericType and elementOverride fields that come from the Any
 * implementation. Reflective callers look up property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne. That method goes through the same getters that typed
 * callers use, so an element override affects both kinds of read. Typed setters store the value
 * and return this for chaining, and their collection overloads keep only the first element. copy
 * makes a shallow copy, and _validate walks into line and rendering once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView {
	public static final String tempTypeName = "RelationshipView";

	/**
	 * The same literal is returned by getFullSystemPath and is passed to executeToOne in _line and
	 * _rendering.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView";
	/**
	 * Each key is listed under the type path that declares it: two come from Any and four from
	 * RelationshipView, which makes the 6 given to keyIndexBuilder.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
			.build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with the one-argument constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	public String _sourceView;
	public String _targetView;
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _line;
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering;

	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(String name) {
		super(name);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes the placeholder "Anonymous_NoCounter", which is the same name the
		// copy constructor gives.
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
	public CoreInstance getValueForMetaPropertyToOne(String key) {
		// Each case calls the getter rather than reading the field, so line and rendering respect
		// an element override, and ValCoreInstance.toCoreInstance wraps the plain result. Keys not
		// listed here fall through to the Any implementation.
		switch (key) {
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "line":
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

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceView(String val) {
		this._sourceView = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val) {
		// RichIterable.getFirst returns null for an empty collection, so passing an empty one
		// clears sourceView, and any elements after the first are ignored. The other collection
		// overloads behave the same way.
		return this._sourceView(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceViewRemove() {
		this._sourceView = null;
		return this;
	}

	/**
	 * Unlike line and rendering, sourceView and targetView are read straight from their fields and
	 * never go through an element override.
	 */
	@Override
	public String _sourceView() {
		return this._sourceView;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetView(String val) {
		this._targetView = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val) {
		return this._targetView(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetViewRemove() {
		this._targetView = null;
		return this;
	}

	@Override
	public String _targetView() {
		return this._targetView;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val) {
		this._line = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line> val) {
		return this._line(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _lineRemove() {
		this._line = null;
		return this;
	}

	/**
	 * Sets the field directly and returns nothing, whereas _line(val) returns this.
	 */
	public void _reverse_line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val) {
		this._line = val;
	}

	/**
	 * Clears the field whatever val is, because the argument is never compared with the current
	 * value.
	 */
	public void _sever_reverse_line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val) {
		this._line = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _line() {
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this type's path and "line", and the stored field is ignored. With a null override, or
		// an override of any other kind, the stored field is returned.
		return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val) {
		this._rendering = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> val) {
		return this._rendering(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _renderingRemove() {
		this._rendering = null;
		return this;
	}

	public void _reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val) {
		this._rendering = val;
	}

	public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val) {
		this._rendering = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering() {
		// Uses the same override rule as _line, keyed by "rendering" instead.
		return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
	}
	/**
	 * Builds the new instance through the copy constructor below.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView copy(){
		return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(this);
	}

	public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView src){
		this("Anonymous_NoCounter");
		// src must be this Impl class, or the cast throws ClassCastException. Only references are
		// copied, so the copy shares its line, rendering, override and generic type objects with
		// src. The copy is named "Anonymous_NoCounter", and this constructor sets no source
		// information.
		this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
		this._sourceView = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
		this._targetView = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
		this._line = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
		this._rendering = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
	}

	public String getFullSystemPath() {
		return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView";
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
		// The state is added before recursing, so a cycle through line or rendering ends and any
		// later call returns at once. It is recorded even when goDeep is false, so a later call with goDeep
		// true does not descend.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Each getter runs once for the null check and again for the call, so with a
				// GetterOverrideExecutor override executeToOne is called twice per property.
				// Nested objects receive the same goDeep flag, which makes the walk go on through
				// their own children.
				if (this._line() != null) this._line()._validate(goDeep, sourceInformation, executionSupport);
				if (this._rendering() != null) this._rendering()._validate(goDeep, sourceInformation, executionSupport);
			}
		}
		return this;
	}
}
