/*
 * Declares SourceFieldResultPath as a ResultPath that is also a CoreInstance, with no properties
 * of its own. Every setter, remover, copy and _validate is redeclared with SourceFieldResultPath
 * as its return type, so chained calls keep this type without casts. Getters such as __type() and
 * _fieldPath() are inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no new members, so all of its state comes through ResultPath and the types it extends.
 */
public  interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath
{
    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath __type(String newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath __type(RichIterable<? extends String> newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath __typeRemove();

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _elementOverride(ElementOverride newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _elementOverrideRemove();

    /**
     * The fieldPath setters keep the ResultPath behaviour (replace, append one, append many,
     * clear) and change only the declared return type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPathAdd(String newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> newValues);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _fieldPathRemove();

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _classifierGenericType(GenericType newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so a copy of a SourceFieldResultPath is typed as one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_SourceFieldResultPath copy();

}
