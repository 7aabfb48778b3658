/*
 * Declares an aggregate result path: a result path that also points at the result path of the
 * field it aggregates. Every inherited setter, remover, validate and copy is redeclared to return
 * this subtype, so chained calls keep the aggregate type, and the to-one fieldToAggregate property
 * adds its own setter, collection setter, remover and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath
{
    /**
     * Narrowed return type only; the validation behaviour itself comes from the implementing
     * class.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath __type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath __type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath __typeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _elementOverrideRemove();

    /**
     * The aggregated field is itself a ResultPath, so aggregate paths can point at plain or
     * aggregate paths.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldToAggregate(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val);
    /**
     * Collection form of the fieldToAggregate setter for a to-one property, in line with the other
     * to-one properties here that take a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldToAggregate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath> val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldToAggregateRemove();

    /**
     * Returns the aggregated path as the base ResultPath type.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _fieldToAggregate();

    /**
     * fieldPath is the one to-many property here: it can be replaced, appended to by one or by
     * many values, or cleared.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPathAdd(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _fieldPathRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath _classifierGenericTypeRemove();

    /**
     * Declared to return the aggregate subtype, so a copy can be used as an AggregateResultPath
     * without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_AggregateResultPath copy();
}
