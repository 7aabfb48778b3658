/*
 * Declares the service-store limit node as an ExecutionNode that adds no property of its own. Its
 * only member narrows copy so the copy keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A service-store plan node that passes on at most a given number of the objects its child node
 * gives. No caller reads a property of its own.
 */
public interface Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Callers get this node type back from copy without a cast.
     */
    Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode copy();
}
