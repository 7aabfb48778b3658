/*
 * Declares the contract for one bucket of a LongTermsAggregate; that aggregate uses this type as
 * the generic parameter of its buckets. A bucket's key is a Long-typed LiteralOrExpression, with
 * an optional string form, together with doc counts, additional properties and the
 * classifierGenericType and elementOverride properties every instance carries. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, and all three return the bucket
 * so calls can be chained. Getters are declared here only for _key, _key_as_string and
 * __pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket
    extends CoreInstance,
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase
{
    /**
     * The key is held as a Long-typed LiteralOrExpression, unlike the String-typed
     * _key_as_string. A literal or an expression can be stored here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> source);

    /**
     * The collection overload for the key, matching the RichIterable setter that every property in
     * this interface has.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> source);

    /**
     * Clears the key and returns the same bucket so chained setters keep going.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _keyRemove();

    /**
     * Returns the wrapper, not a long. Callers must handle the case where it holds an expression
     * rather than a literal value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _key();


    /**
     * The string form of the key is stored apart from the numeric _key. Setting one does not fill
     * in the other through anything declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _key_as_stringRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string();

    /**
     * Takes the whole additional-properties map as one PureMap value. No getter for it is declared
     * in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(PureMap source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalProperties(RichIterable<? extends PureMap> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket ___additionalPropertiesRemove();

    /**
     * The per-bucket error count is Long-typed, like _doc_count, and is also held as a
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count_errorRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _doc_countRemove();

    /**
     * Redeclared with LongTermsBucket as the return type (a covariant override), so chained calls
     * on a bucket keep its concrete type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _elementOverrideRemove();

    /**
     * Unlike the other properties, the protocol type is a plain String rather than a
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(String source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_type(RichIterable<? extends String> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Returns the bucket itself so a caller can validate and keep chaining in one expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Declared with LongTermsBucket as the return type, so a copy can be used as a bucket without
     * a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket copy();
}
