/*
 * Declares the contract for an in-memory cross-store graph fetch execution node. It extends the
 * in-memory root graph fetch node and CoreInstance, and adds two properties of its own: a batching
 * flag and a cross-store property mapping. Every inherited mutator is re-declared to return this
 * narrower interface, so a chain such as
 * _batchSize(...)._children(...)._xStorePropertyMapping(...) compiles without casts. Each property
 * is written through a single-value setter, an iterable overload or a Remove method, and is read
 * through a no-argument getter; copy and _validate also return the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the interface extends both CoreInstance and the root in-memory node, an instance fits
 * wherever either is expected. The overrides below only narrow return types and change no
 * parameter lists, so existing callers of the parent methods keep compiling.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * The return type is narrowed so that a validated node can be used directly as a cross-store
     * node. The handling of goDeep, sourceInfo and executionSupport belongs to the implementing
     * class and is not fixed here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean newValue);
    /**
     * The iterable overload takes a RichIterable of Boolean, the same collection shape used by
     * every other property's iterable setter in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> newValues);
    /**
     * This clears the batching flag. Keep it paired with the setters so that all three write paths
     * stay in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove();
    /**
     * The getter returns a primitive, so callers never see null from it, even after
     * _supportsBatchingRemove. Which value it reports in that case is decided by the
     * implementation.
     */
    boolean _supportsBatching();
    /**
     * The element override setters and their Remove are narrowed like the rest, so overriding an
     * element still yields a cross-store node for further chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * _executionNodes, _children and _requiredVariableInputs each come with Add and AddAll, which
     * marks them as many-valued. Single-valued properties offer only a value setter plus an
     * iterable overload.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove();
    /**
     * The batch size is a boxed Long, so null is accepted here. It sits beside the node's own
     * _supportsBatching flag, but no link between the two is enforced in this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove();
    /**
     * Children are typed as in-memory graph fetch execution nodes, the general in-memory kind, so
     * any node of that type can be attached under this cross-store root.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove();
    /**
     * The required variable inputs list the VariableInput entries the node declares. It is
     * many-valued, with replace, single add and bulk add forms.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type setter is narrowed like the others; both the GenericType
     * overload and the iterable overload return this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The __type setter takes a plain String. Its double-underscore name comes from the inherited
     * declaration, so it must not be renamed on its own.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove();
    /**
     * The auth-dependent flag is a boxed Boolean, so, unlike _checked and _supportsBatching, its
     * single-value setter can be passed null.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove();
    /**
     * The parent index is a boxed Long, while _nodeIndex takes a primitive long. A null parent
     * index can therefore be passed, but a null node index cannot be passed through the
     * single-value setter.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is expressed as a protocol Multiplicity, not a numeric pair.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree setter takes the raw GraphFetchTree from the value specification model.
     * It is the tree this node works against.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * The implementation setter takes a PlatformImplementation. It is narrowed here only for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove();
    /**
     * The result type is narrowed like the other inherited properties. Its Remove form returns
     * this interface too.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping newValue);
    /**
     * The iterable overload mirrors the single-value setter, following the same pattern as every
     * other property here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping> newValues);
    /**
     * This clears the cross-store mapping. After the call, what _xStorePropertyMapping returns is
     * up to the implementation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove();
    /**
     * The getter returns the mapping object itself, which is not a boolean or index, so callers
     * should be ready for whatever the implementation returns when nothing is set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();
    /**
     * The checked flag takes a primitive boolean in the single-value form but boxed Booleans in
     * the iterable form.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove();
    /**
     * The node index takes a primitive long, so the value-form setter cannot clear it with null;
     * _nodeIndexRemove is the way to clear it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * The filter flag is a boxed Boolean, so it accepts null through the single-value setter.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(Boolean newValue);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> newValues);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove();

    /**
     * copy is narrowed so that the duplicate keeps the cross-store members without a cast. Whether
     * nested values are shared or duplicated is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy();
}
