/*
 * Declares the contract for a graph-fetch tree node that holds a type string, an element override,
 * a classifier generic type and child subtrees of this same interface, so trees nest to any depth.
 * Every mutator returns this interface, so calls on a node can be chained. To-one properties have
 * single-value, collection and Remove forms, while subtrees has replace, Add, AddAll and Remove
 * forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a call can be chained onto further tree mutators.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * Takes a whole collection for the subtree list, while the Add forms below take single or
     * extra children.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    /**
     * Takes no argument, so there is no way to remove just one child through this interface.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * Children share this interface, so a tree is walked by calling _subTrees on each returned
     * element in turn.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Redeclared with a covariant return so that a copy can be used as a tree node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
