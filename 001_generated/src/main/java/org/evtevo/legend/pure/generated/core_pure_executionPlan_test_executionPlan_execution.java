/*
 * Tests the execution-plan node walk by building a minimal graph-fetch plan in memory and
 * asserting how many nodes the walk returns. A global store-mapping node serves as the root and
 * holds one local graph-fetch node. Both nodes share one void result type and one routed tree. The
 * __functions map is a fixed-size empty map because this class registers no lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;

public class core_pure_executionPlan_test_executionPlan_execution
{
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap) Maps.fixedSize.empty();

    public static boolean Root_meta_pure_executionPlan_tests_testAllNodesForGraphNode__Boolean_1_(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree stage0 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree) new Root_meta_pure_graphFetch_GraphFetchTree_Impl("Anonymous_NoCounter");
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree defaultRoutedTree = new Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree_Impl("Anonymous_NoCounter");
        // The clustered tree wraps the same routed tree that the leaf uses. It also gets an
        // open-variable map built by newMap from a null pair, the model-to-model store contract,
        // and a fresh store instance.
        Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree clusteredTree = new Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl("Anonymous_NoCounter")._openVars(CoreGen.newMap((Pair) null, es))._s(core_store_m2m_storeContract.Root_meta_pure_mapping_modelToModel_contract_modelStoreContract__StoreContract_1_(es))._tree(defaultRoutedTree)._store((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) new Root_meta_pure_store_Store_Impl("Anonymous_NoCounter"));
        // The result type is the void type over the Any class from metadata; the same object is
        // set on both nodes.
        Root_meta_pure_executionPlan_VoidResultType type = new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"));
        // Leaf node: a local graph-fetch node on the routed tree, with node index 0.
        Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode leaf = (Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode)new Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")._graphFetchTree(defaultRoutedTree)._resultType(type)._nodeIndex(0L);
        // Root node: gets its own store, the leaf as its local graph-fetch node, and the clustered
        // tree as its graph-fetch tree.
        Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode root = (Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)new Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")._store((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) new Root_meta_pure_store_Store_Impl("Anonymous_NoCounter")))._localGraphFetchExecutionNode(leaf)._graphFetchTree(clusteredTree)._resultType(type);
        // Walks the plan from the root with null extensions and counts the result with safeSize.
        // It compares that count, as a one-element collection, against 2: the root plus its single
        // local node. Attaching another node to the root would change the expected count.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2L), (org.eclipse.collections.api.RichIterable<?>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(root, (org.eclipse.collections.api.RichIterable) null, es))), es);
    }
}
