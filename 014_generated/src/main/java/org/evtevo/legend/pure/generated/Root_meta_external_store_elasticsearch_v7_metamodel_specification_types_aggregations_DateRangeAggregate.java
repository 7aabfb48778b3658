/*
 * Declares the date-range aggregate contract as a CoreInstance and a RangeAggregate. It redeclares
 * the inherited validation, setter, remover and copy methods with DateRangeAggregate as their
 * return type, so a chain of calls such as _buckets(...)._meta(...) keeps the narrower type. Each
 * settable property appears as a single-value setter, a collection-taking setter and a no-argument
 * Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate
        extends
        CoreInstance,
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate {
    /**
     * Narrows the return of validation to this type, so the validated instance can be used without
     * a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _validate(
            boolean deep,
            SourceInformation sourceInfo,
            ExecutionSupport executionSupport);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _elementOverride(
            ElementOverride val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _elementOverride(
            RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _elementOverrideRemove();

    /**
     * Bucket containers must hold RangeBucket elements or one of their subtypes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _buckets(
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket> val);

    /**
     * Collection form of the bucket setter, taking containers of the same RangeBucket-bounded
     * kind.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _buckets(
            RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket>> val);

    /**
     * Clears the buckets and keeps the DateRangeAggregate return type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _bucketsRemove();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate __pure_protocol_type(
            String val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate __pure_protocol_type(
            RichIterable<? extends String> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate __pure_protocol_typeRemove();

    /**
     * Only the getter for the protocol type is redeclared here; the other getters come from the
     * inherited interfaces.
     */
    @Override
    public String __pure_protocol_type();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _classifierGenericType(
            GenericType val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _classifierGenericType(
            RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _classifierGenericTypeRemove();

    /**
     * Sets the meta map as one PureMap value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _meta(
            PureMap val);

    /**
     * Collection form of the meta setter, taking PureMap values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _meta(
            RichIterable<? extends PureMap> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate _metaRemove();

    /**
     * Narrows copy so that duplicating an instance returns a DateRangeAggregate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregate copy();
}
