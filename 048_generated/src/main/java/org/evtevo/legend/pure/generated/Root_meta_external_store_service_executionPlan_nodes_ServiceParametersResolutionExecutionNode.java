/*
 * Types a plan node as both a core instance and an execution node, and narrows copy so a copy of
 * it keeps this node type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A service-store plan node that resolves the parameters of a service before its call. No caller
 * reads a property of its own.
 */
public interface Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode copy();
}
