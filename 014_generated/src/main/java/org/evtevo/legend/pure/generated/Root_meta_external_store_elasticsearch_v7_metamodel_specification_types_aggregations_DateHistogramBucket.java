/*
 * Declares the typed accessor contract for one bucket of a date-histogram result in the
 * Elasticsearch v7 specification metamodel, building on the core instance contract and the
 * multi-bucket base. Properties follow the same pattern as the aggregation interfaces: a
 * single-value setter, a RichIterable setter and a ...Remove method. Properties introduced here
 * also get a getter. Every setter and Remove method returns this interface so calls can be
 * chained. Inherited members are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends CoreInstance and the multi-bucket base, so the overrides below can narrow return types
 * covariantly.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The additional-properties map is a single PureMap. Only its setters and Remove method are
     * declared here; there is no getter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalProperties(PureMap one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalProperties(RichIterable<? extends PureMap> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalPropertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverrideRemove();

    /**
     * The bucket key rendered as a string wrapper. It is a separate property from _key below, with
     * its own setters, Remove method and getter, even though both share the LiteralOrExpression<?
     * extends String> type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string();

    /**
     * The document count uses the same LiteralOrExpression<? extends Long> type as the
     * aggregation's _min_doc_count. It is redeclared here only to return this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_countRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_type(String one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_type(RichIterable<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> one);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericTypeRemove();

    /**
     * The key is typed as a string wrapper rather than a date or a number, so any date handling of
     * the key happens outside these signatures.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();

    /**
     * Narrowed so that a copied bucket keeps this interface type. How deep the copy goes depends
     * on the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket copy();
}
