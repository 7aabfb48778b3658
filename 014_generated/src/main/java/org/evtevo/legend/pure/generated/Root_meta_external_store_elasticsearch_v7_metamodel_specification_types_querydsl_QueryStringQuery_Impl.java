/*
 * Stores the property values of one QueryStringQuery instance as public fields, with fluent
 * setters, collection setters, removers, reverse hooks and getters for each. Values can be read
 * through typed getters or by key string through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which hand any key they do not handle to the parent class. Most
 * getters first check whether the element override is a GetterOverrideExecutor, and read the
 * stored field only when it is not. copy builds a field-by-field clone. _validate walks the
 * wrapped values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the QueryBase implementation and declares only the QueryStringQuery properties. The
 * boost, query_name, classifierGenericType and elementOverride fields are inherited: the setters
 * here write them, and reads go through inherited getters.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery{
 /**
  * Short type name, public and static so it can be read without an instance.
  */
 public static final String tempTypeName = "QueryStringQuery";
 /**
  * Holds the full path including the Root:: prefix, the same literal that getFullSystemPath
  * returns; the override calls in the getters pass the path without that prefix.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery";
 private static final KeyIndex KEY_INDEX ;
static {
// Files every property key under the type that declares it: 2 from QueryBase, 2 from Any and 26
// from QueryStringQuery, 30 in all, which matches the number given to builder. getKeys and
// getRealKeyByName answer from this index alone, so a property added as a field must also be
// listed here or getKeys will not report it.
KEY_INDEX = KeyIndex.builder(30).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery","_pure_protocol_type","allow_leading_wildcard","analyze_wildcard","analyzer","auto_generate_synonyms_phrase_query","default_field","default_operator","enable_position_increments","escape","fields","fuzziness","fuzzy_max_expansions","fuzzy_prefix_length","fuzzy_rewrite","fuzzy_transpositions","lenient","max_determinized_states","minimum_should_match","phrase_slop","query","quote_analyzer","quote_field_suffix","rewrite","tie_breaker","time_zone","type")
  .build();
};
 /**
  * Metamodel type node returned by getClassifier. It is set only by the three-argument constructor
  * and the copy constructor, so an instance made with the name-only constructor returns null
  * there.
  */
 private CoreInstance classifier;
 /**
  * Protocol tag string. getDefaultValue reports queryStringQuery for this key, but nothing in this
  * class writes that default into the field, and its getter ignores the element override.
  */
 public String __pure_protocol_type;
 /**
  * Each LiteralOrExpression field holds one wrapped value of the bounded type, or null when unset.
  * The fields are public, so a direct write skips the fluent setter but is still returned by the
  * getter when no override is set.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_leading_wildcard;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _analyze_wildcard;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _auto_generate_synonyms_phrase_query;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_field;
 /**
  * Enum-typed, like _type. Both getters read the field directly without consulting the element
  * override, and _validate skips both because they are not LiteralOrExpression values.
  */
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enable_position_increments;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _escape;
 /**
  * The only to-many property, starting as an empty mutable list. It is typed as a raw RichIterable
  * because the replacing setter can store the caller's own iterable. Every mutating path first
  * turns a non-MutableList into a list with toList before adding or removing.
  */
 public RichIterable _fields = Lists.mutable.empty();
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness;
 /**
  * _fuzzy_max_expansions and _fuzzy_prefix_length wrap Long values, while _phrase_slop and
  * _tie_breaker accept any Number. The getters cast override results to these bounds, and erasure
  * means the type argument is not checked at run time.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_max_expansions;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_prefix_length;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzzy_rewrite;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fuzzy_transpositions;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_determinized_states;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _phrase_slop;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_analyzer;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_field_suffix;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _tie_breaker;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

 /**
  * Name-only constructor, which the other constructors call first. It leaves classifier null and
  * _fields as the empty list from its initializer.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(String name){
  super(name);
 }
 /**
  * Full constructor. A null name is replaced by the Anonymous_NoCounter marker before delegation,
  * then source information and classifier are stored. The field initializers, such as the empty
  * _fields list, have already run inside the this(...) call before these assignments.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier){
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
}
 @Override public CoreInstance getClassifier(){
  return this.classifier;
 }
 /**
  * The key list comes wholly from the static KEY_INDEX, so every instance reports the same 30 keys
  * whatever values are set.
  */
 @Override  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }
 /**
  * Delegates to KEY_INDEX, where each name is registered under its declaring type, for example
  * boost under QueryBase and fields under QueryStringQuery.
  */
 @Override  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }
 /**
  * Reads a single-valued property by key. Each case calls the typed getter rather than the field,
  * so an element override applies here too, and the result is wrapped by
  * ValCoreInstance.toCoreInstance.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // The switch lists 29 keys, which is every key in KEY_INDEX except fields, including the four
    // inherited ones. A key that matches no case falls through to the parent lookup after the
    // switch.
    switch (keyName) {
      case "_pure_protocol_type":
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      case "allow_leading_wildcard":
        return ValCoreInstance.toCoreInstance(this._allow_leading_wildcard());
      case "analyze_wildcard":
        return ValCoreInstance.toCoreInstance(this._analyze_wildcard());
      case "analyzer":
        return ValCoreInstance.toCoreInstance(this._analyzer());
      case "auto_generate_synonyms_phrase_query":
        return ValCoreInstance.toCoreInstance(this._auto_generate_synonyms_phrase_query());
      // boost and query_name are QueryBase keys, but this switch answers them through the
      // inherited getters instead of leaving them to the parent.
      case "boost":
        return ValCoreInstance.toCoreInstance(this._boost());
      // classifierGenericType and elementOverride belong to Any but are still served by this
      // switch.
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "default_field":
        return ValCoreInstance.toCoreInstance(this._default_field());
      // default_operator, like type, returns the raw enum from a getter that never consults the
      // override.
      case "default_operator":
        return ValCoreInstance.toCoreInstance(this._default_operator());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "enable_position_increments":
        return ValCoreInstance.toCoreInstance(this._enable_position_increments());
      case "escape":
        return ValCoreInstance.toCoreInstance(this._escape());
      case "fuzziness":
        return ValCoreInstance.toCoreInstance(this._fuzziness());
      case "fuzzy_max_expansions":
        return ValCoreInstance.toCoreInstance(this._fuzzy_max_expansions());
      case "fuzzy_prefix_length":
        return ValCoreInstance.toCoreInstance(this._fuzzy_prefix_length());
      case "fuzzy_rewrite":
        return ValCoreInstance.toCoreInstance(this._fuzzy_rewrite());
      case "fuzzy_transpositions":
        return ValCoreInstance.toCoreInstance(this._fuzzy_transpositions());
      case "lenient":
        return ValCoreInstance.toCoreInstance(this._lenient());
      case "max_determinized_states":
        return ValCoreInstance.toCoreInstance(this._max_determinized_states());
      case "minimum_should_match":
        return ValCoreInstance.toCoreInstance(this._minimum_should_match());
      case "phrase_slop":
        return ValCoreInstance.toCoreInstance(this._phrase_slop());
      case "query":
        return ValCoreInstance.toCoreInstance(this._query());
      case "query_name":
        return ValCoreInstance.toCoreInstance(this._query_name());
      case "quote_analyzer":
        return ValCoreInstance.toCoreInstance(this._quote_analyzer());
      case "quote_field_suffix":
        return ValCoreInstance.toCoreInstance(this._quote_field_suffix());
      case "rewrite":
        return ValCoreInstance.toCoreInstance(this._rewrite());
      case "tie_breaker":
        return ValCoreInstance.toCoreInstance(this._tie_breaker());
      case "time_zone":
        return ValCoreInstance.toCoreInstance(this._time_zone());
      case "type":
        return ValCoreInstance.toCoreInstance(this._type());
    }
    // Reached for fields and for any name not in the switch; the parent decides the result for
    // such keys.
    return super.getValueForMetaPropertyToOne(keyName);
  }
 /**
  * Many-valued counterpart. Only fields is handled locally: the getter's result is converted
  * element by element with toCoreInstances, so an override that supplies executeToMany is
  * honoured.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName) {
      case "fields":
        return ValCoreInstance.toCoreInstances(this._fields());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
 /**
  * Fluent setters return this so calls chain, for example impl._query(q)._analyzer(a). Each plain
  * setter overwrites its field, and passing null has the same effect as the matching Remove
  * method.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_type(String __pure_protocol_type) {
  this.__pure_protocol_type = __pure_protocol_type;
  
  return this;
}
 /**
  * Collection form used for generic assignment. Only value.getFirst() is kept, so an iterable of
  * two protocol types stores the first and drops the second. A null value argument throws
  * NullPointerException before anything is stored.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_type(RichIterable<? extends String> value) {
  return this.__pure_protocol_type(value.getFirst());
}
 /**
  * Clears the field to null and returns this. getDefaultValue still reports queryStringQuery for
  * this key, but the field itself stays null.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery __pure_protocol_typeRemove() {
  this.__pure_protocol_type = null;
  
  return this;
}
 /**
  * Unlike the LiteralOrExpression getters, this returns the field directly, so an element override
  * has no effect on the protocol type.
  */
 @Override public String __pure_protocol_type(){
   return this.__pure_protocol_type;
}
 /**
  * Writes the field only. If elementOverride holds a GetterOverrideExecutor, the getter keeps
  * returning the executor's value and hides the one stored here.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_leading_wildcard) {
  this._allow_leading_wildcard = _allow_leading_wildcard;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
  return this._allow_leading_wildcard(value.getFirst());
}
 /**
  * After this call the getter yields null unless an override supplies a value, and _validate then
  * skips allow_leading_wildcard.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _allow_leading_wildcardRemove() {
  this._allow_leading_wildcard = null;
  
  return this;
}
 public  void _reverse_allow_leading_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_leading_wildcard) {
   this._allow_leading_wildcard = _allow_leading_wildcard;
 }
 /**
  * Clears the field whatever argument is passed. The argument is not compared with the stored
  * value, so severing with a different object still empties allow_leading_wildcard.
  */
 public  void _sever_reverse_allow_leading_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_leading_wildcard) {
   this._allow_leading_wildcard = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_leading_wildcard(){
   // Override-aware getter. When _elementOverride() is a GetterOverrideExecutor, executeToOne is
   // called with this instance, the type path without the Root:: prefix and the property name, and
   // its result replaces the stored field; otherwise the field is returned. With an override set,
   // _elementOverride() is called three times per read.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "allow_leading_wildcard")): this._allow_leading_wildcard;
}
 /**
  * Stores analyze_wildcard, a Boolean-bounded wrapper that is set and cleared independently of
  * allow_leading_wildcard.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _analyze_wildcard) {
  this._analyze_wildcard = _analyze_wildcard;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
  return this._analyze_wildcard(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyze_wildcardRemove() {
  this._analyze_wildcard = null;
  
  return this;
}
 public  void _reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _analyze_wildcard) {
   this._analyze_wildcard = _analyze_wildcard;
 }
 public  void _sever_reverse_analyze_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _analyze_wildcard) {
   this._analyze_wildcard = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _analyze_wildcard(){
   // Reading through the override means getValueForMetaPropertyToOne and _validate both see the
   // overridden value, not the field, whenever an executor is set.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "analyze_wildcard")): this._analyze_wildcard;
}
 /**
  * The analyzer wrapper is stored by reference; the copy constructor later shares this same object
  * with the clone rather than duplicating it.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer) {
  this._analyzer = _analyzer;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._analyzer(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _analyzerRemove() {
  this._analyzer = null;
  
  return this;
}
 /**
  * Returns void instead of this and writes _analyzer directly, leaving elementOverride untouched.
  */
 public  void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer) {
   this._analyzer = _analyzer;
 }
 public  void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer) {
   this._analyzer = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "analyzer")): this._analyzer;
}
 /**
  * Boolean-bounded wrapper; null means the property is unset on this node.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _auto_generate_synonyms_phrase_query) {
  this._auto_generate_synonyms_phrase_query = _auto_generate_synonyms_phrase_query;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
  // Passing an empty iterable stores whatever getFirst yields for it; this class makes no
  // emptiness check.
  return this._auto_generate_synonyms_phrase_query(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _auto_generate_synonyms_phrase_queryRemove() {
  this._auto_generate_synonyms_phrase_query = null;
  
  return this;
}
 public  void _reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _auto_generate_synonyms_phrase_query) {
   this._auto_generate_synonyms_phrase_query = _auto_generate_synonyms_phrase_query;
 }
 public  void _sever_reverse_auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _auto_generate_synonyms_phrase_query) {
   this._auto_generate_synonyms_phrase_query = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _auto_generate_synonyms_phrase_query(){
   // Without an override, a value set through _auto_generate_synonyms_phrase_query(x) comes back
   // as the same object x.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "auto_generate_synonyms_phrase_query")): this._auto_generate_synonyms_phrase_query;
}
 /**
  * Writes the inherited _boost field, which KEY_INDEX files under QueryBase. The return type is
  * narrowed to QueryStringQuery so a chain keeps this type.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost) {
  this._boost = _boost;
  
  return this;
}
 /**
  * Collection form for boost; the first element becomes _boost, as with the QueryStringQuery
  * properties.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value) {
  return this._boost(value.getFirst());
}
 /**
  * Clears boost on this instance only. The copy constructor copies _boost, so a copy taken before
  * this call keeps the old value.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _boostRemove() {
  this._boost = null;
  
  return this;
}
 /**
  * Writes the inherited classifierGenericType field. _validate never visits it, and the key switch
  * reads it back through the inherited getter.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType) {
  this._classifierGenericType = _classifierGenericType;
  
  return this;
}
 /**
  * Keeps only the first GenericType of the iterable.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value) {
  return this._classifierGenericType(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  
  return this;
}
 /**
  * default_field holds a single String-bounded wrapper. It and fields are stored independently,
  * and nothing in this class checks whether both are set.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_field) {
  this._default_field = _default_field;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._default_field(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_fieldRemove() {
  this._default_field = null;
  
  return this;
}
 public  void _reverse_default_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_field) {
   this._default_field = _default_field;
 }
 /**
  * After this call, _default_field() returns null unless an override supplies a value; the
  * parameter is not read.
  */
 public  void _sever_reverse_default_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_field) {
   this._default_field = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_field(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "default_field")): this._default_field;
}
 /**
  * Accepts any Enum instance; the code does not check which enumeration it comes from.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator) {
  this._default_operator = _default_operator;
  
  return this;
}
 /**
  * The first Enum of the iterable becomes _default_operator, with no check of its enumeration.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) {
  return this._default_operator(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _default_operatorRemove() {
  this._default_operator = null;
  
  return this;
}
 /**
  * Reverse hook for an Enum property; it assigns exactly as the fluent setter does.
  */
 public  void _reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator) {
   this._default_operator = _default_operator;
 }
 public  void _sever_reverse_default_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator) {
   this._default_operator = null;
 } @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _default_operator(){
   return this._default_operator;
}
 /**
  * Setting elementOverride changes what most getters here return. Once it holds a
  * GetterOverrideExecutor, every LiteralOrExpression property and fields are read through that
  * executor instead of from the fields.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride) {
  this._elementOverride = _elementOverride;
  
  return this;
}
 /**
  * Only the first ElementOverride of the iterable is kept, so the node holds one override at most.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value) {
  return this._elementOverride(value.getFirst());
}
 /**
  * Clearing elementOverride restores direct field reads in every override-aware getter.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _elementOverrideRemove() {
  this._elementOverride = null;
  
  return this;
}
 /**
  * The copy constructor shares this wrapper reference with the clone. A change made inside the
  * wrapper object through one instance is visible through the other, while reassigning the field
  * on one leaves the other alone.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enable_position_increments) {
  this._enable_position_increments = _enable_position_increments;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
  return this._enable_position_increments(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _enable_position_incrementsRemove() {
  this._enable_position_increments = null;
  
  return this;
}
 public  void _reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enable_position_increments) {
   this._enable_position_increments = _enable_position_increments;
 }
 public  void _sever_reverse_enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enable_position_increments) {
   this._enable_position_increments = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enable_position_increments(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "enable_position_increments")): this._enable_position_increments;
}
 /**
  * Boolean-bounded wrapper for escape, stored as given with no default applied here.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _escape) {
  this._escape = _escape;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
  return this._escape(value.getFirst());
}
 /**
  * After removal, _validate skips escape because its getter yields null when no override is
  * present.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _escapeRemove() {
  this._escape = null;
  
  return this;
}
 public  void _reverse_escape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _escape) {
   this._escape = _escape;
 }
 public  void _sever_reverse_escape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _escape) {
   this._escape = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _escape(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "escape")): this._escape;
}
 /**
  * Private worker for one-element changes. A non-null element is appended in add mode or becomes a
  * new one-element list in replace mode, for example [a, b] replaced with c gives [c].
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> things, boolean add) {
  // A null element in replace mode resets fields to a fresh empty list; in add mode it returns
  // with no change.
  if (things == null)
  {
   if (!add)
    this._fields = Lists.mutable.empty();
   return this;
  }
  if (add)
   {
    // A replacing setter may have stored an immutable or non-list iterable, so toList copies it
    // into a list before the in-place add.
    if (!(this._fields instanceof MutableList))
     this._fields = this._fields.toList() ;
    ((MutableList) this._fields).add(things);
   } else
    this._fields = (things == null) ? Lists.mutable.empty() :  Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)things);
  return this;
}
 /**
  * Bulk worker. In add mode it appends every element of things, for example [a] plus [b, c] gives
  * [a, b, c]. In replace mode it stores things itself, not a copy: a MutableList passed in becomes
  * the backing list, and later adds mutate the caller's list. Replacing with null stores null, and
  * the fields getter then returns null.
  */
 private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> things, boolean add) {
  if (add)
   {
    if (!(this._fields instanceof MutableList))
     this._fields = this._fields.toList() ;
    ((MutableList) this._fields).addAllIterable(things);
   } else
    this._fields = (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)things;
  return this;
}
 /**
  * Public replace: hands the iterable to the bulk worker in replace mode, so the ownership rule
  * above applies.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> things) {
  return this._fields(things, false);
}
 /**
  * Appends one element by wrapping it in an immutable one-element list and taking the bulk add
  * path.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> things) {
  return this._fields((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) Lists.immutable.with(things), true);
}
 /**
  * Appends all elements in order. Duplicates are kept, since the list add does not look for
  * existing entries.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> things) {
  return this._fields(things, true);
}
 /**
  * Empties fields by installing a new mutable list, so a caller's list stored by the replacing
  * setter is released rather than cleared.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsRemove() {
  this._fields = Lists.mutable.empty();
  
  return this;
}
 /**
  * Removes the first element equal to thing, as List.remove(Object) does. If thing is absent, the
  * contents stay the same, though a non-list store has still been converted to a MutableList.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> thing){
            if (!(this._fields instanceof MutableList))
                   this._fields = this._fields.toList() ;
            ((MutableList) this._fields).remove(thing);
           return this;
}
 /**
  * Reverse hook for the to-many side: it appends rather than replaces, unlike the to-one _reverse_
  * methods.
  */
 public  void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fields) {
   if (!(this._fields instanceof MutableList))
     this._fields = this._fields.toList() ;
   ((MutableList) this._fields).add(_fields);
 }
 /**
  * Removes one matching element; any other occurrences of the same value remain.
  */
 public  void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fields) {
   if (!(this._fields instanceof MutableList))
     this._fields = this._fields.toList() ;
   ((MutableList) this._fields).remove(_fields);
 } @Override public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _fields(){
   // Uses executeToMany where the to-one getters use executeToOne. Without an override the stored
   // iterable itself is returned, so a caller holding it sees later in-place changes.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fields")): this._fields;
}
 /**
  * String-bounded wrapper for fuzziness, separate from the other fuzzy_ settings.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness) {
  this._fuzziness = _fuzziness;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._fuzziness(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzinessRemove() {
  this._fuzziness = null;
  
  return this;
}
 public  void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness) {
   this._fuzziness = _fuzziness;
 }
 /**
  * Severing fuzziness leaves the fuzzy_ settings untouched, since each is its own field.
  */
 public  void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness) {
   this._fuzziness = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzziness")): this._fuzziness;
}
 /**
  * Bounded by ? extends Long, so a wrapper typed with Integer does not type-check here.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_max_expansions) {
  this._fuzzy_max_expansions = _fuzzy_max_expansions;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value) {
  return this._fuzzy_max_expansions(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_max_expansionsRemove() {
  this._fuzzy_max_expansions = null;
  
  return this;
}
 public  void _reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_max_expansions) {
   this._fuzzy_max_expansions = _fuzzy_max_expansions;
 }
 public  void _sever_reverse_fuzzy_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_max_expansions) {
   this._fuzzy_max_expansions = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_max_expansions(){
   // The override result is cast to the Long-bounded wrapper type; because of erasure the type
   // argument is not checked at this cast.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_max_expansions")): this._fuzzy_max_expansions;
}
 /**
  * fuzzy_prefix_length is also Long-bounded and is set independently of fuzzy_max_expansions.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_prefix_length) {
  this._fuzzy_prefix_length = _fuzzy_prefix_length;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value) {
  return this._fuzzy_prefix_length(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_prefix_lengthRemove() {
  this._fuzzy_prefix_length = null;
  
  return this;
}
 public  void _reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_prefix_length) {
   this._fuzzy_prefix_length = _fuzzy_prefix_length;
 }
 public  void _sever_reverse_fuzzy_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_prefix_length) {
   this._fuzzy_prefix_length = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _fuzzy_prefix_length(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_prefix_length")): this._fuzzy_prefix_length;
}
 /**
  * fuzzy_rewrite is a String-bounded wrapper kept apart from rewrite; the two are set, copied and
  * validated separately.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzzy_rewrite) {
  this._fuzzy_rewrite = _fuzzy_rewrite;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._fuzzy_rewrite(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_rewriteRemove() {
  this._fuzzy_rewrite = null;
  
  return this;
}
 public  void _reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzzy_rewrite) {
   this._fuzzy_rewrite = _fuzzy_rewrite;
 }
 public  void _sever_reverse_fuzzy_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzzy_rewrite) {
   this._fuzzy_rewrite = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzzy_rewrite(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_rewrite")): this._fuzzy_rewrite;
}
 /**
  * Boolean-bounded; getValueForMetaPropertyToOne returns it under the key fuzzy_transpositions.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fuzzy_transpositions) {
  this._fuzzy_transpositions = _fuzzy_transpositions;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
  return this._fuzzy_transpositions(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _fuzzy_transpositionsRemove() {
  this._fuzzy_transpositions = null;
  
  return this;
}
 public  void _reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fuzzy_transpositions) {
   this._fuzzy_transpositions = _fuzzy_transpositions;
 }
 public  void _sever_reverse_fuzzy_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fuzzy_transpositions) {
   this._fuzzy_transpositions = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _fuzzy_transpositions(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "fuzzy_transpositions")): this._fuzzy_transpositions;
}
 /**
  * Stays null until set; getDefaultValue supplies no value for lenient.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient) {
  this._lenient = _lenient;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenient(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value) {
  return this._lenient(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _lenientRemove() {
  this._lenient = null;
  
  return this;
}
 public  void _reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient) {
   this._lenient = _lenient;
 }
 public  void _sever_reverse_lenient(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient) {
   this._lenient = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _lenient(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "lenient")): this._lenient;
}
 /**
  * Long-bounded. No range check is applied here, so any value the wrapper holds is accepted.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_determinized_states) {
  this._max_determinized_states = _max_determinized_states;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_states(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> value) {
  return this._max_determinized_states(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _max_determinized_statesRemove() {
  this._max_determinized_states = null;
  
  return this;
}
 public  void _reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_determinized_states) {
   this._max_determinized_states = _max_determinized_states;
 }
 public  void _sever_reverse_max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_determinized_states) {
   this._max_determinized_states = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_determinized_states(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "max_determinized_states")): this._max_determinized_states;
}
 /**
  * String-bounded, unlike the Long-bounded fuzzy_ limits, so its wrapper's type argument must be a
  * String.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match) {
  this._minimum_should_match = _minimum_should_match;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._minimum_should_match(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _minimum_should_matchRemove() {
  this._minimum_should_match = null;
  
  return this;
}
 public  void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match) {
   this._minimum_should_match = _minimum_should_match;
 }
 public  void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match) {
   this._minimum_should_match = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "minimum_should_match")): this._minimum_should_match;
}
 /**
  * Accepts any Number wrapper, so both integral and fractional types check here, unlike the
  * Long-bounded fuzzy_ fields.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _phrase_slop) {
  this._phrase_slop = _phrase_slop;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value) {
  return this._phrase_slop(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _phrase_slopRemove() {
  this._phrase_slop = null;
  
  return this;
}
 public  void _reverse_phrase_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _phrase_slop) {
   this._phrase_slop = _phrase_slop;
 }
 public  void _sever_reverse_phrase_slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _phrase_slop) {
   this._phrase_slop = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _phrase_slop(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "phrase_slop")): this._phrase_slop;
}
 /**
  * Nothing here makes query required; this _validate raises nothing for a node without one.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query) {
  this._query = _query;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._query(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _queryRemove() {
  this._query = null;
  
  return this;
}
 public  void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query) {
   this._query = _query;
 }
 public  void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query) {
   this._query = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query(){
   // The property name passed here, query, is a QueryStringQuery key distinct from the inherited
   // query_name.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "query")): this._query;
}
 /**
  * Writes the inherited _query_name field. This class defines no getter for it, so reads use the
  * inherited one.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query_name) {
  this._query_name = _query_name;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._query_name(value.getFirst());
}
 /**
  * Clears the inherited query_name on this instance only.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_nameRemove() {
  this._query_name = null;
  
  return this;
}
 /**
  * quote_analyzer is stored apart from analyzer; setting one never changes the other.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_analyzer) {
  this._quote_analyzer = _quote_analyzer;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._quote_analyzer(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_analyzerRemove() {
  this._quote_analyzer = null;
  
  return this;
}
 public  void _reverse_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_analyzer) {
   this._quote_analyzer = _quote_analyzer;
 }
 public  void _sever_reverse_quote_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_analyzer) {
   this._quote_analyzer = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_analyzer(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "quote_analyzer")): this._quote_analyzer;
}
 /**
  * String-bounded wrapper with the same set, remove and reverse methods, stored with no link to
  * default_field or fields.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_field_suffix) {
  this._quote_field_suffix = _quote_field_suffix;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._quote_field_suffix(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _quote_field_suffixRemove() {
  this._quote_field_suffix = null;
  
  return this;
}
 public  void _reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_field_suffix) {
   this._quote_field_suffix = _quote_field_suffix;
 }
 public  void _sever_reverse_quote_field_suffix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_field_suffix) {
   this._quote_field_suffix = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _quote_field_suffix(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "quote_field_suffix")): this._quote_field_suffix;
}
 /**
  * rewrite and fuzzy_rewrite are separate fields, so clearing one leaves the other set.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite) {
  this._rewrite = _rewrite;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._rewrite(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _rewriteRemove() {
  this._rewrite = null;
  
  return this;
}
 public  void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite) {
   this._rewrite = _rewrite;
 }
 public  void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite) {
   this._rewrite = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _rewrite(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "rewrite")): this._rewrite;
}
 /**
  * Number-bounded like phrase_slop, so fractional values type-check.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _tie_breaker) {
  this._tie_breaker = _tie_breaker;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breaker(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value) {
  return this._tie_breaker(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _tie_breakerRemove() {
  this._tie_breaker = null;
  
  return this;
}
 public  void _reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _tie_breaker) {
   this._tie_breaker = _tie_breaker;
 }
 public  void _sever_reverse_tie_breaker(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _tie_breaker) {
   this._tie_breaker = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _tie_breaker(){
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "tie_breaker")): this._tie_breaker;
}
 /**
  * String-bounded; no format check is made on the wrapped value here.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone) {
  this._time_zone = _time_zone;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value) {
  return this._time_zone(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _time_zoneRemove() {
  this._time_zone = null;
  
  return this;
}
 public  void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone) {
   this._time_zone = _time_zone;
 }
 public  void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone) {
   this._time_zone = null;
 } @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone(){
   // The last override-aware to-one getter in the class; the deep walk in _validate also ends with
   // time_zone.
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery", "time_zone")): this._time_zone;
}
 /**
  * Takes an Enum, like default_operator; type is the last case in the to-one key switch.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type) {
  this._type = _type;
  
  return this;
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) {
  // The first Enum of the iterable becomes _type.
  return this._type(value.getFirst());
}
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _typeRemove() {
  this._type = null;
  
  return this;
}
 public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type) {
   this._type = _type;
 }
 public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type) {
   this._type = null;
 } @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){
   // Returns the stored Enum: an override cannot alter it, and _validate never visits it.
   return this._type;
}
 /**
  * Returns a fresh instance built by the copy constructor below, typed as the QueryStringQuery
  * interface.
  */
 @Override  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery copy() {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(this);
}
 /**
  * Copy constructor. It starts from the Anonymous_NoCounter name, so the original's name is not
  * carried over, and then copies every field reference. The cast means original must be this Impl
  * class; any other implementation of the interface raises ClassCastException.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery original)
  {
    this("Anonymous_NoCounter");
    // The classifier is shared, not cloned, and this constructor sets no source information.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original).classifier ;
    this._fuzzy_prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._fuzzy_prefix_length ;
    this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._minimum_should_match ;
    // Copying _elementOverride makes the copy answer getter reads through the same override
    // executor as the original.
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._elementOverride ;
    this._default_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._default_field ;
    this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._query ;
    this._max_determinized_states = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._max_determinized_states ;
    this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._type ;
    this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._fuzziness ;
    this._lenient = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._lenient ;
    this._analyze_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._analyze_wildcard ;
    this._escape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._escape ;
    this._quote_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._quote_analyzer ;
    this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._rewrite ;
    this._tie_breaker = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._tie_breaker ;
    this._auto_generate_synonyms_phrase_query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._auto_generate_synonyms_phrase_query ;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original).__pure_protocol_type ;
    this._default_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._default_operator ;
    // fields is the only property given its own container. Lists.mutable.ofAll copies the elements
    // into a new list, so _fieldsAdd on the copy leaves the original's list untouched, though the
    // element objects are shared.
    this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._fields) ;
    this._quote_field_suffix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._quote_field_suffix ;
    this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._analyzer ;
    this._allow_leading_wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._allow_leading_wildcard ;
    // _classifierGenericType is copied by reference like the other fields.
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._classifierGenericType ;
    this._enable_position_increments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._enable_position_increments ;
    this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._time_zone ;
    this._fuzzy_transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._fuzzy_transpositions ;
    this._fuzzy_max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._fuzzy_max_expansions ;
    // The inherited _boost and _query_name are copied too, so the copy keeps the QueryBase
    // settings.
    this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._boost ;
    this._fuzzy_rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._fuzzy_rewrite ;
    this._phrase_slop = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._phrase_slop ;
    this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl)original)._query_name ;
  }
 /**
  * Returns the same literal as tempFullTypeId, with the Root:: prefix that the override calls
  * leave out.
  */
 @Override public String getFullSystemPath(){
   return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryStringQuery";
  }
 /**
  * Marks this instance CONSTRAINTS_VALIDATED before visiting anything, so a second call, or a
  * chain of references that leads back here, returns at once. With deep true, each non-null
  * LiteralOrExpression property gets _validate with the same arguments, and so does every element
  * of fields. Each value is read through its override-aware getter.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery_Impl _validate(boolean deep, SourceInformation parentSourceInformation,final ExecutionSupport es) {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before the walk, not after; set after it, a reference chain leading back to
   // this instance would recurse without end.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // A shallow call still sets the flag, so a later deep call on the same instance skips the walk
   // entirely.
   if (deep)
   {
    {
     // Each to-one check calls the getter twice, once for the null test and once for the call, so
     // an override executor runs twice per property.
     if (this._allow_leading_wildcard() != null)
      this._allow_leading_wildcard()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._analyze_wildcard() != null)
      this._analyze_wildcard()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._analyzer() != null)
      this._analyzer()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._auto_generate_synonyms_phrase_query() != null)
      this._auto_generate_synonyms_phrase_query()._validate(deep, parentSourceInformation, es);
    }
    {
     // boost and query_name are inherited but validated here alongside the QueryStringQuery
     // properties.
     if (this._boost() != null)
      this._boost()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._default_field() != null)
      this._default_field()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._enable_position_increments() != null)
      this._enable_position_increments()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._escape() != null)
      this._escape()._validate(deep, parentSourceInformation, es);
    }
    {
     // No null check is made for fields: a null element, or a null store left by the replacing
     // setter, throws NullPointerException here.
     for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val  : this._fields())
      val._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._fuzziness() != null)
      this._fuzziness()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._fuzzy_max_expansions() != null)
      this._fuzzy_max_expansions()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._fuzzy_prefix_length() != null)
      this._fuzzy_prefix_length()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._fuzzy_rewrite() != null)
      this._fuzzy_rewrite()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._fuzzy_transpositions() != null)
      this._fuzzy_transpositions()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._lenient() != null)
      this._lenient()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._max_determinized_states() != null)
      this._max_determinized_states()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._minimum_should_match() != null)
      this._minimum_should_match()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._phrase_slop() != null)
      this._phrase_slop()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._query() != null)
      this._query()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._query_name() != null)
      this._query_name()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._quote_analyzer() != null)
      this._quote_analyzer()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._quote_field_suffix() != null)
      this._quote_field_suffix()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._rewrite() != null)
      this._rewrite()._validate(deep, parentSourceInformation, es);
    }
    {
     if (this._tie_breaker() != null)
      this._tie_breaker()._validate(deep, parentSourceInformation, es);
    }
    {
     // The walk ends here; __pure_protocol_type, default_operator, type, classifierGenericType and
     // elementOverride are never visited.
     if (this._time_zone() != null)
      this._time_zone()._validate(deep, parentSourceInformation, es);
    }
   }
  }
  // Returns this whether or not the walk ran, so calls can chain.
  return this;
 }
 /**
  * Lists the keys that have defaults: only _pure_protocol_type, matching the single case in
  * getDefaultValue.
  */
 public ListIterable<String> getDefaultValueKeys()
  {
    return Lists.immutable.with("_pure_protocol_type");
  }
 /**
  * For _pure_protocol_type this yields a Pure collection holding the string queryStringQuery. Any
  * other key, including real ones such as query, yields an empty immutable list. The
  * ExecutionSupport argument is not read in this method.
  */
 public RichIterable<?> getDefaultValue(String key, final ExecutionSupport es)
  {
    switch (key) {
      case "_pure_protocol_type":
        return CompiledSupport.toPureCollection("queryStringQuery");
    }
    return Lists.immutable.empty();
  }
}
