/*
 * Declares the typed contract for a terms-style multi-bucket aggregate. It adds two Long-valued
 * properties, sum_other_doc_count and doc_count_error_upper_bound, to what
 * MultiBucketAggregateBase provides. Each added property has the same four methods: set from a
 * single value, set from an iterable, remove, and get. The overridden inherited members are
 * re-declared so that they return TermsAggregateBase<TBucket>, which lets fluent chains keep both
 * this type and its bucket parameter.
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
 * TBucket is passed straight through to MultiBucketAggregateBase and limits _buckets to Buckets
 * whose element type is TBucket or a subtype of it.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The count is wrapped in LiteralOrExpression<? extends Long> rather than held as a raw Long,
     * and the same wrapper type is used for the getter's result.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * Iterable form of the setter above; the interface does not say how an iterable with more than
     * one element is handled.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    /**
     * Removal returns the narrowed type as well, so clearing a property can sit in the middle of a
     * fluent chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_countRemove();

    /**
     * Returns the LiteralOrExpression wrapper, not a Long, so callers get whatever the wrapper
     * carries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _sum_other_doc_count();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverrideRemove();

    /**
     * The wildcard means buckets typed with a subtype of TBucket are accepted without changing
     * this aggregate's own parameter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _bucketsRemove();

    /**
     * Same four-method pattern as sum_other_doc_count, with the same LiteralOrExpression<? extends
     * Long> value type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_boundRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_typeRemove();

    /**
     * The getter is re-declared with the unchanged String return type; only the setters needed
     * narrowing.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _metaRemove();

    /**
     * copy() is narrowed so that a copy keeps both this type and its TBucket parameter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> copy();
}
