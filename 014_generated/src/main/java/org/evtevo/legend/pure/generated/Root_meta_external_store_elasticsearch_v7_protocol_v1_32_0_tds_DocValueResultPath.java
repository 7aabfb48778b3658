/*
 * Declares the DocValueResultPath contract on top of ResultPath and CoreInstance, redeclaring
 * validation, copy and the property setters with the narrower return type so that chained calls
 * keep the DocValueResultPath type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implemented by DocValueResultPath_Impl, whose copy constructor casts its argument to that class.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath
{
    /**
     * The shown implementation only flags the instance as validated and returns it, so the call
     * can sit inside a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath __type(String val);
    /**
     * The shown implementation keeps only the first element, and an empty collection clears the
     * tag.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath __type(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _elementOverrideRemove();


    /**
     * Replaces the whole list; the Add and AddAll forms append to the end, and the no-argument
     * Remove empties it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPathAdd(String val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath _classifierGenericTypeRemove();

    /**
     * Yields a new instance whose field path list is separate from the original's, while other
     * property values are shared.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath copy();
}
