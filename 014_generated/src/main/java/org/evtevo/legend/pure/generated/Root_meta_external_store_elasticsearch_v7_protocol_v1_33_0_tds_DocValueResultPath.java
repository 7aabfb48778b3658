/*
 * Declares the typed contract for DocValueResultPath on top of CoreInstance and ResultPath. It
 * narrows the setter, remove, copy and _validate return types to this type, so chained calls keep
 * the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath
{

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath __type(String val);

    /**
     * Takes a collection for a single-valued property; the implementation keeps only its first
     * element.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath __type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath __typeRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _elementOverrideRemove();

    /**
     * Replaces the whole field path, while the two Add methods append to it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPathAdd(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    /**
     * Clears the field path entirely.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _fieldPathRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath _classifierGenericTypeRemove();

    /**
     * Returns a separate instance of the same type.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_DocValueResultPath copy();

}
