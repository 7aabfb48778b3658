/*
 * Declares the contract for a TDSColumnResultPath model object: a long index and a ResultPath
 * reference, plus elementOverride and classifierGenericType from Any. Each property gets a
 * single-value setter, an iterable setter, a remove method and, for the two own properties, a
 * getter. Every mutator returns this interface type so that calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath extends CoreInstance, Any
{
    /**
     * Returns the same type so that validation can be chained; goDeep lets implementations decide
     * whether referenced objects are validated too.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _index(long val);



    /**
     * Takes a collection of boxed Longs where the model allows a multi-valued form, although only
     * one index is stored.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _index(RichIterable< ? extends Long> val);


    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _indexRemove();

    /**
     * A primitive long, so an unset index cannot be told apart from a stored value of zero.
     */
    long _index();



    /**
     * Overrides the Any declaration only to narrow the return type for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val);



    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove();


    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val);



    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath> val);


    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPathRemove();

    /**
     * The getter may compute its value through elementOverride instead of returning what was last
     * set.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _resultPath();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val);


    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so that callers get this interface back without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath copy();
}
