/*
 * Declares a terms-aggregation bucket whose key is a field value, layered on the terms bucket base
 * type and on CoreInstance. Every setter returns this same interface, so calls can be chained, for
 * example b._key(k)._doc_count(c)._doc_count_error(e). Each property comes as a single-value
 * setter, a collection setter and a Remove method; in the implementation below, the collection
 * form keeps only the first element and Remove stores null. Only _key and __pure_protocol_type
 * have getters declared here, while getters such as _doc_count() are inherited. _validate and copy
 * are narrowed to this type so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending CoreInstance lets an instance be read by property name as well as through typed
 * getters, and extending TermsBucketBase brings in the document-count properties.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase
{
	/**
	 * Same contract as the inherited _validate, with the return type narrowed so a validated
	 * bucket can keep being chained as a bucket.
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalProperties(PureMap val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalPropertiesRemove();
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverride(ElementOverride val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverrideRemove();
	/**
	 * The count is held as a LiteralOrExpression over Long, so it can be either a fixed number or
	 * an expression and is not a plain long.
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_errorRemove();
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_countRemove();
	/**
	 * The implementation reports "stringTermsBucket" as the default value for this property, but
	 * nothing shown stores that default in the field.
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_type(String val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_type(RichIterable<? extends String> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_typeRemove();
	@Override String __pure_protocol_type();
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericType(GenericType val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericTypeRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _keyRemove();
	/**
	 * In the implementation this reads the stored field unless an element override that can run
	 * getters is set, in which case the override supplies the value.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _key();

	/**
	 * The implementation copies property references rather than nested objects, so the copy and
	 * the source share their key, counts and other values.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket copy();
}
