/*
 * Declares the typed view of an in-memory cross-store graph-fetch execution node. It inherits
 * every property of the in-memory root graph-fetch node and adds a batching flag and a cross-store
 * property mapping. Most properties come as a trio: a single-value setter, a RichIterable setter
 * and a no-argument Remove. Every mutator returns this same interface, so calls can be chained
 * without casts. The interface holds no state or logic; an implementing object supplies both, and
 * the mutators are declared to return this interface type so chains keep access to the extra
 * members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /*-****************************************************
     * Validation
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /*-****************************************************
     * Getters/Setters
     ******************************************************/
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val);
    /**
     * Collection form of the batching setter; its elements are boxed Boolean, so unlike the
     * primitive overload above a caller can hand in null elements, and how they are treated rests
     * with the implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> vals);
    /**
     * Takes no argument and, like the other mutators, returns this interface so it can sit inside
     * a call chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();
    /**
     * Returns a primitive boolean, so it can never yield null; after a Remove the implementation
     * still has to produce true or false.
     */
    boolean _supportsBatching();

    /**
     * Single-value element-override setter, redeclared only to narrow its return type to this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val);
    /**
     * RichIterable overload of the element-override setter; the wildcard lets callers pass a
     * collection typed to any ElementOverride subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    /**
     * Clears the element override and keeps the chain on this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Takes the whole child execution-node collection at once, in contrast to the Add and AddAll
     * variants that follow.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals);
    /**
     * Adds one execution node; the narrowed return lets several Add calls be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Bulk add; accepts any RichIterable of ExecutionNode subtypes through the wildcard.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals);
    /**
     * Clears the execution-node collection.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Takes a boxed Long, so null is a legal argument at the language level, unlike the primitive
     * long taken by _nodeIndex further down.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val);
    /**
     * Collection overload of the batch-size setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> vals);
    /**
     * Clears the batch size.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();

    /**
     * Children are typed as in-memory graph-fetch execution nodes, a narrower element type than
     * the general execution nodes set above.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> vals);
    /**
     * Adds a single in-memory graph-fetch child node.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val);
    /**
     * Adds every in-memory graph-fetch node in the given iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> vals);
    /**
     * Clears the children collection.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();

    /**
     * Replaces the required variable inputs with the given collection.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals);
    /**
     * Adds one VariableInput to the required inputs.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val);
    /**
     * Adds all given VariableInput values in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals);
    /**
     * Clears the required variable inputs.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type setter, narrowed like the rest so it can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val);
    /**
     * Collection overload of the classifier generic type setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    /**
     * Clears the classifier generic type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double underscore comes from the property name itself beginning with an underscore,
     * prefixed by the same single underscore every accessor here carries.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val);
    /**
     * Collection overload of the type-name setter, taking String elements.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> vals);
    /**
     * Clears the type name.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove();

    /**
     * Boxed Boolean parameter, so null is accepted at the language level.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val);
    /**
     * Collection overload of the auth-dependent setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> vals);
    /**
     * Clears the auth-dependent flag.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove();

    /**
     * Parent index is a boxed Long, while _nodeIndex below takes a primitive long, so only the
     * parent index can be given null directly.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val);
    /**
     * Collection overload of the parent-index setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);
    /**
     * Clears the parent index.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is expressed as a protocol Multiplicity object rather than a pair of
     * numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);
    /**
     * Collection overload of the result-size-range setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> vals);
    /**
     * Clears the result size range.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Sets the graph-fetch tree that this node carries.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    /**
     * Collection overload of the graph-fetch tree setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);
    /**
     * Clears the graph-fetch tree.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * Sets the platform implementation attached to the node.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val);
    /**
     * Collection overload of the implementation setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> vals);
    /**
     * Clears the platform implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();

    /**
     * Sets the node's result type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val);
    /**
     * Collection overload of the result-type setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> vals);
    /**
     * Clears the result type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping val);
    /**
     * Collection overload of the cross-store property mapping setter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping> vals);
    /**
     * Clears the cross-store property mapping.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * Returns a single mapping, not a collection, so the property holds at most one value at a
     * time.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /*-*****************************************************
     * Common
     *******************************************************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val);
    /**
     * Collection overload of the checked flag; its single-value partner takes a primitive boolean,
     * so only this form can carry null elements.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> vals);
    /**
     * Clears the checked flag.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();

    /**
     * Primitive long parameter, so a node index cannot be passed as null through this overload.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val);
    /**
     * Collection overload of the node-index setter, using boxed Long elements.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals);
    /**
     * Clears the node index.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Boxed Boolean filter setter, so null is accepted at the language level.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(Boolean val);
    /**
     * Collection overload of the filter setter.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> vals);
    /**
     * Clears the filter flag; copy below is likewise narrowed so a copied node keeps this
     * interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove();

    /*-*****************************************************
     * Copy
     *******************************************************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy();
}
