/*
 * Declares the typed view of an aggregate result path. It adds a single-valued fieldToAggregate
 * property, which holds another ResultPath, to the properties inherited from ResultPath. The
 * overrides narrow the return type of the inherited fluent setters, copy and _validate to this
 * interface, so chained calls keep the aggregate type without casts. Implementations return the
 * same instance from each setter so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath
{
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _elementOverrideRemove();

    /**
     * Sets the path of the field being aggregated. It is single-valued and takes another result
     * path.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val);

    /**
     * Collection form of the same setter, for callers that pass values as collections.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldToAggregate(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath> val);

    /**
     * Clears the field to aggregate.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldToAggregateRemove();

    /**
     * Returns the path of the field being aggregated, or null when none is set.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldToAggregate();

    /**
     * fieldPath is a list property. The following overrides replace, append one, append many and
     * clear, each typed to this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath _classifierGenericTypeRemove();

    /**
     * The copy has the aggregate type, so callers can keep setting aggregate properties on it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_AggregateResultPath copy();
}
