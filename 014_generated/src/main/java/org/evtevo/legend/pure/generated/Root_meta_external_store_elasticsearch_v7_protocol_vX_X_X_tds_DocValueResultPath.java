/*
 * Declares the typed view of a DocValueResultPath, a ResultPath whose setters, removers and
 * _validate are restated with this type as their return type. Because of that, chained calls such
 * as __type(...)._fieldPathAdd(...) keep returning DocValueResultPath instead of a parent type,
 * and copy also returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath
{

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The String and RichIterable forms both set the single-valued _type; the shown implementation
     * keeps only the first element of the iterable, and an empty one clears it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _elementOverrideRemove();

    /**
     * Replaces the whole field-path list, while _fieldPathAdd and _fieldPathAddAll append to its
     * end and _fieldPathRemove leaves it empty.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> propFn_val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPathAdd(String propFn_val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> propFn_val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _fieldPathRemove();

    /**
     * Like _type, a single-valued property: the iterable form uses only the first element.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath _classifierGenericTypeRemove();

    /**
     * Returns a separate instance; in the shown implementation only the field-path list is
     * duplicated, and the other values are shared with the source.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_DocValueResultPath copy();

}
