/*
 * Holds one compiled instance of the PhraseSuggester metamodel class. Each property lives in a
 * public field, is set through fluent methods that return this, and is read through a getter that
 * hands the read to a GetterOverrideExecutor whenever one is installed as the element override.
 * Generic callers reach the same data by string key: KEY_INDEX lists the property names, and
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany maps a key to the matching getter,
 * falling back to the superclass for keys not handled here. Of the properties handled here, only
 * direct_generator is many-valued, and its mutators turn whatever iterable it holds into a
 * MutableList before changing it. copy builds a shallow duplicate, and _validate walks the
 * property graph at most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the SuggesterBase implementation, from which the _analyzer, _field, _size,
 * _classifierGenericType and _elementOverride fields written below are inherited. This class adds
 * the phrase-specific properties and the default value for the protocol type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl
		extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggesterBase_Impl
		implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester {
	/**
	 * Simple name of the Pure type. The fully qualified path, with the Root:: prefix, is kept
	 * separately in tempFullTypeId.
	 */
	public static final String tempTypeName = "PhraseSuggester";
	/**
	 * Returned by getFullSystemPath. The getter override calls further down pass the same path
	 * without the leading Root:: segment, so the two strings cannot be swapped for each other.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester";

	/**
	 * Groups the property names by the type that declares them: three from SuggesterBase, two from
	 * Any and fourteen declared on PhraseSuggester itself, which adds up to the 19 passed to
	 * builder. A name listed here but matched by neither getValueForMetaProperty switch falls
	 * through to the superclass lookup, so a new property needs both an entry here and a switch
	 * case.
	 */
	private static final KeyIndex KEY_INDEX=KeyIndex.builder(19)

			// SuggesterBase
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggesterBase","analyzer",new String[]{"field", "size"})
			// Any
			.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
			// Real Keys
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester","_pure_protocol_type",new String[]{"collate", "confidence", "direct_generator", "force_unigrams", "gram_size", "highlight", "max_errors", "real_word_error_likelihood", "separator", "shard_size", "smoothing", "text", "token_limit"})
			.build();

	/**
	 * Meta-class of this instance. It is set only by the three-argument constructor and by the
	 * copy constructor, so an instance made with the id-only constructor reports a null
	 * classifier.
	 */
	private CoreInstance classifier;


	/**
	 * Passes the id straight to the superclass. Unlike the other two constructors, it sets neither
	 * source information nor classifier.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(String id) {
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null id is replaced by the placeholder Anonymous_NoCounter before delegation, so the
		// superclass never receives null through this constructor.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	//Config properties
	@Override
	public CoreInstance getClassifier() {
		// Returns the classifier captured at construction or copy. No method in this class changes
		// it afterwards.
		return this.classifier;
	}

	public RichIterable<String> getKeys(){
		// Returns all 19 names held by KEY_INDEX, including the ones inherited from SuggesterBase
		// and Any.
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name){
		// Delegates to KEY_INDEX, so the answer depends on the withKeys group in which each name
		// was registered above.
		return KEY_INDEX.getRealKeyByName(name);
	}

	public CoreInstance getValueForMetaPropertyToOne(String key) {
		// Each case calls the public getter rather than reading the field, so an installed getter
		// override also applies to key-based reads. The result is converted by
		// ValCoreInstance.toCoreInstance, so even the plain String of the protocol type comes back
		// as a CoreInstance.
		switch(key){
			// The key has one leading underscore while the Java field and getter have two. Keys
			// follow KEY_INDEX, not the Java member names.
			case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
			// analyzer, field and size are SuggesterBase keys, yet they are answered by this
			// switch before the superclass is consulted.
			case "analyzer": return ValCoreInstance.toCoreInstance(this._analyzer());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "collate": return ValCoreInstance.toCoreInstance(this._collate());
			case "confidence": return ValCoreInstance.toCoreInstance(this._confidence());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "field": return ValCoreInstance.toCoreInstance(this._field());
			case "force_unigrams": return ValCoreInstance.toCoreInstance(this._force_unigrams());
			case "gram_size": return ValCoreInstance.toCoreInstance(this._gram_size());
			case "highlight": return ValCoreInstance.toCoreInstance(this._highlight());
			case "max_errors": return ValCoreInstance.toCoreInstance(this._max_errors());
			case "real_word_error_likelihood": return ValCoreInstance.toCoreInstance(this._real_word_error_likelihood());
			case "separator": return ValCoreInstance.toCoreInstance(this._separator());
			case "shard_size": return ValCoreInstance.toCoreInstance(this._shard_size());
			case "size": return ValCoreInstance.toCoreInstance(this._size());
			case "smoothing": return ValCoreInstance.toCoreInstance(this._smoothing());
			case "text": return ValCoreInstance.toCoreInstance(this._text());
			case "token_limit": return ValCoreInstance.toCoreInstance(this._token_limit());
		 }
		 // Any key that is not matched falls through to the superclass implementation. This
		 // includes direct_generator, which is answered only by the to-many lookup.
		 return super.getValueForMetaPropertyToOne(key);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
		switch(key){
			// direct_generator is the only key this to-many override answers. The iterable
			// returned by its getter is converted by toCoreInstances into a ListIterable of
			// CoreInstance.
			case "direct_generator": return ValCoreInstance.toCoreInstances(this._direct_generator());
		 }
		 return super.getValueForMetaPropertyToMany(key);
	}
	//Real Keys
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_type(String val){
		// Every setter in this class assigns and then returns this, so calls can be chained. The
		// protocol type is a plain String, not a LiteralOrExpression wrapper.
		this.__pure_protocol_type = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_type(RichIterable<? extends String> val){
		// The collection overload keeps only the first element and drops the rest. Every
		// single-valued property in this class has the same pair of overloads.
		return this.__pure_protocol_type(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester __pure_protocol_typeRemove(){
		// Remove only nulls the field. getDefaultValue still reports phraseSuggester for this key,
		// but nothing in this class writes that default back into the field.
		this.__pure_protocol_type = null;
		return this;
	}
	/**
	 * Public, and read directly by the copy constructor. getDefaultValue declares phraseSuggester
	 * as its default.
	 */
	public String __pure_protocol_type;

	/**
	 * Returns the stored value directly. Unlike the other property getters in this class, it never
	 * consults an element override.
	 */
	public String __pure_protocol_type(){
		return this.__pure_protocol_type;
	}
	/**
	 * Writes the inherited _analyzer field. For analyzer, field and size, this class defines
	 * setters and Remove methods but no _reverse_ pair.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._analyzer = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
		return this._analyzer(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _analyzerRemove(){
		this._analyzer = null;
		return this;
	}
	

	/**
	 * Stores the Any-level generic type reference. Key-based reads of classifierGenericType go
	 * through the getter of the same name, and _validate does not descend into this value.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}
	

	/**
	 * Plain assignment, so one collate object can be referenced by several instances, and copy
	 * keeps that sharing.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate val){
		this._collate = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate> val){
		return this._collate(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _collateRemove(){
		this._collate = null;
		return this;
	}
	

	/**
	 * Each _reverse_ setter makes the same assignment as its fluent setter but returns nothing.
	 * Each single-valued _sever_reverse_ method ignores its argument and clears the field,
	 * whatever value the field holds.
	 */
	public void _reverse_collate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate val){
		this._collate = val;
	}
	
	public void _sever_reverse_collate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate val){
		this._collate = null;
	}
	

	/**
	 * Backing value. The getter can return something else when an override is installed, so read
	 * this field directly only when the override is meant to be bypassed.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _collate;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate _collate(){
		// When _elementOverride() yields a GetterOverrideExecutor, the value comes from
		// executeToOne, called with the type path without Root:: and the property name, and the
		// stored field is ignored. Any other override, or none at all, returns the field. With an
		// override installed, _elementOverride() is called three times per read: twice in the test
		// and once for the cast.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestCollate) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "collate") : this._collate;
	}

	/**
	 * confidence wraps a Number, as do max_errors and real_word_error_likelihood. gram_size,
	 * shard_size, size and token_limit wrap a Long, force_unigrams wraps a Boolean, and analyzer,
	 * field, separator and text wrap a String.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidence(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._confidence = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidence(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
		return this._confidence(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _confidenceRemove(){
		this._confidence = null;
		return this;
	}
	

	public void _reverse_confidence(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._confidence = val;
	}
	
	public void _sever_reverse_confidence(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._confidence = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _confidence;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _confidence(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "confidence") : this._confidence;
	}
	/**
	 * Single-element worker. A null val with add false empties the list, and a null val with add
	 * true changes nothing. A non-null val is appended when add is true; otherwise it replaces the
	 * contents with a new one-element list.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val, boolean add){
		if (val == null) {
			if (!add) {
				this._direct_generator = Lists.mutable.empty();
			}
			return this;
		}
		if (add) {
			// The field may hold a caller-supplied or immutable iterable. toList copies it into a
			// new MutableList before the first in-place change, and later calls then skip this
			// step.
			if (!(_direct_generator instanceof MutableList)) {
				_direct_generator = _direct_generator.toList();
			}
			((MutableList)_direct_generator).add(val);
		} else {
			this._direct_generator = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
		}
		return this;
	}

	/**
	 * Iterable worker behind the setter, Add and AddAll. In replace mode the caller's iterable is
	 * stored as is, without a copy. If that iterable is a MutableList, later Add, Remove and
	 * reverse calls change that same list; otherwise the first such call swaps in a copy.
	 */
	private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val, boolean add){
		if (add) {
			if (!(_direct_generator instanceof MutableList)) {
				_direct_generator = _direct_generator.toList();
			}
			((MutableList)_direct_generator).addAllIterable(val);
		} else {
			this._direct_generator = val;
		}
		return this;
	}

	/**
	 * Replaces the whole collection with val, taking the replace path of the iterable worker.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val){
		return this._direct_generator(val, false);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val){
		// Wraps the single element in an immutable one-element list and takes the append path. For
		// example, adding g to [a, b] gives [a, b, g]. Duplicates are not checked, so adding a
		// again gives [a, b, g, a].
		return this._direct_generator(Lists.immutable.with(val), true);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> val){
		// Appends in the order of the given iterable. For example, [a] followed by AddAll of [b,
		// c] gives [a, b, c].
		return this._direct_generator(val, true);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorRemove(){
		// Resets to a fresh empty MutableList rather than to null, so the stored field stays a
		// usable collection.
		this._direct_generator = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes one matching element through List.remove(Object), which drops the first element
	 * equal to val. For example, removing a from [a, b, a] leaves [b, a], and a val that is not
	 * present changes nothing.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _direct_generatorRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val){
		if (!(_direct_generator instanceof MutableList)) {
			_direct_generator = _direct_generator.toList();
		}
		((MutableList)_direct_generator).remove(val);
		return this;
	}
	

	/**
	 * Appends val without a duplicate check and returns nothing. The effect on the list is the
	 * same as _direct_generatorAdd.
	 */
	public void _reverse_direct_generator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val){
		if (!(_direct_generator instanceof MutableList)) {
			_direct_generator = _direct_generator.toList();
		}
		((MutableList)_direct_generator).add(val);
	}
	
	/**
	 * Removes only the given element. This differs from the single-valued _sever_reverse_ methods,
	 * which clear their field whatever argument they receive.
	 */
	public void _sever_reverse_direct_generator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator val){
		if (!(_direct_generator instanceof MutableList)) {
			_direct_generator = _direct_generator.toList();
		}
		((MutableList)_direct_generator).remove(val);
	}
	

	/**
	 * A raw RichIterable that starts as an empty MutableList. A replace-mode set can leave any
	 * iterable here, which is why every mutator checks for MutableList first.
	 */
	public RichIterable _direct_generator = Lists.mutable.empty();

	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator> _direct_generator(){
		// Uses executeToMany for the override case. Without an override, it returns the held
		// iterable itself, not a copy.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "direct_generator") : this._direct_generator;
	}
	

	/**
	 * Installing a GetterOverrideExecutor here reroutes every override-aware getter in this class.
	 * Any other kind of ElementOverride is stored but leaves those reads on the stored fields.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	/**
	 * Only the first override in the iterable is kept; several overrides are not combined.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _elementOverrideRemove(){
		// Clearing the override makes every override-aware getter fall back to its stored field.
		this._elementOverride = null;
		return this;
	}
	

	/**
	 * field, analyzer and size are the three SuggesterBase keys. Each has setter overloads and a
	 * Remove here, and each is validated by _validate when it is non-null.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._field = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
		return this._field(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _fieldRemove(){
		this._field = null;
		return this;
	}
	

	/**
	 * force_unigrams holds a Boolean wrapper by reference. Like the other wrapped values, it is
	 * examined only when _validate runs deep.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
		this._force_unigrams = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigrams(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
		return this._force_unigrams(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _force_unigramsRemove(){
		this._force_unigrams = null;
		return this;
	}
	

	public void _reverse_force_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
		this._force_unigrams = val;
	}
	
	public void _sever_reverse_force_unigrams(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
		this._force_unigrams = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_unigrams;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _force_unigrams(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "force_unigrams") : this._force_unigrams;
	}

	/**
	 * The setter stores any Long wrapper as given. No range is checked here, so zero or negative
	 * values pass unchanged.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._gram_size = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
		return this._gram_size(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _gram_sizeRemove(){
		this._gram_size = null;
		return this;
	}
	

	public void _reverse_gram_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._gram_size = val;
	}
	
	public void _sever_reverse_gram_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._gram_size = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _gram_size;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _gram_size(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "gram_size") : this._gram_size;
	}

	/**
	 * highlight takes a PhraseSuggestHighlight object directly rather than a LiteralOrExpression
	 * wrapper. collate and smoothing also take plain objects in the same way.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight val){
		this._highlight = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight> val){
		return this._highlight(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _highlightRemove(){
		this._highlight = null;
		return this;
	}
	

	public void _reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight val){
		this._highlight = val;
	}
	
	public void _sever_reverse_highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight val){
		this._highlight = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _highlight;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _highlight(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "highlight") : this._highlight;
	}

	/**
	 * max_errors uses the Number wrapper, so both integral and fractional values fit its type.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._max_errors = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
		return this._max_errors(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _max_errorsRemove(){
		this._max_errors = null;
		return this;
	}
	

	public void _reverse_max_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._max_errors = val;
	}
	
	public void _sever_reverse_max_errors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._max_errors = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_errors;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max_errors(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "max_errors") : this._max_errors;
	}

	/**
	 * No relation between this value and confidence or max_errors is enforced. Each of the three
	 * Number-typed properties is set independently of the others.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihood(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._real_word_error_likelihood = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihood(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
		return this._real_word_error_likelihood(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _real_word_error_likelihoodRemove(){
		this._real_word_error_likelihood = null;
		return this;
	}
	

	public void _reverse_real_word_error_likelihood(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._real_word_error_likelihood = val;
	}
	
	public void _sever_reverse_real_word_error_likelihood(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
		this._real_word_error_likelihood = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _real_word_error_likelihood;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _real_word_error_likelihood(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "real_word_error_likelihood") : this._real_word_error_likelihood;
	}

	/**
	 * separator and text are the String-wrapped properties declared on PhraseSuggester itself.
	 * analyzer and field, the other String-wrapped properties, come from SuggesterBase.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._separator = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separator(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
		return this._separator(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _separatorRemove(){
		this._separator = null;
		return this;
	}
	

	public void _reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._separator = val;
	}
	
	public void _sever_reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._separator = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _separator(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "separator") : this._separator;
	}

	/**
	 * shard_size and size are separate Long-wrapped properties: shard_size is declared on
	 * PhraseSuggester and size on SuggesterBase. Neither setter checks one against the other.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._shard_size = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
		return this._shard_size(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _shard_sizeRemove(){
		this._shard_size = null;
		return this;
	}
	

	public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._shard_size = val;
	}
	
	public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._shard_size = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "shard_size") : this._shard_size;
	}

	/**
	 * Sets the inherited SuggesterBase size. Remove nulls it, and getDefaultValue supplies no
	 * default for it because only _pure_protocol_type has one.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._size = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
		return this._size(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _sizeRemove(){
		this._size = null;
		return this;
	}
	

	/**
	 * Holds the SmoothingModelContainer reference as given. _validate descends into it when run
	 * deep.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer val){
		this._smoothing = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer> val){
		return this._smoothing(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _smoothingRemove(){
		this._smoothing = null;
		return this;
	}
	

	public void _reverse_smoothing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer val){
		this._smoothing = val;
	}
	
	public void _sever_reverse_smoothing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer val){
		this._smoothing = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _smoothing;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _smoothing(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "smoothing") : this._smoothing;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._text = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
		return this._text(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _textRemove(){
		this._text = null;
		return this;
	}
	

	public void _reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._text = val;
	}
	
	public void _sever_reverse_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
		this._text = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _text(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "text") : this._text;
	}

	/**
	 * Last of the Long-wrapped properties. The copy constructor gives the copy the same wrapper
	 * object, not a new one.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._token_limit = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limit(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
		return this._token_limit(val.getFirst());
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester _token_limitRemove(){
		this._token_limit = null;
		return this;
	}
	

	public void _reverse_token_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._token_limit = val;
	}
	
	public void _sever_reverse_token_limit(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){
		this._token_limit = null;
	}
	

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _token_limit;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _token_limit(){
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggester", "token_limit") : this._token_limit;
	}


	/**
	 * Returns a new instance built by the copy constructor. The copy is shallow except for the
	 * direct_generator list.
	 */
	@Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester copy(){
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(this);
	}
	/**
	 * Copies field by field rather than through getters, so the copy takes the stored values even
	 * when the source's getters are overridden. It also carries over _elementOverride, so the
	 * copy's getters behave like the source's. src must be a PhraseSuggester_Impl because every
	 * line casts it; any other implementation fails with ClassCastException. Source information is
	 * not copied, and the id is always the placeholder.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src).classifier;
		this._text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._text;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._elementOverride;
		this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._shard_size;
		this._token_limit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._token_limit;
		this._smoothing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._smoothing;
		this._collate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._collate;
		this._real_word_error_likelihood = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._real_word_error_likelihood;
		this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._analyzer;
		this._confidence = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._confidence;
		this._highlight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._highlight;
		this._force_unigrams = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._force_unigrams;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._classifierGenericType;
		this._max_errors = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._max_errors;
		this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._size;
		this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._field;
		this._gram_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._gram_size;
		// The only collection in the class gets its own new mutable list. Adding or removing
		// generators on the copy therefore leaves the source's list untouched, although the
		// DirectGenerator elements themselves are shared.
		this._direct_generator = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._direct_generator);
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src).__pure_protocol_type;
		this._separator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl)src)._separator;
	}    

	/**
	 * Returns the Root::-prefixed full path, not the simple tempTypeName.
	 */
	@Override
	public String getFullSystemPath() 
	{
		return Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl.tempFullTypeId;
	}

	

	/**
	 * No constraint of this class is checked here. The method records CONSTRAINTS_VALIDATED and,
	 * when deep, forwards the call to each non-null property value and to each direct_generator
	 * element.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggester_Impl _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The flag is set before descending, so a property graph that leads back to this
			// instance stops here instead of recursing without end. Any later call, deep or not,
			// returns at once, so a shallow call made first also prevents a later deep one.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Each property is read through its getter twice, once for the null test and once
				// for the call. When an executor override is installed, its value is the one
				// validated, and the override runs twice per property.
				if(this._analyzer() != null) this._analyzer()._validate(deep, sourceInformation, es);
				if(this._collate() != null) this._collate()._validate(deep, sourceInformation, es);
				if(this._confidence() != null) this._confidence()._validate(deep, sourceInformation, es);
				// Elements are validated in iteration order, and an empty collection skips the
				// loop entirely.
				for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_DirectGenerator o:this._direct_generator()){
					o._validate(deep, sourceInformation, es);
				}
				if(this._field() != null) this._field()._validate(deep, sourceInformation, es);
				if(this._force_unigrams() != null) this._force_unigrams()._validate(deep, sourceInformation, es);
				if(this._gram_size() != null) this._gram_size()._validate(deep, sourceInformation, es);
				if(this._highlight() != null) this._highlight()._validate(deep, sourceInformation, es);
				if(this._max_errors() != null) this._max_errors()._validate(deep, sourceInformation, es);
				if(this._real_word_error_likelihood() != null) this._real_word_error_likelihood()._validate(deep, sourceInformation, es);
				if(this._separator() != null) this._separator()._validate(deep, sourceInformation, es);
				if(this._shard_size() != null) this._shard_size()._validate(deep, sourceInformation, es);
				// classifierGenericType, elementOverride and the protocol-type String are not
				// descended into. Only the listed properties are.
				if(this._size() != null) this._size()._validate(deep, sourceInformation, es);
				if(this._smoothing() != null) this._smoothing()._validate(deep, sourceInformation, es);
				if(this._text() != null) this._text()._validate(deep, sourceInformation, es);
				if(this._token_limit() != null) this._token_limit()._validate(deep, sourceInformation, es);
			}
		}
		return this;
	}

	/**
	 * Only _pure_protocol_type has a declared default. For every other key, getDefaultValue falls
	 * through to its empty result.
	 */
	public ListIterable<String> getDefaultValueKeys()
	{
		return Lists.immutable.with("_pure_protocol_type");
	}

	public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
	{
		switch(key){
			// The default string phraseSuggester is wrapped by CompiledSupport.toPureCollection,
			// so callers receive a collection rather than a bare value.
			case "_pure_protocol_type": return CompiledSupport.toPureCollection("phraseSuggester");

		}
		// Unknown keys, and real properties that have no default, get an empty immutable list
		// rather than null.
		return Lists.immutable.empty();
	}
}
