/*
 * Declares the typed contract for a doc-value result path in the Elasticsearch v7 protocol TDS
 * model, built on the same CoreInstance and ResultPath contracts as the aggregate path. It
 * redeclares the inherited setters, removers, validator and copy so each returns this interface. A
 * chained call like path._fieldPath(list)._elementOverride(o) therefore keeps the doc-value type
 * through the whole chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath
{
    /**
     * Validation returns this type, so a validated instance can be used or chained without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath __type(String val);

    /**
     * This overload sets the single-valued _type property from a collection instead of a plain
     * string.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _elementOverrideRemove();

    /**
     * Replaces the whole fieldPath sequence, whereas _fieldPathAdd and _fieldPathAddAll below
     * extend it at the end.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    /**
     * Clears every fieldPath entry in one call.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _classifierGenericType(GenericType val);

    /**
     * Like the other iterable overloads, this one lets a collection set a single-valued property.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath _classifierGenericTypeRemove();

    /**
     * The copy is typed as a doc-value result path, so callers get back the same kind of path they
     * copied.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath copy();
}
