/*
 * Declares the fluent accessors of a save node's single column-value-generator map. Both setters
 * and the remover return the node so calls can chain, the getter returns the held map (or null
 * once it is removed), and copy returns a new node of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The node that saves instances in a relational store, with the nodes that generate its columns' values by column.
 */
public interface Root_meta_relational_mapping_RelationalSaveNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(PureMap val);
    Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> val);
    Root_meta_relational_mapping_RelationalSaveNode _columnValueGeneratorsRemove();
    PureMap _columnValueGenerators();
    Root_meta_relational_mapping_RelationalSaveNode copy();
}
