/*
 * Declares the contract for a graph-fetch tree node: a single __type string, a to-many list of
 * child trees, and the Any properties classifierGenericType and elementOverride. Every mutator
 * returns the interface type, so calls can be chained, and the @Override methods narrow the return
 * types inherited from Any. Because child trees have this same type, a tree nests to any depth.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree extends
        CoreInstance,
        Any {
    /**
     * Takes the same deep flag, source information and execution support as the implementations'
     * _validate methods and returns the node itself.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * subTrees is to-many: the iterable setter replaces the whole list, Add appends one child,
     * AddAll appends several, and Remove clears them all.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * Returns the current children; each child is itself a GraphFetchTree with its own subTrees.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy so that a copied node keeps this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree copy();
}
