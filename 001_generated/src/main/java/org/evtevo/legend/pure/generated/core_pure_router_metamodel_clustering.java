package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members, so __functions is the only state that calls share; every method takes
 * its inputs as parameters plus the ExecutionSupport es.
 */
public class core_pure_router_metamodel_clustering
{
    /**
     * Each value is a one-argument lambda whose execute unpacks the first argument and passes it
     * to value. The streamSupportedFunctionEvaluator keys ending in $6 and $8 are looked up again,
     * both through getLambdaFunction and through __functions.get, by the $7 and $9 entries and by
     * streamSupportedFunctionEvaluator itself. A key therefore has to be spelled the same in the
     * put and in both lookups, or get finds no Java body for it. The map is public, static and
     * mutable, so any caller can replace entries.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class initializes, so the map is full before any static method here can
     * read it. Entries $7 and $9 call __functions.get only when their value runs, not when they
     * are built, so putting them before $6 and $8 does no harm.
     */
    static
    {
        // Gives the same result as the external-format branch of elementPathForCluster: the
        // element path of the cluster's binding, not of a store.
        __functions.put("meta$pure$router$clustering$elementPathForCluster$6$system$imports$import__core_pure_router_metamodel_clustering_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute receives its arguments as a list, and makeOne narrows vars.get(0) to a
                // single value before the cast. Every entry in this block splits its work this way
                // between execute and value, except $16, which keeps its argument as a collection.
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_ef, es);
            }

            @Override
            public String value(Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ef._binding(), es);
            }
        });
        // Same as the plain store branch of elementPathForCluster: the path of the cluster's
        // store.
        __functions.put("meta$pure$router$clustering$elementPathForCluster$6$system$imports$import__core_pure_router_metamodel_clustering_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_sc, es);
            }

            @Override
            public String value(Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_sc._store(), es);
            }
        });
        // Identity on a runtime; it matches the zero-or-one runtime branch of
        // buildExecutionNodeForStoreClusteredVS, which also hands its runtime back unchanged.
        __functions.put("meta$pure$router$clustering$buildExecutionNodeForStoreClusteredVS$2$system$imports$import__core_pure_router_metamodel_clustering_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_core_runtime_Runtime>()
        {
            @Override
            public Root_meta_core_runtime_Runtime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_core_runtime_Runtime _r = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(0));
                return value(_r, es);
            }

            @Override
            public Root_meta_core_runtime_Runtime value(Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
            {
                return _r;
            }
        });
        // Same answer as the platform branch of isFunctionSupportedByCluster: a platform cluster
        // accepts every function expression, so the argument is never inspected.
        __functions.put("meta$pure$router$clustering$isFunctionSupportedByCluster$4$system$imports$import__core_pure_router_metamodel_clustering_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_pl, es);
            }

            @Override
            public Boolean value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl, final ExecutionSupport es)
            {
                return true;
            }
        });
        // Platform clusters have no store or binding to name, so the path is the fixed text
        // "Platform", as in elementPathForCluster.
        __functions.put("meta$pure$router$clustering$elementPathForCluster$6$system$imports$import__core_pure_router_metamodel_clustering_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_pl, es);
            }

            @Override
            public String value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl, final ExecutionSupport es)
            {
                return "Platform";
            }
        });
        // Answers false for every function expression. It is the evaluator that $9 and the
        // platform branch of streamSupportedFunctionEvaluator hand out, so platform clusters
        // report no function as stream-supported.
        __functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$8", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                FunctionExpression _fxn = (FunctionExpression) CompiledSupport.makeOne(vars.get(0));
                return value(_fxn, es);
            }

            @Override
            public Boolean value(FunctionExpression _fxn, final ExecutionSupport es)
            {
                return false;
            }
        });
        // Returns an evaluator rather than a boolean: for a platform cluster it gives back the $8
        // entry, wrapped as a lambda value.
        __functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_pl, es);
            }

            @Override
            public LambdaFunction<? extends Object> value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl, final ExecutionSupport es)
            {
                // PureCompiledLambda is given the lambda metadata found under the $8 key and the
                // Java body stored under the same key in __functions. Both lookups must use the
                // identical string.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$8"), __functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$8"));
            }
        });
        // Store-mapping clusters are named by their store, exactly like plain store clusters, so
        // the mapping never appears in the path.
        __functions.put("meta$pure$router$clustering$elementPathForCluster$6$system$imports$import__core_pure_router_metamodel_clustering_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_sc, es);
            }

            @Override
            public String value(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_sc._store(), es);
            }
        });
        // For an external-format cluster, the stream-support evaluator is the $6 entry, wrapped
        // the same way that $9 wraps $8.
        __functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_ef, es);
            }

            @Override
            public LambdaFunction<? extends Object> value(Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef, final ExecutionSupport es)
            {
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$6"), __functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$6"));
            }
        });
        // Returns false for every function expression; it is the evaluator handed out for
        // external-format clusters.
        __functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$6", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                FunctionExpression _fxn = (FunctionExpression) CompiledSupport.makeOne(vars.get(0));
                return value(_fxn, es);
            }

            @Override
            public Boolean value(FunctionExpression _fxn, final ExecutionSupport es)
            {
                return false;
            }
        });
        // For a plain store cluster, the evaluator comes from supportsStream on the value of
        // _sc._s(), so the store kind decides stream support.
        __functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_sc, es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc, final ExecutionSupport es)
            {
                return _sc._s().supportsStream(es);
            }
        });
        // Same delegation as $5, but typed for store-mapping clusters;
        // streamSupportedFunctionEvaluator gives both store kinds this same treatment.
        __functions.put("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_sc, es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc, final ExecutionSupport es)
            {
                return _sc._s().supportsStream(es);
            }
        });
        // Returns null for any collection. It matches the fallback branch of the val match in
        // buildExecutionNodeForStoreClusteredVS, where a value that is not a single
        // RoutedValueSpecification becomes null.
        __functions.put("meta$pure$router$clustering$buildExecutionNodeForStoreClusteredVS$2$system$imports$import__core_pure_router_metamodel_clustering_pure_2$16", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Uses toPureCollection instead of makeOne because the parameter accepts any
                // number of values, including none.
                RichIterable<? extends Object> _a = (RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0));
                return value(_a, es);
            }

            @Override
            public Object value(RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Identity on a routed value specification; it matches the first branch of the val match
        // in buildExecutionNodeForStoreClusteredVS.
        __functions.put("meta$pure$router$clustering$buildExecutionNodeForStoreClusteredVS$2$system$imports$import__core_pure_router_metamodel_clustering_pure_2$15", new DefaultPureLambdaFunction1<RoutedValueSpecification, RoutedValueSpecification>()
        {
            @Override
            public RoutedValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                RoutedValueSpecification _r = (RoutedValueSpecification) CompiledSupport.makeOne(vars.get(0));
                return value(_r, es);
            }

            @Override
            public RoutedValueSpecification value(RoutedValueSpecification _r, final ExecutionSupport es)
            {
                return _r;
            }
        });
    }

    /**
     * Builds the execution node for one cluster. It first extracts the function expression the
     * cluster wraps, then dispatches on the cluster kind. Store kinds delegate to
     * buildExecutionNodeForStoreClusteredVS. External-format and platform kinds each build their
     * own plan-generation state and call their processValueSpecification. Only the store branches
     * use _context; the other two read the execution context from the cluster.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_router_clustering_generateExecutionNodeFromCluster_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final PureMap _inScopeVars, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debugContext, final ExecutionSupport es)
    {
        // Computed once before the dispatch so that all four branches work on the same expression.
        // The wrapper around _cluster._val() is stripped first, and the cast fails with this
        // source position if what remains is not a FunctionExpression.
        FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_cluster._val(), es), FunctionExpression.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 43, 61, -1, -1));
        // Order matters: a StoreMappingClusteredValueSpecification is also passed where a
        // StoreClusteredValueSpecification is expected, so it would match the second test too.
        // Testing it first is what keeps its mapping; checked the other way round, a mapping
        // cluster would reach the store branch and be given a null mapping.
        return (Root_meta_pure_executionPlan_ExecutionNode) (Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                // The mapping comes from the cluster itself, and the extensions are passed on as a
                // collection.
                return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_buildExecutionNodeForStoreClusteredVS_StoreClusteredValueSpecification_1__FunctionExpression_1__Mapping_$0_1$__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sc, _fe, _sc._mapping(), _inScopeVars, _context, CompiledSupport.toPureCollection(_extensions), _debugContext, es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                // A plain store cluster carries no mapping, so an explicit null fills the
                // zero-or-one Mapping parameter.
                return core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_buildExecutionNodeForStoreClusteredVS_StoreClusteredValueSpecification_1__FunctionExpression_1__Mapping_$0_1$__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sc, _fe, (Mapping) null, _inScopeVars, _context, CompiledSupport.toPureCollection(_extensions), _debugContext, es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ef_As_Object)
            {
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(_ef_As_Object);
                // The state carries the in-scope variables, the cluster's own execution context
                // (narrowed to one value by toOne) and the cluster's binding. The _context
                // argument of this method is not used here.
                Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state = new Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._exeCtx((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_ef._exeCtx(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 55, 154, -1, -1)))._binding(_ef._binding());
                // processValueSpecification returns zero or one node; toOne turns that into the
                // single node this method must return, reporting this source position when it
                // cannot.
                return CompiledSupport.toOne(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_fe, _state, CompiledSupport.toPureCollection(_extensions), _debugContext, es), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 56, 126, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pl_As_Object)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(_pl_As_Object);
                // Same shape as the external-format state but with no binding, since the platform
                // plan generation state is built only from the in-scope variables and the
                // cluster's execution context.
                Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _state = new Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl("Anonymous_NoCounter")._inScopeVars(_inScopeVars)._exeCtx((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_pl._exeCtx(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 58, 150, -1, -1)));
                // As in the external-format branch, the optional node from
                // processValueSpecification is narrowed to exactly one through toOne.
                return CompiledSupport.toOne(core_pure_platform_executionPlan_executionPlan_generation.Root_meta_pure_platform_executionPlan_generation_processValueSpecification_ValueSpecification_1__PlatformPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_fe, _state, CompiledSupport.toPureCollection(_extensions), _debugContext, es), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 59, 128, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 45, 13, -1, -1)));
    }

    /**
     * Produces a store execution node in three steps. It resolves the runtime, possibly rewriting
     * its connection stores. It builds a StoreQuery. It evaluates the plan-execution function from
     * _sc._s() with the query, the routed value, the mapping, the runtime, the chosen execution
     * context, the extensions and the debug context. The returned node is tagged with the cluster
     * it came from.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_router_clustering_buildExecutionNodeForStoreClusteredVS_StoreClusteredValueSpecification_1__FunctionExpression_1__Mapping_$0_1$__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(final Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc, final FunctionExpression _fe, final Mapping _mapping, final PureMap _inScopeVars, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debugContext, final ExecutionSupport es)
    {
        // The exactly-one test comes before the zero-or-one test, so the second branch is reached
        // only when the cluster has no runtime. Only a single runtime gets its connection stores
        // rewritten.
        Root_meta_core_runtime_Runtime _rt = (Root_meta_core_runtime_Runtime) (Pure.matches(_sc._runtime(), Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                final Root_meta_core_runtime_Runtime _r = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_r_As_Object);
                // The runtime goes through CompiledSupport.copy and the result has its
                // connectionStores set. If _processRuntimeTestConnections is empty, the runtime's
                // own connection stores are kept. Otherwise that function is evaluated on them and
                // its result is used. For example, a runtime with two connection stores and no
                // such function keeps both.
                return ((Root_meta_core_runtime_Runtime) CompiledSupport.copy(_r, new SourceInformation("/core/pure/router/metamodel/clustering.pure", 68, 22, 74, 7)))._connectionStores(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sc._s()._processRuntimeTestConnections(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_r._connectionStores())) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_sc._s()._processRuntimeTestConnections(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 72, 49, -1, -1)), _r._connectionStores()))))));
            }
        }.valueOf(CompiledSupport.first(_sc._runtime())) : Pure.matches(_sc._runtime(), Root_meta_core_runtime_Runtime.class, 0, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                // The zero-or-one branch hands back whatever value CompiledSupport.first yields
                // for the runtime, without touching its connection stores.
                Root_meta_core_runtime_Runtime _r = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_r_As_Object);
                return _r;
            }
        }.valueOf(CompiledSupport.first(_sc._runtime())) : CompiledSupport.matchFailure(_sc._runtime(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 67, 27, -1, -1)));
        // The query carries the cluster's store, the shared function expression and the in-scope
        // variables; the mapping and runtime travel separately as arguments to the plan-execution
        // function.
        Root_meta_pure_mapping_StoreQuery _query = new Root_meta_pure_mapping_StoreQuery_Impl("Anonymous_NoCounter")._store(_sc._store())._fe(_fe)._inScopeVars(_inScopeVars);
        // Argument order must match the plan-execution function: query, routed value, mapping,
        // runtime, execution context, extensions, debug context. The routed value is the cluster's
        // val when that val is exactly one RoutedValueSpecification, and null otherwise. The
        // execution context is the cluster's own when it has one; if it is empty, the caller's
        // _context is used instead.
        Root_meta_pure_executionPlan_ExecutionNode _res = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(_sc._s()._planExecution(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 78, 36, -1, -1)), _query, (RoutedValueSpecification) CompiledSupport.castWithExceptionHandling((RoutedValueSpecification) (Pure.matches(_sc._val(), RoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RoutedValueSpecification _r = (RoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                return _r;
            }
        }.valueOf(CompiledSupport.first(_sc._val())) : Pure.matches(_sc._val(), Object.class, 0, -1) ? new DefendedFunction()
        {
            // Fallback for any val that is not a single RoutedValueSpecification, including an
            // empty one: the routed-value argument becomes null.
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // The conversion result is discarded; only the null returned afterwards reaches
                // the plan-execution call.
                CompiledSupport.toPureCollection(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.toPureCollection(_sc._val())) : CompiledSupport.matchFailure(_sc._val(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 78, 67, -1, -1))), RoutedValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 78, 123, -1, -1)), _mapping, _rt, (Root_meta_pure_runtime_ExecutionContext) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sc._exeCtx(), es) ? _context : ((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_sc._exeCtx(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 78, 224, -1, -1)))), _extensions, _debugContext));
        // The node from the plan-execution function goes through CompiledSupport.copy, and the
        // result gets _fromCluster set to this cluster, so the caller can trace the node back to
        // its source.
        return ((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.copy(_res, new SourceInformation("/core/pure/router/metamodel/clustering.pure", 79, 5, 79, 26)))._fromCluster(_sc);
    }

    /**
     * Returns true only for two clusters of the same kind that agree on the kind's key.
     * Store-mapping pairs are checked by areStoreMappingClustersCompatible, external-format pairs
     * by equal bindings, and platform pairs always agree. There is no branch for a plain store
     * cluster as _cluster1, so such a cluster reaches matchFailure.
     */
    public static boolean Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster1, final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster2, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Boolean) (Pure.matches(_cluster1, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                // The && short-circuits, so _cluster2 is cast to the store-mapping type only after
                // isInstance has confirmed it. A different kind yields false instead of a failed
                // cast.
                return Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class.isInstance(_cluster2) && core_pure_router_store_cluster.Root_meta_pure_router_store_clustering_areStoreMappingClustersCompatible_StoreClusteredValueSpecification_1__StoreClusteredValueSpecification_1__Extension_MANY__Boolean_1_((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster1, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 86, 122, -1, -1)), (Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster2, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 86, 181, -1, -1)), CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_cluster1)) : Pure.matches(_cluster1, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ef_As_Object)
            {
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(_ef_As_Object);
                // Compatibility requires the second cluster to be external-format too, with a
                // binding equal to the first's under CompiledSupport.equal. Two clusters with
                // different bindings are therefore never merged.
                return Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class.isInstance(_cluster2) && CompiledSupport.equal(((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster1, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 88, 90, -1, -1)))._binding(), ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.castWithExceptionHandling(_cluster2, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 88, 161, -1, -1)))._binding());
            }
        }.valueOf(CompiledSupport.first(_cluster1)) : Pure.matches(_cluster1, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pl_As_Object)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(_pl_As_Object);
                // Any two platform clusters are compatible; nothing beyond the kind of _cluster2
                // is compared.
                return Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class.isInstance(_cluster2);
            }
        }.valueOf(CompiledSupport.first(_cluster1)) : CompiledSupport.matchFailure(_cluster1, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 84, 14, -1, -1)));
    }

    /**
     * Asks whether the cluster can run the function expression _f. The answer comes from the
     * store's own _supports function, from the external-format rule, or is true for platform.
     * There is no plain store branch, so a non-mapping store cluster reaches matchFailure.
     */
    public static boolean Root_meta_pure_router_clustering_isFunctionSupportedByCluster_ClusteredValueSpecification_1__FunctionExpression_1__Boolean_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final FunctionExpression _f, final ExecutionSupport es)
    {
        return (Boolean) (Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                // Evaluates the _supports function taken from _sc._s() on _f, and narrows the
                // result to a single Boolean with makeOne.
                return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(_sc._s()._supports(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 98, 27, -1, -1)), _f));
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ef_As_Object)
            {
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(_ef_As_Object);
                // External-format support depends only on the function expression; the cluster,
                // including its binding, is not consulted.
                return core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_clustering_externalFormatSupportsFunction_FunctionExpression_1__Boolean_1_(_f, es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pl_As_Object)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(_pl_As_Object);
                // Platform clusters accept every function expression.
                return true;
            }
        }.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 96, 13, -1, -1)));
    }

    /**
     * Returns a function that decides stream support rather than the decision itself. Both store
     * kinds use supportsStream on the value of _sc._s(). External-format and platform clusters get
     * lambdas from __functions that answer false for every input.
     */
    public static Function<? extends Object> Root_meta_pure_router_clustering_streamSupportedFunctionEvaluator_ClusteredValueSpecification_1__Function_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final ExecutionSupport es)
    {
        return (Function) (Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                // Store-mapping and plain store clusters get the same evaluator; the mapping
                // branch comes first only because of the shared test order.
                return _sc._s().supportsStream(es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                return _sc._s().supportsStream(es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ef_As_Object)
            {
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(_ef_As_Object);
                // The $6 lambda answers false for any function expression, so an external-format
                // cluster never reports stream support.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$6"), __functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$6"));
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pl_As_Object)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(_pl_As_Object);
                // Uses the $8 lambda, which also answers false, so platform clusters behave like
                // external-format ones here.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$8"), __functions.get("meta$pure$router$clustering$streamSupportedFunctionEvaluator$5$system$imports$import__core_pure_router_metamodel_clustering_pure_2$8"));
            }
        }.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 108, 13, -1, -1)));
    }

    /**
     * Names the element that identifies the cluster: the store path for both store kinds, the
     * binding path for external format, and the fixed text "Platform" for platform clusters.
     */
    public static String Root_meta_pure_router_clustering_elementPathForCluster_ClusteredValueSpecification_1__String_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final ExecutionSupport es)
    {
        return (String) (Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_sc._store(), es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_sc._store(), es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ef_As_Object)
            {
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _ef = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(_ef_As_Object);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ef._binding(), es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pl_As_Object)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _pl = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(_pl_As_Object);
                // No element backs a platform cluster, so a constant names it; the $6 lambda in
                // __functions returns the same text.
                return "Platform";
            }
        }.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 122, 13, -1, -1)));
    }

    /**
     * Prints a cluster in one of two modes chosen by _pref._useClusterIndex(). In index mode, each
     * kind prints only its position in _pref._clusterIndex(). Otherwise it prints a brace-wrapped
     * prefix followed by the printed value, with every continuation line indented so it lines up
     * past the prefix. External-format clusters are tested last here, and a cluster of no listed
     * kind reaches matchFailure.
     */
    public static String Root_meta_pure_router_clustering_toString_ClusteredValueSpecification_1__Pref_1__String_1_(final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster, final Root_meta_pure_router_printer_Pref _pref, final ExecutionSupport es)
    {
        return (String) (Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                // In index mode the output is "[Node Index:" plus the cluster's position in
                // _pref._clusterIndex() plus "]". A cluster at position 2, for example, prints as
                // "[Node Index:2]". The value is not printed at all in this mode.
                return _pref._useClusterIndex() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[Node Index:", CompiledSupport.pureToString(CoreGen.indexOf(_pref._clusterIndex(), _sc), es), "]")), es) : new LambdaZero<String>()
                {
                    public String execute()
                    {
                        // The prefix is "{", the store's element path and "> ". For a store whose
                        // path is a::S, _start is "{a::S> ", which is 7 characters long.
                        String _start = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_sc._store(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 139, 87, -1, -1)), es), "> ")), es);
                        // Each newline in the printed value is replaced by a newline plus the
                        // padding that space() returns for the length of _start. With "{a::S> "
                        // that width is 7, so nested lines start under the first character after
                        // the prefix. The closing "}" follows the last line.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_start, CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_sc._val(), _pref, es), "\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es)), "}")), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _sc_As_Object)
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification) CompiledSupport.makeOne(_sc_As_Object);
                return _pref._useClusterIndex() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[Node Index:", CompiledSupport.pureToString(CoreGen.indexOf(_pref._clusterIndex(), _sc), es), "]")), es) : new LambdaZero<String>()
                {
                    public String execute()
                    {
                        // Same prefix rule as the store-mapping branch: the width of the
                        // continuation padding tracks the store path. A longer path therefore
                        // indents the nested lines further.
                        String _start = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_sc._store(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 144, 87, -1, -1)), es), "> ")), es);
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_start, CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_sc._val(), _pref, es), "\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length(_start), es))), es)), "}")), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _p = (Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification) CompiledSupport.makeOne(_p_As_Object);
                // Here the padding width is the length of "{Platform>", which is 10, while the
                // printed prefix "{Platform> " has 11 characters. Otherwise this follows the store
                // branches: the prefix, then the value with its newlines padded, then "}".
                return _pref._useClusterIndex() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[Node Index:", CompiledSupport.pureToString(CoreGen.indexOf(_pref._clusterIndex(), _p), es), "]")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{Platform> ", CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_p._val(), _pref, es), "\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length("{Platform>"), es))), es)), "}")), es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : Pure.matches(_cluster, Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _e_As_Object)
            {
                Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _e = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // The padding width is the length of "{ExternalFormat>", which is 16. The binding
                // is not printed; only the fixed prefix marks the cluster kind.
                return _pref._useClusterIndex() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("[Node Index:", CompiledSupport.pureToString(CoreGen.indexOf(_pref._clusterIndex(), _e), es), "]")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("{ExternalFormat> ", CompiledSupport.replace(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__Pref_1__String_1_(_e._val(), _pref, es), "\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", core_pure_tools_tools_extension.Root_meta_pure_router_printer_space_Integer_1__String_1_(CompiledSupport.length("{ExternalFormat>"), es))), es)), "}")), es);
            }
        }.valueOf(CompiledSupport.first(_cluster)) : CompiledSupport.matchFailure(_cluster, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 136, 13, -1, -1)));
    }

    /**
     * Prints a clustered graph-fetch tree as a brace-wrapped prefix around the printed inner tree.
     * It handles only store-mapping and platform trees; any other kind reaches matchFailure.
     */
    public static String Root_meta_pure_graphFetch_routing_clusteredGraphFetchTreeToString_ClusteredGraphFetchTree_1__String_1__Boolean_1__String_1_(final Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c, final String _spaceString, final boolean _multiLine, final ExecutionSupport es)
    {
        // Indentation applies only in multi-line mode. With _multiLine false, _space is "", so no
        // leading indent appears and the inner tree receives an empty indent as well.
        String _space = _multiLine ? _spaceString : "";
        return (String) (Pure.matches(_c, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s = (Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree) CompiledSupport.makeOne(_s_As_Object);
                // Output is the indent, "{", the store path, "> ", the inner tree printed with the
                // same indent and multi-line flag, and "}". The inner tree is read from _c; _s is
                // used only for the store.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_space, "{", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_s._store(), new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 178, 73, -1, -1)), es), "> ", core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_c._tree(), _space, _multiLine, es), "}")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_PlatformClusteredGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // Same layout as the store branch, with the fixed text "{Platform> " in place of a
                // store path.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_space, "{Platform> ", core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_c._tree(), _space, _multiLine, es), "}")), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core/pure/router/metamodel/clustering.pure", -1, -1, 177, 8, -1, -1)));
    }
}
