/*
 * Defines the contract for a string-keyed terms aggregation object whose setters all return this
 * same specific type, so a caller can chain several property assignments and still hold a
 * StringTermsAggregate at the end. Each stored property has three operations: a setter for one
 * value, a setter for an iterable, and a Remove that clears it. Apart from the inherited readers,
 * the only getter declared here is the protocol type string. Validation and copying also return
 * this type, so they can sit in the same chains.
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
 * Binding the inherited terms base to StringTermsBucket narrows every buckets setter below to that
 * bucket type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket> {

    /**
     * Redeclared to narrow the return type; goDeep decides whether nested property values are
     * checked as well as this object.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property comes as a pair of overloads; in the implementation in this document, the
     * iterable form keeps only its first element.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> sum_other_doc_count);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> sum_other_doc_count);

    /**
     * In the implementation, every Remove sets the stored value to null instead of deleting one
     * element, so each property holds at most one value.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _sum_other_doc_countRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _elementOverrideRemove();

    /**
     * Buckets must hold StringTermsBucket or a subtype of it, which matches the type argument
     * given on the interface line.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket> buckets);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket>> buckets);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _bucketsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> doc_count_error_upper_bound);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> doc_count_error_upper_bound);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _doc_count_error_upper_boundRemove();

    /**
     * The protocol type is a plain String, unlike the two count properties, which are wrapped as
     * literal-or-expression values of Long.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate __pure_protocol_type(String _pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate __pure_protocol_typeRemove();

    /**
     * Returns only what was stored. The "stringTermsAggregate" default is supplied by
     * getDefaultValue in the implementation, not by this getter.
     */
    @Override
    String __pure_protocol_type();


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _classifierGenericTypeRemove();

    /**
     * meta takes a PureMap; like the other properties, the implementation stores one value and
     * Remove clears it to null.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _meta(PureMap meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _meta(RichIterable<? extends PureMap> meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate _metaRemove();

    /**
     * Returns a new object of this type; the implementation copies field references, so nested
     * values are shared with the original.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsAggregate copy();
}
