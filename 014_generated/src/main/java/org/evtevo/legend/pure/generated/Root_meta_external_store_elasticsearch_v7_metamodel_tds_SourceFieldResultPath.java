/*
 * Declares the source-field kind of result path as a subtype of ResultPath. It restates the
 * inherited setters, removers, validate and copy with this type as their return type, so chained
 * calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{
/**
 * Returns this type so a validated instance can be used as a source-field path without a cast.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val);

    /**
     * In the implementation, only the first element of the iterable is kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _propertyRemove();

    /**
     * Replaces the whole field path; the add methods below append one name or many in order, and
     * the no-argument remove empties it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAdd(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericTypeRemove();

    /**
     * In the implementation, yields a new instance whose field-path list is separate from the
     * source's.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath copy();

}
