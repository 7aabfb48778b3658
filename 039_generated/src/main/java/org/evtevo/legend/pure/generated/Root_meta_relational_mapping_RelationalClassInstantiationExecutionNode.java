/*
 * Declares an execution node type with no properties of its own beyond the inherited ones, plus a
 * copy method typed to itself.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The node that turns the rows of a relational result into instances of the class of its result type.
 */
public interface Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

    Root_meta_relational_mapping_RelationalClassInstantiationExecutionNode copy();
}
