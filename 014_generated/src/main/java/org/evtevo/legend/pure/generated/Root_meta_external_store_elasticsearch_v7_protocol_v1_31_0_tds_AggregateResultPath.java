/*
 * Declares the typed contract for an aggregate result path in the Elasticsearch v7 protocol TDS
 * model. It combines the CoreInstance and ResultPath contracts and redeclares the setters,
 * removers, validator and copy it takes over from them with this interface as the return type. A
 * fluent chain such as path._fieldPathAdd("a").__type("x") therefore stays typed as an aggregate
 * result path instead of widening to the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath
{
    /**
     * Returning this type lets callers keep chaining after validation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath __type(String val);

    /**
     * The iterable overloads set single-valued properties from a collection, and the
     * implementation keeps only the first element of it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _elementOverrideRemove();

    /**
     * fieldPath is the multi-valued property here: _fieldPath replaces the whole sequence, while
     * _fieldPathAdd and _fieldPathAddAll append to the end of it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    /**
     * Clears the whole sequence; the implementation leaves an empty list behind, not null.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface; the implementation gives the clone its own
     * fieldPath list and shares the other values.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath copy();
}
