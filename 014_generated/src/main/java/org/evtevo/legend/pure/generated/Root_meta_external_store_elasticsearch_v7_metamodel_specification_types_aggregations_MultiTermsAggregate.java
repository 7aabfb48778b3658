/*
 * Declares the contract for a multi-terms aggregate result: the TermsAggregateBase properties
 * fixed to MultiTermsBucket, with every setter, remover and copy narrowed to return this type. The
 * properties are sum_other_doc_count, doc_count_error_upper_bound, buckets, _pure_protocol_type,
 * meta, classifierGenericType and elementOverride. Each property comes as a trio: a single-value
 * setter, an iterable setter and a Remove, so chained calls keep the MultiTermsAggregate type.
 * Reads of the inherited values use the getters declared on the parent types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket> {
    /**
     * Narrowed to return this type, so a validated instance can be used straight away in a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The count is held as a LiteralOrExpression over Long, so it may be a fixed number or an
     * expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * The iterable form of the setter above. Implementations such as MultiTermLookup_Impl keep
     * only its first element.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    /**
     * Clears the value and still returns this type, so the chain continues.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _sum_other_doc_countRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _elementOverrideRemove();

    /**
     * The bucket type is fixed to MultiTermsBucket by the type argument on TermsAggregateBase, so
     * other bucket kinds do not fit here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _bucketsRemove();

    /**
     * Same LiteralOrExpression over Long form as sum_other_doc_count, with the same set,
     * iterable-set and Remove trio below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _doc_count_error_upper_boundRemove();

    /**
     * Holds a plain String rather than a LiteralOrExpression, unlike the count properties.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate __pure_protocol_typeRemove();

    /**
     * The only getter redeclared here. The other properties are read through the getters of the
     * parent types.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _classifierGenericTypeRemove();

    /**
     * Takes a PureMap, so the meta property is a whole map that is set or removed as one value.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate _metaRemove();

    /**
     * Narrowed so a copy is typed as MultiTermsAggregate without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsAggregate copy();
}
