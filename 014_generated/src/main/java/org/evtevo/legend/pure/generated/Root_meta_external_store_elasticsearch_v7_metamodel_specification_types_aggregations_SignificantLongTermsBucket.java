/*
 * Declares the contract for a significant-terms bucket whose key is a Long. It also carries a
 * string form of the key plus bg_count, score and doc_count. These values are wrapped in
 * LiteralOrExpression, so each can hold a fixed value or an expression, while the protocol type is
 * a plain String. Every setter and Remove method returns this same interface type, so calls can be
 * chained on one instance. Each property has a single-value setter, a RichIterable setter and a
 * Remove method. Being a CoreInstance lets an implementation travel through the general Pure
 * runtime alongside the base bucket contract it extends.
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
 * Implementers must supply everything declared here together with whatever CoreInstance and the
 * base bucket contract require.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase
{
    /**
     * Takes a goDeep flag, the source location to report against and the execution support, and
     * returns this type so validation can sit inside a call chain; what is checked, and how goDeep
     * widens it, is up to the implementer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each property gets two setter overloads, one for a single value and one for a RichIterable,
     * so a caller holding a collection need not unwrap it; the matching Remove method clears the
     * property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket ___additionalProperties(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket ___additionalPropertiesRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _elementOverrideRemove();
    /**
     * The key appears twice, as a String-bounded wrapper here and as a Long-bounded wrapper at
     * _key below, and each has its own setters, Remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key_as_stringRemove();
    /**
     * The getter returns a single wrapper rather than a collection, even though a RichIterable
     * setter exists.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string();
    /**
     * bg_count and doc_count accept only Long-bounded wrappers, while score accepts any Number, so
     * a fractional score such as 0.75 fits but a count must be a whole Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _bg_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _scoreRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _doc_countRemove();
    /**
     * Unlike the bucket values, the protocol type is a bare String rather than a
     * LiteralOrExpression, so it cannot hold an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket __pure_protocol_typeRemove();
    String __pure_protocol_type();
    /**
     * Setting the classifier generic type records which Pure type this instance claims to be,
     * using the same single, RichIterable and Remove pattern.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket _keyRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _key();
    /**
     * Returns a new instance typed as this interface; how much of the current state is duplicated
     * is decided by the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket copy();
}
