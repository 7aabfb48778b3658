/*
 * Holds the in-memory state of one XmlModelConnection value for the compiled runtime: its own
 * class and url strings, plus the _type, element, elementOverride and classifierGenericType fields
 * it inherits from the Connection implementation. Each property has three setters: one takes a
 * single value, one takes an iterable and keeps only its first element, and a Remove form nulls
 * the field. Every setter returns this, so calls can be chained. Reflective readers find keys
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which reaches the same
 * fields that the typed getters return. copy and the copy constructor duplicate an instance field
 * by field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection {
	public static final String tempTypeName = "XmlModelConnection";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::XmlModelConnection";

	/**
	 * Six keys in three groups, each group naming the type that declares its two properties. class
	 * and url come from XmlModelConnection itself, classifierGenericType and elementOverride from
	 * Any, and _type and element from Connection. getKeys and getRealKeyByName answer only from
	 * this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
			.withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection", "_type", "element")
			.build();

	/**
	 * Set only by the core instance constructor and the copy constructor, so an object built
	 * through the id constructor alone reports a null classifier.
	 */
	private CoreInstance classifier;

	/**
	 * Public, and written directly by the copy constructor; its typed getter is _class_2 rather
	 * than a no-argument _class.
	 */
	public String _class;

	public String _url;

	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id) {
		super(id);
	}

	// Core Instance Constructor
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name falls back to "Anonymous_NoCounter", so this path never passes a null id up
		// to the Connection implementation.
		this((name == null ? "Anonymous_NoCounter" : name));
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
	public ListIterable<String> getRealKeyByName(String keyNameOrAlias) {
		return KEY_INDEX.getRealKeyByName(keyNameOrAlias);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Keys are matched as exact strings, and any name not listed here goes to the Connection
		// implementation. Each case reads through the typed getter and wraps the result with
		// ValCoreInstance.toCoreInstance, so a plain String such as the url comes back as a
		// CoreInstance.
		switch (keyName) {
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class_2());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "element":
				return ValCoreInstance.toCoreInstance(this._element());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "url":
				return ValCoreInstance.toCoreInstance(this._url());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val) {
		__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val) {
		// Only the first element is kept. For example, a list of "a" and "b" stores "a", and an
		// empty iterable stores null because Eclipse Collections' getFirst returns null when there
		// is no element. The same rule holds for every iterable overload below.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove() {
		// Removal only nulls the field, so afterwards both the typed getter and the reflective
		// lookup see null. Every Remove method below works the same way.
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val) {
		_element = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val) {
		return this._element(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove() {
		this._element = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val) {
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val) {
		_class = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val) {
		return this._class(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove() {
		this._class = null;
		return this;
	}

	@Override
	public String _class_2() {
		return this._class;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val) {
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val) {
		_url = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val) {
		return this._url(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove() {
		this._url = null;
		return this;
	}

	@Override
	public String _url() {
		return this._url;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection copy() {
		// Delegates to the copy constructor, so the same cast rule applies to any value passed
		// through it.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
	}

	// Copy Constructor
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection src) {
		// The copy always gets the placeholder id, and source information is not carried over;
		// only the classifier and the property fields are copied.
		this("Anonymous_NoCounter");
		// Each cast throws ClassCastException when src is some other implementation of the
		// interface. References are assigned, not cloned, so the copy shares the same
		// ElementOverride and GenericType objects as src.
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src).__type;
		this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._element;
		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._class;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._classifierGenericType;
		this._url = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl) src)._url;
	}

	@Override
	public String getFullSystemPath() {
		// Returns the fully qualified Pure path held in tempFullTypeId, not the short
		// tempTypeName.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// No property constraint is checked here. Validation only records CONSTRAINTS_VALIDATED,
		// and the guard makes a second call leave the compile state unchanged.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}

}
