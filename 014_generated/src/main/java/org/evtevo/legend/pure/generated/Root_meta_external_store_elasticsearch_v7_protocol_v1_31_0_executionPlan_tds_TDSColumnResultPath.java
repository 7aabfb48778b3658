/*
 * Declares the typed property interface of a TDSColumnResultPath instance, which is also a
 * CoreInstance and an Any. It adds two properties: a primitive long index and a single ResultPath
 * reference. Each has a single-value setter, an iterable setter, a remove method and a getter. The
 * inherited elementOverride and classifierGenericType mutators are declared again to return this
 * type. All mutators, copy and _validate return the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath extends CoreInstance, Any
{
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove();
    @Override
     Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType value);
       Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
       Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove();
    /**
     * The index is a primitive long, so it cannot be absent. A cleared index reads back as 0.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _index(long value);
    /**
     * The implementation unboxes the first element. An empty iterable or a null first element
     * throws NullPointerException instead of clearing the index.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> value);
    /**
     * In the implementation this resets the index to 0L rather than to null.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _indexRemove();
    long _index();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath> value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove();
    /**
     * May return a value computed by an element override instead of the stored field, as the
     * implementation's getter shows.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _resultPath();
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath copy();
}
