/*
 * Declares the accessors of a compiled Pure class with a long index and a ResultPath reference,
 * plus the elementOverride and classifierGenericType properties. Each setter and remover returns
 * this interface type so calls can be chained. Each property has both a single-value overload and
 * a collection overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath extends CoreInstance, Any {
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _index(long val);

    /**
     * Collection overload for a to-one property; one value taken from the collection becomes the
     * index.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _indexRemove();

    /**
     * Returned as a primitive long, so the interface offers no null to tell an absent index from a
     * set one.
     */
    long _index();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove();

    /**
     * In the _Impl class, this getter can be answered by an element override instead of the stored
     * field.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _resultPath();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath copy();

    /**
     * Takes a deep flag, the caller's source information and the execution support, and returns
     * the same type so calls can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
