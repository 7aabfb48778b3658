/*
 * Declares an execution node type that adds no properties of its own, only a copy method typed to
 * itself.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The node that creates a temporary table and fills it with values.
 */
public interface Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode copy();
}
