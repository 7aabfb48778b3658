package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The node that creates a temporary table and fills it with values.
 */
public interface Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode copy();
}
