/*
 * Builds the execution-plan nodes for queries that run in memory over model connections, and
 * prints some of those nodes and connections as indented text. The store-query planner wraps the
 * query expression in a lambda, walks it to gather source classes, and takes the store's
 * connection from the runtime. The graph-fetch planner walks the same kind of expression for
 * routed trees and takes every connection in the runtime. The root, cross-store and child-node
 * builders set a node's index by finding its dotted path in the ordered path list, so that list
 * must hold every path they look up. The planners and printers share the private helpers path,
 * resultType and oneLine.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core/pure/mapping/modelToModel.pure: the plan nodes of model-to-model
 * queries (run in memory on the model connection's instances) and their printed form. Only the
 * members part 001 calls.
 */
public class core_pure_mapping_modelToModel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Id given to every instance created in this class; generateInMemoryChildGraphNodes writes the
     * same literal inline.
     */
    private static final String ANONYMOUS = "Anonymous_NoCounter";

    /**
     * The connection's kind with what it reads from.
     */
    public static String Root_meta_external_store_model_modelToModelConnectionToString_Connection_1__Extension_MANY__String_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The checks run in order and the first match wins, so a type listed earlier takes
        // precedence over any later type the connection may also be an instance of.
        if (_connection instanceof Root_meta_external_store_model_JsonModelConnection)
        {
            Root_meta_external_store_model_JsonModelConnection json = (Root_meta_external_store_model_JsonModelConnection) _connection;
            // The class is printed through path, so a missing class gives an empty string; the url
            // is printed as it is, and a null url shows as "null".
            return "JsonModelConnection(class=" + path(json._class()) + ", url=" + json._url() + ")";
        }
        if (_connection instanceof Root_meta_external_store_model_XmlModelConnection)
        {
            Root_meta_external_store_model_XmlModelConnection xml = (Root_meta_external_store_model_XmlModelConnection) _connection;
            return "XmlModelConnection(class=" + path(xml._class()) + ", url=" + xml._url() + ")";
        }
        if (_connection instanceof Root_meta_external_store_model_ModelChainConnection)
        {
            // Each mapping is printed by its package path, comma-separated inside brackets:
            // mappings a::M1 and b::M2 give "ModelChainConnection(mappings=[a::M1, b::M2])".
            return "ModelChainConnection(mappings=" + ((Root_meta_external_store_model_ModelChainConnection) _connection)._mappings().collect(m -> path(m)).makeString("[", ", ", "]") + ")";
        }
        if (_connection instanceof Root_meta_external_store_model_ModelConnection)
        {
            PureMap instances = ((Root_meta_external_store_model_ModelConnection) _connection)._instances();
            // Only the keys of the instance map are printed: elements by path, anything else
            // through String.valueOf. They are sorted so the text does not depend on map iteration
            // order, so keys model::Person and model::Firm give "[model::Firm, model::Person]". A
            // null map prints "[]".
            return "ModelConnection(instances=" + ((instances == null) ? "[]" : Lists.mutable.withAll(instances.getMap().keysView()).collect(k -> (k instanceof PackageableElement) ? path((PackageableElement) k) : String.valueOf(k)).sortThis().makeString("[", ", ", "]")) + ")";
        }
        if (_connection instanceof Root_meta_external_store_model_ModelQueryConnection)
        {
            PureMap providers = ((Root_meta_external_store_model_ModelQueryConnection) _connection)._instancesProvider();
            // Same rendering as the model connection, applied to the keys of the provider map; the
            // provider values are never printed.
            return "ModelQueryConnection(instancesProvider=" + ((providers == null) ? "[]" : Lists.mutable.withAll(providers.getMap().keysView()).collect(k -> (k instanceof PackageableElement) ? path((PackageableElement) k) : String.valueOf(k)).sortThis().makeString("[", ", ", "]")) + ")";
        }
        // Any other connection prints only the bare name of its raw type, with no package path.
        return CoreGen.safeGetGenericType(_connection, es)._rawType()._name();
    }

    private static String path(PackageableElement element)
    {
        // A null element gives an empty string rather than failing, which lets the printers call
        // this on optional fields.
        return (element == null) ? "" : Pure.elementToPath(element, "::", false);
    }

    /**
     * The node running the routed query in memory with the model connection of the store.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_store_model_planExecutionPure_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _storeQuery, RoutedValueSpecification _routed, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Without a routed expression, the plain function expression is both the lambda body and
        // the root of the class search. The result type and size below always come from fe,
        // whichever expression is used here.
        ValueSpecification query = (_routed == null) ? _storeQuery._fe() : _routed;
        FunctionExpression fe = _storeQuery._fe();
        // distinct drops the duplicates that sourceClasses may collect and keeps first-seen order,
        // so a class reached through two sets appears once.
        Root_meta_external_store_model_ModelToModelExecutionNode node = new Root_meta_external_store_model_ModelToModelExecutionNode_Impl(ANONYMOUS)
                ._fd(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>(ANONYMOUS)._expressionSequence(Lists.mutable.with(query)))
                ._mapping(_mapping)
                ._classes(sourceClasses(query, Lists.mutable.empty()).distinct());
        // The connection is set only when both the runtime and the store are present; otherwise
        // the node has none, and the stream printer then shows an empty connection.
        if ((_runtime != null) && (_storeQuery._store() != null))
        {
            node._connection(core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _storeQuery._store(), es));
        }
        return node._resultType(resultType(fe._genericType())).
                _resultSizeRange(fe._multiplicity());
    }

    /**
     * Chooses the result-type kind from the raw type: a class gives a class result type, and
     * anything else gives a data-type result type. That includes a null generic type, which yields
     * a data-type result with a null type.
     */
    private static Root_meta_pure_executionPlan_ResultType resultType(GenericType genericType)
    {
        Type type = (genericType == null) ? null : genericType._rawType();
        return (type instanceof Class) ? new Root_meta_pure_executionPlan_ClassResultType_Impl(ANONYMOUS)._type(type) : new Root_meta_pure_executionPlan_DataTypeResultType_Impl(ANONYMOUS)._type(type);
    }

    /**
     * Walks a value specification depth-first, appending the source class of every set on each
     * store-mapping-routed node into found, and returns found. It descends through routed
     * wrappers, function parameters and instance values, and ignores every other object.
     * Duplicates are possible; the caller removes them.
     */
    private static MutableList<Class<?>> sourceClasses(Object vs, MutableList<Class<?>> found)
    {
        if (vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            for (SetImplementation set : ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) vs)._sets())
            {
                // The source class is read by meta-property name; a set with no such value, or one
                // that is not a class, adds nothing.
                Object sourceClass = ((CoreInstance) set).getValueForMetaPropertyToOne("srcClass");
                if (sourceClass instanceof Class)
                {
                    found.add((Class<?>) sourceClass);
                }
            }
        }
        // There is no else before this check, so a node whose sets were just read continues into
        // its wrapped value when it is also a RoutedValueSpecification.
        if (vs instanceof RoutedValueSpecification)
        {
            return sourceClasses(((RoutedValueSpecification) vs)._value(), found);
        }
        if (vs instanceof FunctionExpression)
        {
            ((FunctionExpression) vs)._parametersValues().forEach(p -> sourceClasses(p, found));
        }
        else if (vs instanceof InstanceValue)
        {
            ((InstanceValue) vs)._values().forEach(v -> sourceClasses(v, found));
        }
        return found;
    }

    /**
     * The node running a graph fetch query in memory: the routed trees it fetches, with the
     * connections of the runtime.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planInMemoryGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _storeQuery, RoutedValueSpecification _routed, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Unlike the store-query planner, this one indexes _runtime directly, so a null runtime
        // fails here with a NullPointerException.
        FunctionExpression fe = _storeQuery._fe();
        MutableList<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> trees = Lists.mutable.empty();
        // Trees are collected in depth-first, left-to-right order of the expression, and that
        // order becomes the node's tree order.
        collectTrees((_routed == null) ? fe : _routed, trees);
        // Constraint checking is turned on only when the called function is named exactly
        // "graphFetchChecked"; any other name gives false. The cast fails if _func() is not a
        // Function.
        boolean checked = "graphFetchChecked".equals(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) fe._func())._functionName());
        // Every connection of every connection store in the runtime is attached, not only the
        // store's own connection.
        return new Root_meta_external_store_model_GraphFetchM2MExecutionNode_Impl(ANONYMOUS)
                ._trees(trees)
                ._mapping(_mapping)
                ._connections(_runtime._connectionStores().collect(Root_meta_core_runtime_ConnectionStore::_connection))
                ._enableConstraints(checked)
                ._resultType(resultType(fe._genericType()))
                ._resultSizeRange(fe._multiplicity());
    }

    /**
     * Collects routed graph-fetch trees reachable through routed wrappers, function parameters and
     * instance values. Other objects are ignored.
     */
    private static void collectTrees(Object vs, MutableList<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> trees)
    {
        if (vs instanceof Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree)
        {
            // Recursion stops at a tree, so trees nested inside a collected tree are not added
            // separately.
            trees.add((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) vs);
        }
        else if (vs instanceof RoutedValueSpecification)
        {
            collectTrees(((RoutedValueSpecification) vs)._value(), trees);
        }
        else if (vs instanceof FunctionExpression)
        {
            ((FunctionExpression) vs)._parametersValues().forEach(p -> collectTrees(p, trees));
        }
        else if (vs instanceof InstanceValue)
        {
            ((InstanceValue) vs)._values().forEach(v -> collectTrees(v, trees));
        }
    }

    /**
     * The root node of an in-memory graph fetch: the clustered tree's routed tree, first in the
     * fetch order.
     */
    public static Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planRootGraphFetchExecutionInMemory_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryRootGraphFetchExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _storeQuery, RoutedValueSpecification _routed, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The root's index is fixed at 0 without consulting _orderedPaths, so the root's path is
        // expected to come first in that list.
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree tree = _clusteredTree._tree();
        Type type = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_typeFromGraphFetchTree_GraphFetchTree_1__Type_1_(tree, es);
        // Unlike the cross-store node, the root's result size range is copied from the query
        // expression's multiplicity.
        return (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode_Impl(ANONYMOUS)
                ._checked(_checked)
                ._graphFetchTree(tree)
                ._nodeIndex(0L)
                ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl(ANONYMOUS)._type(type))
                ._resultSizeRange(_storeQuery._fe()._multiplicity());
    }

    /**
     * The node fetching, in memory, a property's tree reached across stores: its index and its
     * parent's in the fetch order (a node's path is its parent's followed by its property).
     */
    public static Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planCrossStoreGraphFetchExecutionInMemory_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryCrossStoreGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, String _parentPath, PureMap _inScopeVars, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree tree = _clusteredTree._tree();
        // The ordered paths are copied into a list so indexOf can find positions; a path missing
        // from the list gives index -1.
        MutableList<String> paths = Lists.mutable.withAll((RichIterable<String>) CompiledSupport.toPureCollection(_orderedPaths));
        // A property tree's path is the parent path plus "." and its node path name; any other
        // tree keeps the parent path. For example, parent "root", property "firm" and paths [root,
        // root.firm] give nodeIndex 1 and parentIndex 0. A non-property tree gets the same index
        // as its parent.
        String path = (tree instanceof PropertyGraphFetchTree) ? _parentPath + "." + core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_nodePathName_GraphFetchTree_1__String_1_(tree, es) : _parentPath;
        Type type = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_typeFromGraphFetchTree_GraphFetchTree_1__Type_1_(tree, es);
        // Batching is always off, and no result size range is set on this node.
        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode node = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(ANONYMOUS)
                ._checked(_checked)
                ._supportsBatching(false)
                ._graphFetchTree(tree)
                ._nodeIndex((long) paths.indexOf(path))
                ._parentIndex((long) paths.indexOf(_parentPath))
                ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl(ANONYMOUS)._type(type));
        return node;
    }

    /**
     * Prints an in-memory graph-fetch node. The label is chosen by instanceof: cross-store first,
     * then root, otherwise property. After the label come the shared header, the indices, the tree
     * on one line and any children, with fields one level deeper than the opening parenthesis.
     */
    public static String Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_inMemoryGraphFetchExecutionNodeToString_InMemoryGraphFetchExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String inner = _space + "  ";
        String kind = (_node instanceof Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) ? "InMemoryCrossStoreGraphFetch" : (_node instanceof Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) ? "InMemoryRootGraphFetch" : "InMemoryPropertyGraphFetch";
        StringBuilder builder = new StringBuilder(kind).append('\n').append(_space).append('(')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es)).append('\n')
                .append(inner).append("nodeIndex = ").append(_node._nodeIndex()).append('\n');
        // The parent index line appears only when one is set; the root builder above never sets
        // it.
        if (_node._parentIndex() != null)
        {
            builder.append(inner).append("parentIndex = ").append(_node._parentIndex()).append('\n');
        }
        builder.append(inner).append("graphFetchTree = ").append(oneLine(_node._graphFetchTree(), es)).append('\n');
        // The children block is omitted when there are none, and nested nodes are printed at the
        // inner indent.
        if (_node._children().notEmpty())
        {
            builder.append(inner).append("children = ").append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_nodesToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(_node._children(), inner, _extensions, es)).append('\n');
        }
        // The shared children printer is given a one-element list holding this node itself, at the
        // inner indent, before the closing parenthesis at the outer indent.
        return builder.append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), inner, _extensions, es))
                .append('\n').append(_space).append(")\n").toString();
    }

    /**
     * Prints a stream-reading node with its fields in a fixed order. The store falls back to an
     * empty path and the connection to an empty string when missing; a present connection uses the
     * connection printer above.
     */
    public static String Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_storeStreamReadingExecutionNodeToString_StoreStreamReadingExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _node, String _space, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        String inner = _space + "  ";
        return new StringBuilder("StoreStreamReading\n").append(_space).append('(')
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, _extensions, es)).append('\n')
                .append(inner).append("graphFetchTree = ").append(oneLine(_node._graphFetchTree(), es)).append('\n')
                .append(inner).append("store = ").append(path(_node._store())).append('\n')
                .append(inner).append("connection = ").append((_node._connection() == null) ? "" : Root_meta_external_store_model_modelToModelConnectionToString_Connection_1__Extension_MANY__String_1_(_node._connection(), _extensions, es)).append('\n')
                .append(inner).append("checked = ").append(_node._checked()).append('\n')
                .append(inner).append("enableConstraints = ").append(_node._enableConstraints())
                .append(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(Lists.mutable.with(_node), inner, _extensions, es))
                .append('\n').append(_space).append(")\n").toString();
    }

    /**
     * Flattens the multi-line tree text by splitting on newlines, trimming each line and joining
     * with nothing: lines "A{", "  b", "}" become "A{b}". A null tree gives an empty string.
     */
    private static String oneLine(GraphFetchTree tree, ExecutionSupport es)
    {
        return (tree == null) ? "" : Lists.mutable.with(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(tree, es).split("\n")).collect(String::trim).makeString("");
    }

    /**
     * The in-memory nodes that build a routed tree's class-typed properties from the documents its
     * parent read: one per such sub tree, indexed by its path among the plan's ordered paths, with
     * its own class-typed sub trees as children.
     */
    public static RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_generateInMemoryChildGraphNodes_RoutedGraphFetchTree_1__String_1__String_MANY__DebugContext_1__InMemoryGraphFetchExecutionNode_MANY_(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _tree, String _parentPath, RichIterable<? extends String> _orderedPaths, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        MutableList<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> nodes = Lists.mutable.empty();
        // _orderedPaths is passed unchanged to the recursive calls, while this list copy serves
        // only the lookups at this level.
        MutableList<String> paths = Lists.mutable.withAll(_orderedPaths);
        for (GraphFetchTree subTree : _tree._subTrees())
        {
            // The cast assumes every sub tree is a property tree; any other kind fails here with a
            // ClassCastException.
            PropertyGraphFetchTree property = (PropertyGraphFetchTree) subTree;
            GenericType type = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(property._property(), es);
            // Sub trees of non-class properties, such as primitive fields, and sub trees that are
            // not routed get no node; the parent reads those values itself.
            if (type._rawType() instanceof Class && subTree instanceof Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree)
            {
                // For example, parent path "root.firm" and sub tree "address" give
                // "root.firm.address", whose position in the ordered paths becomes the node index.
                String path = _parentPath + "." + core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_nodePathName_GraphFetchTree_1__String_1_(subTree, es);
                // Each child's own children come from recursing with the child's path as the
                // parent path, so the tree of nodes follows the class-typed part of the
                // graph-fetch tree.
                nodes.add(new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")._genericType(type))
                        ._nodeIndex((long) paths.indexOf(path))
                        ._parentIndex((long) paths.indexOf(_parentPath))
                        ._graphFetchTree((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) subTree)
                        ._children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_generateInMemoryChildGraphNodes_RoutedGraphFetchTree_1__String_1__String_MANY__DebugContext_1__InMemoryGraphFetchExecutionNode_MANY_((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) subTree, path, _orderedPaths, _debug, es)));
            }
        }
        // Nodes follow the order of the sub trees; a tree with no class-typed routed sub trees
        // gives an empty list.
        return nodes;
    }
}
