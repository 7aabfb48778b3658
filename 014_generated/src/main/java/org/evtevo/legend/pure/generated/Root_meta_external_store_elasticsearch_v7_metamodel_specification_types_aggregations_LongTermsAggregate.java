/*
 * Declares the typed contract for a terms aggregate whose buckets are LongTermsBucket instances,
 * fixing the bucket type parameter of the terms-aggregate base. Each method re-declares an
 * inherited one with this interface as its return type, so fluent setter chains keep the concrete
 * type and can go on calling its members. Properties follow one pattern: a setter taking one
 * value, a setter taking an iterable, and a Remove method that clears the value, each returning
 * the receiver. copy and _validate are narrowed the same way, so callers need no cast.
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
 * Binding the base's bucket parameter to LongTermsBucket makes the _buckets setters accept only
 * buckets of that type or a subtype.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket> {
    /**
     * The narrowed return type lets a validation call be chained straight into further calls on
     * this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Count properties wrap a Long in a literal-or-expression, so the value may be a fixed number
     * or an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> sum_other_doc_count);

    /**
     * Iterable overload of the same property; how many of its elements are used is left to the
     * implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> sum_other_doc_count);

    /**
     * Clears the property and returns the receiver so the chain can continue.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _sum_other_doc_countRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _elementOverrideRemove();

    /**
     * The wildcard lets a Buckets of any LongTermsBucket subtype be passed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket> buckets);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket>> buckets);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _bucketsRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> doc_count_error_upper_bound);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> doc_count_error_upper_bound);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _doc_count_error_upper_boundRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate __pure_protocol_type(String _pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate __pure_protocol_typeRemove();

    /**
     * The only getter re-declared here, with its return type unchanged; the other getters are
     * inherited as they are.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _classifierGenericTypeRemove();

    /**
     * _meta takes a PureMap and, like the other properties, has single-value, iterable and Remove
     * forms.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _meta(PureMap _meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _meta(RichIterable<? extends PureMap> _meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate _metaRemove();

    /**
     * Narrowed so a copy is typed as this interface without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsAggregate copy();
}
