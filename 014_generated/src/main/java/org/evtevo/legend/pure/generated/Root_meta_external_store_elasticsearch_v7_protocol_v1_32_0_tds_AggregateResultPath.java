/*
 * Declares the fluent contract for an aggregate result path in the v1_32_0 Elasticsearch 7
 * protocol, as a kind of the general result path type. Each mutator returns this same interface so
 * that calls can be chained. The single-valued properties come as a value setter, an iterable
 * setter and a Remove. fieldPath, the only list property, has replace, Add, AddAll and Remove
 * forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath
{
    /**
     * Returns this interface's type, so validation can be chained with further calls without a
     * cast.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath __type(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath __type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath __typeRemove();
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _elementOverrideRemove();
    
    /**
     * Replaces the whole fieldPath list. The two Add forms append either one string or all strings
     * of an iterable.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPath(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPathAdd(String property);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPathAddAll(RichIterable<? extends String> property);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _fieldPathRemove();
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath copy();
}
