/*
 * Declares the contract for an instance with one string property, read through __type, next to the
 * classifierGenericType and elementOverride properties of Any. Each property has a single-value
 * setter, an iterable setter and a Remove method, all of which return the instance so that calls
 * can chain. copy and _validate also return this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata __type(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata __type(RichIterable< ? extends String> val);
    /**
     * Clears the __type property and returns the instance.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata __typeRemove();
    /**
     * Getter for the value written by the __type setters.
     */
    String __type();
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _elementOverrideRemove();
    /**
     * Returns a new instance typed as this same interface.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata copy();
    /**
     * Its return type keeps the specific interface, so further calls can follow validation in a
     * chain.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
