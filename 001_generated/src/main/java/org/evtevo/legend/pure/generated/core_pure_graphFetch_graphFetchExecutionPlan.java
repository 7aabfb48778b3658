/*
 * Builds the plan node for a query that graph-fetches one class from one store, and prints graph
 * fetch plan nodes as text. The planning method finds the root graph fetch tree among the fetch
 * call's parameters and routes it through the mapping's root class mapping. It wraps the routed
 * tree with store, runtime and context as one cluster, lists the class-typed paths breadth first,
 * and hands all of it to the store contract. The local node the contract returns goes under a new
 * global node. The two printers take their header, node and children text from the shared plan
 * printer, and use tree() to put a graph fetch tree on one line.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/graphFetch/graphFetchExecutionPlan.pure. Only the members part 001
 * calls: the plan printer's text for the graph fetch nodes, in the layout of the other nodes
 * (name, then header, fields and children in parentheses).
 */
public class core_pure_graphFetch_graphFetchExecutionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Prints the node's fields one per line, each two spaces past _space, between a header and a
     * closing parenthesis at _space; a null parentIndex prints as empty text. With _space of two
     * spaces, the fields sit at four spaces and the local node is printed at seven (inner plus
     * three), below its own label line.
     */
    public static String Root_meta_pure_graphFetch_executionPlan_globalGraphFetchExecutionNodeToString_GlobalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String inner = _space + "  ";
        StringBuilder builder = new StringBuilder("GlobalGraphFetch\n").append(_space).append('(')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es)).append('\n')
                .append(inner).append("graphFetchTree = ").append(tree(_node._graphFetchTree(), es)).append('\n')
                .append(inner).append("parentIndex = ").append(_node._parentIndex() == null ? "" : _node._parentIndex()).append('\n')
                .append(inner).append("enableConstraints = ").append(_node._enableConstraints()).append('\n')
                .append(inner).append("checked = ").append(_node._checked()).append('\n')
                .append(inner).append("localGraphFetchExecutionNode = \n").append(inner).append("   ")
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planNodeToString_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node._localGraphFetchExecutionNode(), inner + "   ", _extensions, es))
                .append(inner).append("children = ").append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(_node._children(), inner, _extensions, es)).append('\n')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), inner, _extensions, es));
        // The closing parenthesis goes on its own line at the caller's indent and ends in a
        // newline, like the node's opening.
        return builder.append('\n').append(_space).append(")\n").toString();
    }

    /**
     * Same layout as the global printer, but the fields are nodeIndex, parentIndex (empty when
     * null), the one-line tree and the implementation text labelled implementation, followed by
     * the children section for this node alone.
     */
    public static String Root_meta_pure_graphFetch_executionPlan_platformPrimitiveQualifierLocalGraphFetchExecutionNodeToString_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String inner = _space + "  ";
        return new StringBuilder("PlatformPrimitiveQualifierLocalGraphFetchExecutionNode\n").append(_space).append('(')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es)).append('\n')
                .append(inner).append("nodeIndex = ").append(_node._nodeIndex()).append('\n')
                .append(inner).append("parentIndex = ").append(_node._parentIndex() == null ? "" : _node._parentIndex()).append('\n')
                .append(inner).append("graphFetchTree = ").append(tree(_node._graphFetchTree(), es))
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", inner, _extensions, es))
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), inner, _extensions, es))
                .append('\n').append(_space).append(")\n").toString();
    }

    /**
     * Null gives empty text. Otherwise each printed line is trimmed and the lines are joined with
     * no separator: printed text a, newline, two spaces, b, newline splits into a and the indented
     * b (String.split drops the trailing empty piece) and yields ab.
     */
    private static String tree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree tree, ExecutionSupport es)
    {
        // the tree on one line: its printed lines joined
        return tree == null ? "" : Lists.mutable.with(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(tree, es).split("\n")).collect(String::trim).makeString("");
    }

    /**
     * The plan of a graph fetch over one store: the fetch's root tree routed through the root class
     * mapping of its class, as one cluster of that store, planned by the contract of the store
     * that maps the set (its local node) under a global node; the paths of the tree's class-typed
     * nodes are ordered breadth first from "root".
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification _ext, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // _fe() is the graph fetch call itself: its parameters hold the tree, and its function
        // name decides checked further down.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression fetch = _sq._fe();
        // Router wrappers are stripped from each parameter first, so the tree is found even inside
        // a routed parameter; the first RootGraphFetchTree among all literal values wins. If there
        // is none, tree is null and the later tree._class() call throws.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?> tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<?>) fetch._parametersValues()
                .collect(p -> core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_(p, es))
                .selectInstancesOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class)
                .flatCollect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue::_values)
                .detect(v -> v instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree);
        // Takes the first root class mapping whose class is the tree's class, compared by
        // identity; if there is none, null is passed on to routing and to the contract lookup.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation set = _mapping._classMappings().detect(s -> s._root() && s._class() == tree._class());
        Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<?> routed = core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routeRootGraphFetchTree_RootGraphFetchTree_1__SetImplementation_1__Mapping_1__ExecutionContext_1__Extension_MANY__RoutedRootGraphFetchTree_1_(tree, set, _mapping, _exeCtx, _extensions, es);
        // The contract is chosen through the extensions for the store that maps this set; it is
        // stored on the cluster and also does the local planning below.
        Root_meta_pure_store_StoreContract contract = core_pure_extensions_functions.Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(_extensions, set, es);
        // The cluster carries what local planning needs: store, mapping, runtime, contract, routed
        // tree, context and the query's in-scope variables as open variables.
        Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree clustered = (Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree) new Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl("Anonymous_NoCounter")
                ._store(_sq._store())._mapping(_mapping)._runtime(_runtime)._s(contract)._tree(routed)._exeCtx(_exeCtx)._openVars(_sq._inScopeVars());
        // Both start at the root; each queue entry pairs a path with its tree, so a child's path
        // extends its parent's.
        org.eclipse.collections.api.list.MutableList<String> paths = Lists.mutable.with("root");
        org.eclipse.collections.api.list.MutableList<org.eclipse.collections.api.tuple.Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>> queue = Lists.mutable.with(org.eclipse.collections.impl.tuple.Tuples.pair("root", tree));
        while (queue.notEmpty())
        {
            // Taking entries from the front makes the walk breadth first: every child of the root
            // gets a path before any grandchild does.
            org.eclipse.collections.api.tuple.Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> node = queue.remove(0);
            for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree sub : node.getTwo()._subTrees())
            {
                // Every sub tree is cast to a property tree; any other kind throws
                // ClassCastException.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree property = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree) sub;
                // Only properties whose return type has a class as its raw type get a path;
                // primitive-valued properties are neither listed nor walked. Example: a root with
                // sub trees firm (a class) and name (a string), where firm has address (a class),
                // gives root, root.F and root.F.A, with F and A the names nodePathName returns for
                // those nodes.
                if (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(property._property(), es)._rawType() instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                {
                    String path = node.getOne() + "." + core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_nodePathName_GraphFetchTree_1__String_1_(sub, es);
                    paths.add(path);
                    queue.add(org.eclipse.collections.impl.tuple.Tuples.pair(path, sub));
                }
            }
        }
        // True only when the fetch function is named graphFetchChecked; any other name, graphFetch
        // included, gives false.
        boolean checked = "graphFetchChecked".equals(fetch._func()._functionName());
        // Constraints are always off, both in this input and on the returned node.
        Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput input = new Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_Impl("Anonymous_NoCounter")
                ._storeQuery(_sq)._ext(_ext)._clusteredTree(clustered)._orderedPaths(paths)._mapping(_mapping)._runtime(_runtime)._exeCtx(_exeCtx)._enableConstraints(false)._checked(checked)._extensions(_extensions)._debug(_debug);
        // Evaluates the contract's planGraphFetchExecution function on the input; the result must
        // be a local graph fetch node or the cast throws.
        Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode local = (Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) CoreGen.evaluate(es, contract._planGraphFetchExecution(), input);
        // paths always holds at least root, so the local tree indices are never empty: three
        // ordered paths give 0, 1 and 2 as longs, one index per path.
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(tree._class())))
                ._graphFetchTree(clustered)
                ._localGraphFetchExecutionNode(local)
                ._localTreeIndices(org.eclipse.collections.impl.list.Interval.zeroTo(paths.size() - 1).collect(Integer::longValue))
                ._store(_sq._store())
                ._checked(checked)
                ._enableConstraints(false);
    }
}
