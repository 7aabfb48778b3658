/*
 * Declares the typed view of a significant-terms result bucket: a document count, a background
 * count and a score, plus generic metamodel properties. As in the aggregation interface, each
 * property has a single-value setter, a RichIterable setter and an argument-free Remove form, all
 * returning this interface type for chaining. Getters are declared for bg_count, score and
 * __pure_protocol_type only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must satisfy both CoreInstance and the multi-bucket base interface, so a bucket can
 * be passed wherever either type is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /*-****************************
     * Validate
     ******************************/

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************
     * Property/Qualifiers
     ******************************/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap __additionalProperties);

    /**
     * The method name has three leading underscores because the property name
     * __additionalProperties already starts with two; the value type is PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalProperties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> __additionalProperties);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalPropertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverrideRemove();

    /**
     * bg_count and doc_count both use LiteralOrExpression<? extends Long>; Long is final, so only
     * Long-parameterised wrappers fit.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> bg_count);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> bg_count);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_countRemove();

    /**
     * Returns the bg_count wrapper rather than a primitive long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count();

    /**
     * score takes a Number-typed wrapper, unlike the Long counts; Number is not final, so the ?
     * extends wildcard admits wrappers over Double, Long, Integer or any other Number subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> score);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> score);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _scoreRemove();

    /**
     * Returns the wrapper typed over Number, so callers must handle whichever subtype was stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score();

    /**
     * doc_count has setter and Remove forms here but no getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> doc_count);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> doc_count);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_countRemove();

    /**
     * __pure_protocol_type is a plain String, not wrapped like the counts.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_type(String __pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * classifierGenericType takes the m3 GenericType and, like doc_count, has no getter in this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericTypeRemove();

    /**
     * Returns this interface type; whether the copy shares property values with the source is not
     * fixed by this declaration.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase copy();
}
