/*
 * Describes a histogram bucket node in the Elasticsearch v7 aggregation metamodel as a fluent,
 * mutable contract. Each property has a single-value setter, a setter taking an iterable, a Remove
 * method that clears it, and, for properties declared here, a getter. Every mutator returns this
 * same interface rather than the parent type. That way a chain such as
 * _key(k)._doc_count(c)._key_as_string(s) keeps HistogramBucket-specific calls available. The
 * @Override members narrow setters inherited from MultiBucketBase and the root Any type, while
 * key, key_as_string and _pure_protocol_type are introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /**
     * Returns the bucket itself, so validation can sit inside a call chain. goDeep,
     * sourceInformation and es are the context handed on to nested validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared only to narrow the return type, so chaining off an inherited setter still yields
     * a HistogramBucket.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket ___additionalProperties(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket ___additionalProperties(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket ___additionalPropertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _elementOverrideRemove();

    /**
     * Textual form of the key, wrapped as a literal-or-expression of String rather than a bare
     * String; the iterable overload below takes the same value inside a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string();

    /**
     * doc_count belongs to the parent bucket type and carries a Long payload; only its setters are
     * redeclared here to narrow their return type, so its getter is the parent's.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _doc_countRemove();

    /**
     * Unlike the other properties, _pure_protocol_type holds a plain String, not a
     * literal-or-expression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _classifierGenericTypeRemove();

    /**
     * The key accepts any Number, so integer and floating-point bucket keys share one property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket _keyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _key();

    /**
     * Narrowed so a copy is typed as a HistogramBucket without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramBucket copy();
}
