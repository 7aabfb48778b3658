/*
 * Declares the typed contract for a document-count aggregate result path, combining CoreInstance
 * with the result path interface. Each setter, remover and copy is redeclared to return this
 * interface, so chained calls keep the specific type without casts. An implementing class holds
 * the state; the aggregate implementation in this package shows the pattern such a class follows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath
{
    /**
     * Returns this type so validation can sit at the end of a setter chain.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath __type(String val);

    /**
     * Collection overload for a one-valued property; in the aggregate implementation this pattern
     * keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath __type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath __typeRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _elementOverrideRemove();

    /**
     * Replaces the whole field path, while _fieldPathAdd and _fieldPathAddAll append to it and
     * _fieldPathRemove empties it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPathAdd(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _fieldPathRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath _classifierGenericTypeRemove();

    /**
     * The covariant return type lets callers copy without casting.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocCountAggregateResultPath copy();
}
