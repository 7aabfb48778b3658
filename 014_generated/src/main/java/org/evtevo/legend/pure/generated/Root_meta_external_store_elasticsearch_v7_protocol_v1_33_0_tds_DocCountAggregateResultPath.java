/*
 * Declares the contract for a doc-count aggregate result path, which takes all its properties from
 * ResultPath and CoreInstance. Each member is an override that narrows the return type of a fluent
 * setter, remover, copy or _validate to this interface, so chained calls keep the specific type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath
{
    /**
     * _validate returns the narrowed type so it can sit at the end of a fluent chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The type tag can be set from a String or from an iterable, and both forms return this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath __type(String val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath __typeRemove();



    /**
     * The element override setters follow the same single value, iterable and remove pattern as
     * the type tag.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _elementOverrideRemove();


    /**
     * fieldPath is the only list property here: whole replacement, single append, bulk append and
     * clear each return this type for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPathAdd(String val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _fieldPathRemove();


    /**
     * The classifier generic type uses the same single value, iterable and remove trio.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath _classifierGenericTypeRemove();


    /**
     * copy is declared to return this interface, so a caller working with a copy keeps the
     * doc-count type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocCountAggregateResultPath copy();
}
