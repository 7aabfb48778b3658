/*
 * Declares the contract for IndexRoutingRebalance values: one enum property, enable, plus the
 * classifierGenericType and elementOverride properties from Any. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, and every one returns this interface so calls
 * can chain. copy and _validate are redeclared with their return types narrowed to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance extends CoreInstance,Any {

    /**
     * goDeep asks implementations to validate child objects as well; sourceInformation and es are
     * passed along to those nested calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverride(ElementOverride val);
    /**
     * Takes a collection for a single-valued property; in the shown implementations only the first
     * element is used.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _elementOverrideRemove();



    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Collection form of the enable setter for a property that holds at most one enum value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _enableRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enable();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy so callers get this interface back without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingRebalance copy();






}
