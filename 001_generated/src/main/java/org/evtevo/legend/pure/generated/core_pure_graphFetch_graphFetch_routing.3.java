package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Routing logic that turns a root graph fetch tree into a routed root tree for a given set
// implementation and mapping.
public class core_pure_graphFetch_graphFetch_routing {
  /**
   * Routes a root graph fetch tree against one set implementation. Steps: build a getAll
   * expression for the root, store-route it to learn which sets apply, optionally add constraint
   * requirements, route each property subtree, then add cross-store requirements and split
   * property trees. Each later step relies on values the earlier ones produced.
   */
  public static Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_routing_routeRootGraphFetchTree_RootGraphFetchTree_1__SetImplementation_1__Mapping_1__ExecutionContext_1__Extension_MANY__RoutedRootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _root, SetImplementation _set, Mapping _mapping, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    FunctionExpression _rootGetAllExpression = Root_meta_pure_graphFetch_routing_createGetAllApplicationForRootGraphFetchTree_RootGraphFetchTree_1__SetImplementation_1__FunctionExpression_1_(_root, _set, es);
    LambdaFunction<? extends Object> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"));
    // Routing runs with a fresh empty runtime and a fresh empty execution context, not with
    // _exeCtx. Only the mapping and the extensions shape the routing strategy here. toOne fails
    // unless exactly one function comes back.
    FunctionDefinition<? extends Object> _routedFunction = (FunctionDefinition<? extends Object>)CompiledSupport.toOne(core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Boolean_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(((LambdaFunction)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 219, 25, 219, 81)))._expressionSequence(CompiledSupport.toPureCollection(_rootGetAllExpression)), core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_mapping, new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), (PureMap)null, Boolean.valueOf(true), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 219, 276, -1, -1));
    // The routed function must hold exactly one expression. That expression must be a clustered
    // value specification wrapping a store-mapping routed value, and a wrong kind fails the cast.
    // Only its _sets are used, on the routed tree's _sets.
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _ext = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)CompiledSupport.castWithExceptionHandling(((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_routedFunction._expressionSequence(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 220, 75, -1, -1)), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 220, 84, -1, -1)))._val(), Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 220, 136, -1, -1));
    // Constraint requirements are added unless constraints are explicitly disabled
    RootGraphFetchTree<? extends Object> _extended = !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_exeCtx._enableConstraints(), es) && !((Boolean)CompiledSupport.toOne(_exeCtx._enableConstraints(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 222, 89, -1, -1))).booleanValue() ? _root : Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_root, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    // An unset enableConstraints counts as enabled; only an explicit false keeps _root without
    // constraint requirements. When the set's class equals the root class, only the root's own
    // subtrees are routed. Otherwise, subtrees of matching subtype trees are routed and appended
    // after them. The class and qualified properties come from _extended.
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> _routedTree = new Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree_Impl("Anonymous_NoCounter")
      ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::routing::RoutedRootGraphFetchTree"))
        ._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
      ._subTrees(CompiledSupport.toPureCollection(CompiledSupport.equal(_set._class(), _root._class()) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extended._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
    {
        // Captured variables are exposed through getOpenVariables. This map must list every outer
        // value the lambda body reads.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "rootGetAllExpression", _rootGetAllExpression);
      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unwraps the single argument and delegates to value, so both entry points route
        // identically.
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);

      }

      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
      {
        // Every subtree must be a PropertyGraphFetchTree, and any other kind fails the cast. Each
        // subtree is routed with the same root getAll expression, mapping and extensions.
        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 230, 72, -1, -1)), _rootGetAllExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }
    , es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extended._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "rootGetAllExpression", _rootGetAllExpression);
      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);

      }

      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
      {
        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 231, 72, -1, -1)), _rootGetAllExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }
    , es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_root._subTypeTrees()).select(new DefendedPredicate<SubTypeGraphFetchTree>()
    {
      @Override
      public boolean accept(SubTypeGraphFetchTree _t)
      {
        // Keeps only subtype trees whose subtype class equals the set's class exactly. Subtype
        // trees are read from _root, not from _extended.
        return CompiledSupport.equal(_t._subTypeClass(), _set._class());

      }
    }
    )), (Function2)__functions.get("meta$pure$graphFetch$routing$routeRootGraphFetchTree$9$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$18"), es)), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping, "rootGetAllExpression", _rootGetAllExpression);
      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);

      }

      @Override
      public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
      {
        // Routes the subtrees taken from matching subtype trees, using the same root getAll
        // expression as the root's own subtrees.
        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 231, 275, -1, -1)), _rootGetAllExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return __vars;
      }
    }
    , es))))))
      ._class(_extended._class())
      ._sets(CompiledSupport.toPureCollection(_ext._sets()))
      ._requiredQualifiedProperties(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_extended, Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
        @Override
        public Object valueOf(Object _ergft_As_Object)
        {
          Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree _ergft = (Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree)CompiledSupport.makeOne(_ergft_As_Object);
          // Only an extended root tree carries required qualified properties, and they are copied
          // onto the routed tree.
          return CompiledSupport.toPureCollection(_ergft._requiredQualifiedProperties());

        }

      }.valueOf(CompiledSupport.first(_extended))) : Pure.matches(_extended, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
      {
        @Override
        public Object valueOf(Object _gft_As_Object)
        {
          GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
          // A plain graph fetch tree returns null, so the routed tree gets no required qualified
          // properties. Any other input reaches matchFailure.
          return null;

        }

      }.valueOf(CompiledSupport.first(_extended))) : CompiledSupport.matchFailure(_extended, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 235, 66, -1, -1)))));
    // Order matters. Cross-store requirements are added at root level first, with no property
    // mappings and no qualified properties from a parent. Splitting then runs on that result. The
    // final cast fails if splitting does not return a routed root tree.
    return (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.castWithExceptionHandling(Root_meta_pure_graphFetch_splitPropertyTrees_RoutedGraphFetchTree_1__Mapping_1__Extension_MANY__ExecutionContext_1__RoutedGraphFetchTree_1_(Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(_routedTree, _rootGetAllExpression, (RichIterable)null, (RichIterable)null, _mapping, CompiledSupport.toPureCollection(_extensions), es), _mapping, CompiledSupport.toPureCollection(_extensions), _exeCtx, es), Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 240, 162, -1, -1));
  }

  /**
   * Shared registry keyed by generated function names. The routing method reads entries from it
   * but never fills it, so they must be registered before it runs. A missing key returns null from
   * get.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

}
