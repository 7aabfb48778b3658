/*
 * Declares the contract for a GraphFetchTree node, which is both a reflective CoreInstance and an
 * Any. Every mutator returns the node itself, so calls can be chained. The single-valued
 * properties __type, elementOverride and classifierGenericType each get a setter taking a value, a
 * setter taking a RichIterable, and a Remove method. The two child collections, subTypeTrees and
 * subTrees, each get a setter, Add, AddAll, Remove and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree extends CoreInstance, Any
{


    /**
     * The return type is narrowed to this interface, so validation can sit inside a chain of
     * fluent calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove();

    /**
     * Among the three single-valued properties, only __type has a getter declared here.
     */
    String __type();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove();

    /**
     * The elements are SubTypeGraphFetchTree nodes, kept in a collection separate from subTrees.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTypeTreesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_SubTypeGraphFetchTree> _subTypeTrees();

    /**
     * The element type is GraphFetchTree itself, so trees can nest under one another to any depth.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove();

    /**
     * The getter's wildcard type lets an implementation return any RichIterable of GraphFetchTree
     * subtypes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove();

    /**
     * The declared result is this interface, so callers can keep chaining setters on the copy.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree copy();

} //GraphFetchTree
