/*
 * Holds one composite aggregation bucket as a mutable object: a key map and a protocol type string
 * here, plus doc_count, additional properties, classifier generic type and element override in
 * fields of the MultiBucketBase_Impl superclass. Lookups by property name go through KEY_INDEX to
 * list names and through getValueForMetaPropertyToOne, which routes known names to their getters
 * and passes any other name to the superclass. Setters assign a field and return this so calls
 * chain, and the key getter defers to an element override when one is set. copy builds a new
 * instance that points at the same field objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket {
	public static final String tempTypeName = "CompositeBucket";
	/**
	 * Path returned by getFullSystemPath, including the leading Root:: segment.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket";

	/**
	 * Each withKeys call names an owning type path followed by that owner's property names, six
	 * names in all, which matches the builder argument: __additionalProperties and doc_count from
	 * MultiBucketBase, classifierGenericType and elementOverride from Any, and _pure_protocol_type
	 * and key from CompositeBucket.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", new String[]{"doc_count"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket", "_pure_protocol_type", new String[]{"key"}).build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null after
	 * the id-only constructor.
	 */
	private CoreInstance classifier;
	/**
	 * Public, so direct writes skip the chaining setters.
	 */
	public String __pure_protocol_type;
	/**
	 * Public; _key() reads it only when no GetterOverrideExecutor override is present.
	 */
	public PureMap _key;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(String id) {
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name becomes "Anonymous_NoCounter" before the id constructor runs.
		this((name == null) ? "Anonymous_NoCounter" : name);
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
		// Each name listed in KEY_INDEX has a case that wraps its getter result through
		// ValCoreInstance.toCoreInstance, so "key" also respects an element override; a null
		// keyName throws NullPointerException from the string switch.
		switch (keyName) {
			case "__additionalProperties": {
				return ValCoreInstance.toCoreInstance(this.___additionalProperties());
			}
			case "_pure_protocol_type": {
				return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			}
			case "classifierGenericType": {
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "doc_count": {
				return ValCoreInstance.toCoreInstance(this._doc_count());
			}
			case "elementOverride": {
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "key": {
				return ValCoreInstance.toCoreInstance(this._key());
			}
		}
		// Names not handled above are resolved by MultiBucketBase_Impl.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(PureMap val) {
		this.___additionalProperties = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(RichIterable<? extends PureMap> val) {
		// Only the first element is kept and any others are ignored; an empty iterable gives null
		// from getFirst, which clears the field.
		return this.___additionalProperties(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalPropertiesRemove() {
		// Clears the inherited field directly without consulting any element override.
		this.___additionalProperties = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(String val) {
		this.__pure_protocol_type = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(RichIterable<? extends String> val) {
		return this.__pure_protocol_type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_typeRemove() {
		this.__pure_protocol_type = null;
		return this;
	}

	@Override
	public String __pure_protocol_type() {
		return this.__pure_protocol_type;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
		this._doc_count = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
		return this._doc_count(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_countRemove() {
		this._doc_count = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(RichIterable<? extends ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(PureMap val) {
		this._key = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(RichIterable<? extends PureMap> val) {
		return this._key(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _keyRemove() {
		this._key = null;
		return this;
	}

	/**
	 * Unlike _key(PureMap), this assigns without returning this, so it cannot be chained.
	 */
	public void _reverse_key(PureMap val) {
		this._key = val;
	}

	public void _sever_reverse_key(PureMap val) {
		// The argument is ignored; the key is cleared whatever map is passed.
		this._key = null;
	}

	@SuppressWarnings(value = "unchecked")
	@Override
	public PureMap _key() {
		// If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
		// instance, the CompositeBucket path without the Root:: prefix and "key", and its result
		// is cast to PureMap; otherwise, including when the override is null or of another kind,
		// the stored _key is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket", "key") : this._key;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket copy() {
		// Delegates to the copy constructor, so the copy shares the same key map, doc_count and
		// other field objects as this instance.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(this);
	}

	@SuppressWarnings(value = "deprecation")
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket src) {
		// src is cast to this concrete class, so passing any other implementation of the interface
		// throws ClassCastException; the copy is named "Anonymous_NoCounter" and this constructor
		// sets no source information on it.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).classifier;
		this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).___additionalProperties;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._elementOverride;
		this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._doc_count;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._classifierGenericType;
		this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._key;
	}

	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The CONSTRAINTS_VALIDATED state is added before recursing, so each instance is checked
		// at most once and a cycle leading back here returns at once.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only doc_count is validated in depth; with goDeep false the call just marks the
			// state.
			if (goDeep && this._doc_count() != null) {
				this._doc_count()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}

	public ListIterable<String> getDefaultValueKeys() {
		// _pure_protocol_type is the only property with a default.
		return Lists.immutable.with("_pure_protocol_type");
	}

	public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
		switch (property) {
			case "_pure_protocol_type": {
				// The default is the single string "compositeBucket" wrapped as a Pure collection;
				// every other property name gets an empty list.
				return CompiledSupport.toPureCollection("compositeBucket");
			}
		}
		return Lists.immutable.empty();
	}
}
