/*
 * Holds one common terms query object of the Pure model in compiled form: seven properties of its
 * own, plus the boost, query_name, classifierGenericType and elementOverride fields inherited from
 * the query base implementation. Code writes properties through fluent setters that return the
 * same instance. It reads them through getters, four of which first hand control to a
 * GetterOverrideExecutor when one is stored as the element override. getValueForMetaPropertyToOne
 * lets generic metamodel code fetch any property by name, wrapped as a CoreInstance, and KEY_INDEX
 * lists the names that lookup understands. copy makes a shallow clone, _validate walks into nested
 * expression values once per instance, and the default-value methods report the fixed protocol
 * type string.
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

/**
 * The superclass declares the four shared fields, so this class assigns _boost, _query_name,
 * _classifierGenericType and _elementOverride directly in setters and in the copy constructor
 * without declaring them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery{
 public static final String tempTypeName ="CommonTermsQuery";
 /**
  * Fully qualified Pure path returned by getFullSystemPath; the overridable getters pass the same
  * path, without the Root:: prefix, to the override executor.
  */
 private static final String tempFullTypeId="Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery";
 /**
  * Maps each property name to the type that declares it: 2 from QueryBase, 2 from Any and 7 from
  * CommonTermsQuery, which gives the 11 passed to the builder. getKeys and getRealKeyByName read
  * only this index, so a new property needs an entry here as well as a case in
  * getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX= KeyIndex.builder(11)
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
 .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery","_pure_protocol_type","analyzer","cutoff_frequency","high_freq_operator","low_freq_operator","minimum_should_match","query")
 .build();
 /**
  * Metamodel class of this instance. Only the three-argument constructor and the copy constructor
  * set it, so it stays null when only the name constructor is used.
  */
 private CoreInstance classifier;
 /**
  * The constructors leave this null; the value commonTermsQuery is only reported through
  * getDefaultValue and is not assigned here.
  */
 public String __pure_protocol_type;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _cutoff_frequency;
 /**
  * The two operator fields hold enum values. Unlike the expression-valued fields, their getters
  * never consult the element override, and _validate does not descend into them.
  */
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _high_freq_operator;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _low_freq_operator;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(String name){super(name);}
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInformation, CoreInstance classifierInstance){
 // A null name is replaced by the placeholder Anonymous_NoCounter before it reaches the superclass
 // constructor.
 this((name==null?"Anonymous_NoCounter":name));
 this.setSourceInformation(sourceInformation);
 // The classifier is stored as given and may be null.
 this.classifier=classifierInstance;
 }

 @Override public CoreInstance getClassifier(){
 return this.classifier;
 }
 @Override public RichIterable<String> getKeys(){
 return KEY_INDEX.getKeys();
 }
 @Override public ListIterable<String> getRealKeyByName(String key){
 return KEY_INDEX.getRealKeyByName(key);
 }
 /**
  * By-name read used by generic metamodel code. Each known key goes through the public getter
  * rather than the field, so overriding getters take effect here too, and the result is wrapped by
  * ValCoreInstance.toCoreInstance. For example, key cutoff_frequency returns the executor's value
  * when a GetterOverrideExecutor is stored as elementOverride, and the stored field otherwise.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch (key)
         { 
         case "_pure_protocol_type":
         {
		     return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
		 }
	 case "analyzer":
         {
		     return ValCoreInstance.toCoreInstance(this._analyzer());
		 }
	 case "boost":
         {
		     return ValCoreInstance.toCoreInstance(this._boost());
		 }
	 case "classifierGenericType":
         {
		     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		 }
	 case "cutoff_frequency":
         {
		     return ValCoreInstance.toCoreInstance(this._cutoff_frequency());
		 }
	 case "elementOverride":
         {
		     return ValCoreInstance.toCoreInstance(this._elementOverride());
		 }
	 case "high_freq_operator":
         {
		     return ValCoreInstance.toCoreInstance(this._high_freq_operator());
		 }
	 case "low_freq_operator":
         {
		     return ValCoreInstance.toCoreInstance(this._low_freq_operator());
		 }
	 case "minimum_should_match":
         {
		     return ValCoreInstance.toCoreInstance(this._minimum_should_match());
		 }
	 case "query":
         {
		     return ValCoreInstance.toCoreInstance(this._query());
		 }
	 case "query_name":
         {
		     return ValCoreInstance.toCoreInstance(this._query_name());
		 }
	} 
         // Reached only for keys without a case above, including any name that is not in
         // KEY_INDEX.
         return super.getValueForMetaPropertyToOne(key);
 }
 /**
  * Fluent setter: stores the value and returns this so calls can be chained, as in
  * q.__pure_protocol_type(x)._analyzer(y).
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_type(String value){
 this.__pure_protocol_type = value;
 return this;
 }
 /**
  * Collection form of the setter: only the first element is used and any others are ignored. For
  * an empty iterable, Eclipse Collections getFirst yields null, which clears the field.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_type(RichIterable<? extends String> value){
 return this.__pure_protocol_type(value.getFirst());
 }
 /**
  * Clears the field, so the getter returns null afterwards.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_typeRemove(){
 this.__pure_protocol_type =null;
 return this;
 }
 /**
  * Plain field read with no override check, unlike the expression-valued getters.
  */
 @Override public String __pure_protocol_type(){
 return this.__pure_protocol_type;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._analyzer = value;
 return this;
 }
 /**
  * Uses only the first element, with the same empty-collection behaviour as the protocol type
  * variant.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value){
 return this._analyzer(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzerRemove(){
 this._analyzer =null;
 return this;
 }
 /**
  * Same assignment as the fluent setter, but returns nothing.
  */
 public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._analyzer = value;
 }
 /**
  * Clears the field whatever argument is passed; the argument is not compared with the current
  * value.
  */
 public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._analyzer = null;
 }
 /**
  * When the element override is a GetterOverrideExecutor, its executeToOne result for this
  * instance and the analyzer property is returned, and the stored field is not read at all.
  * Otherwise the field is returned. The result is cast to LiteralOrExpression, so an executor that
  * returns another type fails here with ClassCastException.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer(){
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery","analyzer"):this._analyzer;
 }
 /**
  * The boost and query_name setters write fields declared in the superclass but narrow the return
  * type to this interface, so chaining keeps the CommonTermsQuery methods available.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value){
 this._boost = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value){
 return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boostRemove(){
 this._boost =null;
 return this;
 }
 /**
  * Sets the generic type that describes this instance's classifier; getValueForMetaPropertyToOne
  * reads it back under the key classifierGenericType.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value){
 this._classifierGenericType = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value){
 return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericTypeRemove(){
 this._classifierGenericType =null;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value){
 this._cutoff_frequency = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequency(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value){
 return this._cutoff_frequency(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequencyRemove(){
 this._cutoff_frequency =null;
 return this;
 }
 /**
  * Same assignment as the fluent cutoff_frequency setter, without a return value.
  */
 public void _reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value){
 this._cutoff_frequency = value;
 }
 /**
  * Nulls the field regardless of the argument.
  */
 public void _sever_reverse_cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value){
 this._cutoff_frequency = null;
 }
 /**
  * Same override rule as _analyzer: when an executor is stored as elementOverride, the stored
  * _cutoff_frequency is bypassed.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _cutoff_frequency(){
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery","cutoff_frequency"):this._cutoff_frequency;
 }
 /**
  * Storing a GetterOverrideExecutor here changes what _analyzer, _cutoff_frequency,
  * _minimum_should_match and _query return, and what _validate recurses into. Any other
  * ElementOverride leaves those getters on their fields.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value){
 this._elementOverride = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){
 return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)value.getFirst());
 }
 /**
  * Removing the override makes the four overridable getters return their stored fields again.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverrideRemove(){
 this._elementOverride =null;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
 this._high_freq_operator = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value){
 return this._high_freq_operator(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operatorRemove(){
 this._high_freq_operator =null;
 return this;
 }
 public void _reverse_high_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
 this._high_freq_operator = value;
 }
 public void _sever_reverse_high_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
 this._high_freq_operator = null;
 }
 /**
  * No override check: an executor in elementOverride does not affect this value.
  */
 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _high_freq_operator(){
 return this._high_freq_operator;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
 this._low_freq_operator = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value){
 return this._low_freq_operator(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operatorRemove(){
 this._low_freq_operator =null;
 return this;
 }
 public void _reverse_low_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
 this._low_freq_operator = value;
 }
 public void _sever_reverse_low_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value){
 this._low_freq_operator = null;
 }
 /**
  * Like the high-frequency operator, this is read directly from the field whatever elementOverride
  * holds.
  */
 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _low_freq_operator(){
 return this._low_freq_operator;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._minimum_should_match = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value){
 return this._minimum_should_match(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_matchRemove(){
 this._minimum_should_match =null;
 return this;
 }
 /**
  * Sets the field without returning this, matching the other reverse methods.
  */
 public void _reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._minimum_should_match = value;
 }
 public void _sever_reverse_minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._minimum_should_match = null;
 }
 /**
  * Same override rule as _analyzer, keyed by the minimum_should_match property name.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _minimum_should_match(){
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery","minimum_should_match"):this._minimum_should_match;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._query = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value){
 return this._query(value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _queryRemove(){
 this._query =null;
 return this;
 }
 public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._query = value;
 }
 public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._query = null;
 }
 /**
  * Same override rule as _analyzer, keyed by the query property name.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query(){
 return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::CommonTermsQuery","query"):this._query;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value){
 this._query_name = value;
 return this;
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value){
 return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)value.getFirst());
 }
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_nameRemove(){
 this._query_name =null;
 return this;
 }
 /**
  * Shallow copy: the new instance shares the same property objects with this one, so a change made
  * inside a nested expression is visible through both.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery copy(){
 return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(this);
 }
 /**
  * Copy constructor behind copy(). The source is cast to this implementation class, so passing
  * another implementation of the interface throws ClassCastException. Fields are read directly
  * rather than through getters, so a stored override executor is copied as it is and override
  * results are not written into the copy.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery src)
 {
 // The copy always gets the placeholder name, not the source's name.
 this("Anonymous_NoCounter");
 // The classifier is copied too, so the clone reports the same metamodel class as the source.
 this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src).classifier;
 this._cutoff_frequency = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._cutoff_frequency;
 this._low_freq_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._low_freq_operator;
 this._minimum_should_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._minimum_should_match;
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._elementOverride;
 this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._query;
 this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._analyzer;
 this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._boost;
 this._high_freq_operator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._high_freq_operator;
 this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src).__pure_protocol_type;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._classifierGenericType;
 this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl)src)._query_name;
 }
 /**
  * Returns the full Pure path including the Root:: prefix.
  */
 @Override public String getFullSystemPath(){
 return tempFullTypeId;
 }
 /**
  * The instance is marked as validated before any recursion, so each instance is checked at most
  * once and a cycle of references ends instead of looping. The mark is set whatever goDeep is, so
  * a first call with goDeep false makes a later call with goDeep true return at once without
  * visiting nested values.
  */
 @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation  parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport  exeSupport) {
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 // Only the six LiteralOrExpression properties are visited. They are read through their getters,
 // so where an override executor exists, its results are the values validated; the enums and the
 // protocol type string are skipped.
 if(goDeep)
 {
 {
 // A null property is skipped, so unset optional values pass without error.
 if (_analyzer() != null)
 {
  _analyzer()._validate(goDeep, parentSrcInfo, exeSupport);
 }
 }
 {
 // Boost and query_name come from the superclass but are still validated here, since this method
 // replaces the inherited one for this type.
 if (_boost() != null)
 {
  _boost()._validate(goDeep, parentSrcInfo, exeSupport);
 }
 }
 {
 if (_cutoff_frequency() != null)
 {
  _cutoff_frequency()._validate(goDeep, parentSrcInfo, exeSupport);
 }
 }
 {
 if (_minimum_should_match() != null)
 {
  _minimum_should_match()._validate(goDeep, parentSrcInfo, exeSupport);
 }
 }
 {
 if (_query() != null)
 {
  _query()._validate(goDeep, parentSrcInfo, exeSupport);
 }
 }
 {
 if (_query_name() != null)
 {
  _query_name()._validate(goDeep, parentSrcInfo, exeSupport);
 }
 }
 }
 }
 // Returns this in every case, whether or not validation ran on this call.
 return this;
 }
 /**
  * Only the protocol type has a default, and the returned list is immutable.
  */
 public ListIterable<String> getDefaultValueKeys(){
 return (ListIterable<String>)Lists.immutable.with("_pure_protocol_type");
 }
 /**
  * Supplies the default for a key listed by getDefaultValueKeys; the execution support argument is
  * not used.
  */
 public RichIterable<?> getDefaultValue(String key, org.evtevo.legend.pure.m3.execution.ExecutionSupport  ImpliedExecutionSupport) {
  switch (key)
         {
         case "_pure_protocol_type":
         {
		     // Returns a one-element Pure collection holding the string commonTermsQuery.
		     return CompiledSupport.toPureCollection("commonTermsQuery");
		 }
	} 
         // Any other key, including property names without defaults, gets an empty immutable list
         // rather than null.
         return (RichIterable<?>)Lists.immutable.empty();
 }
}
