/*
 * Declares the SourceFieldResultPath type as a subtype of ResultPath. It repeats the inherited
 * fluent mutators, copy and _validate with SourceFieldResultPath as the return type, so a chain of
 * setter calls started on this type keeps that type and needs no cast. It declares no properties
 * of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath
{
    /**
     * Narrows the return type of validation so a validated value can be used as a
     * SourceFieldResultPath directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * The _type and elementOverride mutators below are narrowed in the same way; each setter,
     * iterable setter and remove returns the subtype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath __type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath __typeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _elementOverrideRemove();

    /**
     * Covers the to-many fieldPath property: a full replacement, a single append, an append of
     * many, and a clear, each returning the subtype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _fieldPathRemove();

    /**
     * The classifierGenericType mutators inherited through ResultPath from Any are narrowed in the
     * same way.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath _classifierGenericTypeRemove();

    /**
     * A copy of this subtype is typed as the subtype, so callers need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath copy();
}
