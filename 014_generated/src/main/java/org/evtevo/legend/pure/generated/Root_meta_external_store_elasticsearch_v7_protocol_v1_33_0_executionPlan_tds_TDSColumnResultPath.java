/*
 * Declares what a TDSColumnResultPath instance offers: a long index, a ResultPath reference, and
 * the classifierGenericType and elementOverride properties. Each of these four properties has a
 * single-value setter, an iterable setter and a remove method, all returning the instance so calls
 * can be chained. Only index and resultPath also declare getters here, and copy() and _validate
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath extends CoreInstance, Any
{

    //-----------------------------------------------
    // Generated Override Methods
    //-----------------------------------------------
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    
    //-----------------------------------------------
    // Generated Reference_getters, Value_getters and Set_getters 
    //-----------------------------------------------
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _index(long value);
    /**
     * The shown implementation keeps only the first element. An empty iterable yields null, which
     * throws NullPointerException when unboxed to long.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> value);
    /**
     * A long cannot be null, so the implementation resets the index to 0; a later read cannot tell
     * that apart from an explicitly set 0.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _indexRemove();
    long _index();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove();
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath> value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove();

    /**
     * The implementation may return a value computed by an element override instead of the stored
     * one.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _resultPath();

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove();

    
    /**
     * In the shown implementation the new instance holds the same property references as the
     * source, not deep copies of them.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath copy();

}
