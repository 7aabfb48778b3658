/*
 * Implements a mutable node for an applied-property value specification in a protocol metamodel,
 * holding the property name as a string alongside the parameters, type, source information,
 * element override and classifier generic type fields it inherits from the function-application
 * base. Reflective access works by name: a static key index lists the keys, and switch statements
 * map each key name to a field, with unknown names handed to the superclass. Setters are fluent
 * and return this, and to-one setters that take an iterable keep only its first element. The
 * parameters collection is turned into a mutable list only when it is changed in place, and
 * validation runs at most once per instance because a compile-state flag guards it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl
		extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication_Impl
		implements
		Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty {

	public static final String tempTypeName = "AppliedProperty";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::AppliedProperty";

	/**
	 * Sized for six keys, and the calls below register exactly six, each tied to the qualified
	 * path of the type that declares it; getKeys and getRealKeyByName answer from this index, so a
	 * new meta-property needs an entry here as well as a case in the matching switch below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
			.withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
			.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type",
					new String[]{"sourceInformation"})
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::application::AppliedProperty", "property")
			.build();

	/**
	 * Read back through _property_2 and by the reflective "property" key.
	 */
	public String _property;

	/**
	 * Only the three-argument constructor and the copy constructor set this; an instance built
	 * with just a name reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name) {
		super(name);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
		// constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName) {
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Each case wraps the current field value with ValCoreInstance.toCoreInstance; "property"
		// goes through _property_2 so the plain String is wrapped, and any other key is resolved
		// by the superclass.
		switch (keyName) {
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(_sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "property":
				return ValCoreInstance.toCoreInstance(_property_2());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		// Only "parameters" is many-valued in this class, and every other key falls through to the
		// superclass.
		switch (keyName) {
			case "parameters":
				return ValCoreInstance.toCoreInstances(_parameters());
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(String val) {
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val) {
		// getFirst on an empty iterable yields null, so passing an empty collection clears the
		// field just as __typeRemove does; any elements after the first are dropped.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove() {
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove() {
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(String val) {
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val) {
		return this._property(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove() {
		this._property = null;
		return this;
	}

	@Override
	public String _property_2() {
		return this._property;
	}

	/**
	 * Single-value form: a null value with add false resets to an empty list, and a null value
	 * with add true leaves the list unchanged; a non-null value is appended in add mode and
	 * otherwise replaces the list with a one-element list.
	 */
	private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(
			Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
		if (val == null) {
			if (!add) {
				this._parameters = Lists.mutable.with();
			}
		} else if (add) {
			// The field may hold any RichIterable, such as an immutable list given to the
			// replacing setter, so it is copied into a list by toList before anything is added in
			// place.
			if (!(this._parameters instanceof MutableList)) {
				this._parameters = this._parameters.toList();
			}
			((MutableList) this._parameters).add(val);
		} else {
			this._parameters = (val == null ? Lists.mutable.empty()
					: Lists.mutable.with(val));
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(
			RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
		if (add) {
			if (!(this._parameters instanceof MutableList)) {
				this._parameters = this._parameters.toList();
			}
			((MutableList) this._parameters).addAllIterable(val);
		} else {
			// The caller's iterable is stored by reference, so if it is a MutableList, a later
			// _parametersAdd or _parametersRemove changes that same list object.
			this._parameters = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(
			RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) {
		return this._parameters(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(
			Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
		// Wraps the value in a one-element immutable list and reuses the append path; with
		// parameters [a], calling _parametersAdd(b) leaves [a, b].
		return this._parameters(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(
			RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val) {
		return this._parameters(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove() {
		// Installs a fresh empty list rather than null, so later appends and the loop in _validate
		// still have a collection to work on.
		this._parameters = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(
			Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val) {
		// Same lazy conversion as the append path; remove then drops only the first equal element,
		// so [a, b, a] with a removed becomes [b, a].
		if (!(this._parameters instanceof MutableList)) {
			this._parameters = this._parameters.toList();
		}
		((MutableList) this._parameters).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty copy() {
		return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty src) {
		// The source must be this implementation class, or the casts below throw
		// ClassCastException; the copy always gets the anonymous name, whatever the source's name
		// was.
		this("Anonymous_NoCounter");
		classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).classifier;
		__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).__type;
		_sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._sourceInformation;
		_elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._elementOverride;
		_property = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._property;
		// Parameters go into a new mutable list, so adding to or removing from the copy's list
		// leaves the source's list unchanged; the elements themselves, and every other field
		// copied here, are shared with the source.
		_parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._parameters);
		_classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._classifierGenericType;

	}

	@Override
	public String getFullSystemPath() {
		// The reflective runtime identifies this node by the fully qualified path constant, not by
		// the short tempTypeName.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The flag is set before any recursion, so a repeated call, or a cycle that leads back to
		// this node, returns at once without validating again.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Deep mode visits the source information when it is present and then each parameter,
			// passing along the same goDeep flag, source information and execution support; the
			// property string, element override and classifier generic type are not visited.
			if (goDeep) {
				if (_sourceInformation() != null) {
					_sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : _parameters()) {
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
