/*
 * Declares a result path that can also point back to another result path it reads from. It keeps
 * the type name, the field path list and the element override from the parent result-path
 * contract. Each setter is declared again with this narrower return type, so a chain of calls such
 * as _fieldPathAdd(...)._readFrom(...) stays typed as the subtype without casts. The readFrom
 * property follows the same pattern as the single-valued inherited properties: a plain setter, a
 * setter that takes an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath
{
    /**
     * Returning the subtype lets a validated instance be used directly where a field result path
     * is expected.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath __type(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath __type(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath __typeRemove();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _elementOverrideRemove();
    /**
     * readFrom holds one value. The implementation's iterable overload keeps only the first
     * element of its argument, and the remover clears the value.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _readFrom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath> val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _readFromRemove();
    /**
     * The getter returns the wider parent type, because the source may be any result path, not
     * only a field result path.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _readFrom();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPath(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPathAdd(String val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _fieldPathRemove();
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath _classifierGenericTypeRemove();

    /**
     * copy is declared again so that a copy keeps the subtype.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_FieldResultPath copy();
}
