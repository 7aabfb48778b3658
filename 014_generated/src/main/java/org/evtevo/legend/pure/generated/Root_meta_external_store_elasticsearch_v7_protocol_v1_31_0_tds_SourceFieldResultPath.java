/*
 * Declares the result path type whose setters all return this same subtype, so a chain of property
 * updates on one instance keeps its static type and needs no casts. It extends both CoreInstance
 * and the ResultPath interface, and each member here re-declares an inherited method with this
 * narrower return type. Properties come in families: a single-value setter, an iterable setter and
 * a remover, plus add and add-all for the list-valued fieldPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath
{
    //region GENERIC
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _elementOverrideRemove();

    /**
     * fieldPath is the only property here with Add and AddAll and no single-value setter, so one
     * segment is set by passing a one-element iterable or appended with _fieldPathAdd.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so it can be edited through the same chained setters as
     * the original.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath copy();
    //endregion GENERIC
}
