/*
 * Answers questions about execution runtimes and builds new runtimes. It finds the connection
 * bound to a store, compares runtimes and connections, collects mappings from model-chain
 * connections, merges runtimes and packageable runtimes into one, and builds one-store runtimes
 * that serve in-memory or parsed model data. Small lambdas are created once in the static
 * initializer and stored in __functions under string ids; the static methods fetch them by id and
 * pass them to CompiledSupport's map and collect helpers. Closures that must capture method
 * arguments are built inline instead, and expose those captures through getOpenVariables. No other
 * state is shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Static holder for the runtime helpers. Apart from the __functions registry, every method works
 * only on its arguments and the ExecutionSupport it is given, so calls can come in any order.
 */
public class core_pure_runtime_runtimeExtension
{
    // Lambdas looked up by their Pure id from the functions below
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialised, so every id the static methods look up is already
     * registered before any of them can run. A key that does not match makes MutableMap.get return
     * null, which then fails at the cast or at the call.
     */
    static
    {
        // Maps a ConnectionStore to its connection. connectionByElementFailSafe uses it on the
        // stores it keeps when the requested store is a ModelStore.
        __functions.put("meta$core$runtime$connectionByElementFailSafe$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
        {
            // Entry point for the untyped call path. The arguments arrive as a list and are
            // unpacked before the typed value method is called.
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value. The cast then fails with
                // ClassCastException if the caller passed anything other than a ConnectionStore.
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Typed body of the lambda. Callers that already hold a ConnectionStore reach it
            // directly, without building an argument list.
            @Override
            public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _item, ExecutionSupport es)
            {
                return _item._connection();
            }
        });
        // Predicate that is true when a store's connection is a ModelChainConnection.
        // getMappingsFromRuntime filters on the same test.
        __functions.put("meta$core$runtime$getMappingsFromRuntime$6$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_core_runtime_ConnectionStore _c, ExecutionSupport es)
            {
                return Root_meta_external_store_model_ModelChainConnection.class.isInstance(_c._connection());
            }
        });
        // Predicate that is true when a store's element is a ModelStore, whatever that store's
        // identity.
        __functions.put("meta$core$runtime$connectionByElementFailSafe$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_core_runtime_ConnectionStore _c, ExecutionSupport es)
            {
                return Root_meta_external_store_model_ModelStore.class.isInstance(_c._element());
            }
        });
        // Yields a runtime's connection stores as a Pure collection. getMappingsFromRuntime
        // applies it to its single runtime argument as the first step of its chain.
        __functions.put("meta$core$runtime$getMappingsFromRuntime$6$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, RichIterable<? extends Root_meta_core_runtime_ConnectionStore>>()
        {
            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> value(Root_meta_core_runtime_Runtime _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._connectionStores());
            }
        });
        // Maps a ConnectionStore to its connection. connectionByElementFailSafe uses it on the
        // stores whose element equals the requested store.
        __functions.put("meta$core$runtime$connectionByElementFailSafe$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
        {
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _item, ExecutionSupport es)
            {
                return _item._connection();
            }
        });
        // Yields runtime b's connection stores. They are the second list of the first removeAll in
        // runtimeEquality.
        __functions.put("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, RichIterable<? extends Root_meta_core_runtime_ConnectionStore>>()
        {
            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> value(Root_meta_core_runtime_Runtime _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._connectionStores());
            }
        });
        // Yields runtime a's connection stores. They are the first list of the first removeAll in
        // runtimeEquality.
        __functions.put("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, RichIterable<? extends Root_meta_core_runtime_ConnectionStore>>()
        {
            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> value(Root_meta_core_runtime_Runtime _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._connectionStores());
            }
        });
        // Yields each runtime's connection stores. mergeRuntimes flattens the results into the
        // merged runtime, keeping the runtimes' order.
        __functions.put("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, RichIterable<? extends Root_meta_core_runtime_ConnectionStore>>()
        {
            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> value(Root_meta_core_runtime_Runtime _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._connectionStores());
            }
        });
        // Unwraps a PackageableRuntime into the EngineRuntime it holds. This lets mergeRuntimes
        // treat packageable inputs like plain runtimes.
        __functions.put("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_PackageableRuntime, Root_meta_core_runtime_EngineRuntime>()
        {
            @Override
            public Root_meta_core_runtime_EngineRuntime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_runtime_PackageableRuntime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_core_runtime_EngineRuntime value(Root_meta_pure_runtime_PackageableRuntime _item, ExecutionSupport es)
            {
                return _item._runtimeValue();
            }
        });
        // Catch-all for connectionEquality. It accepts any Connection and answers true, and it is
        // placed after every extension-supplied function in the list handed to dynamicMatch.
        __functions.put("meta$core$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_core_runtime_Connection _a, ExecutionSupport es)
            {
                // Reached only after connectionEquality has already confirmed that both
                // connections have the same type, so same-typed connections with no extension rule
                // compare equal.
                return Boolean.valueOf(true);
            }
        });
        // Maps a ConnectionStore to its connection. connectionByElement uses it to list every
        // connection in the runtime when no store matches.
        __functions.put("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
        {
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _item, ExecutionSupport es)
            {
                return _item._connection();
            }
        });
        __functions.put("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _r, ExecutionSupport es)
            {
                return Root_meta_pure_runtime_PackageableRuntime.class.isInstance(_r);
            }
        });
        // Yields runtime a's connection stores. They are the first list of the second removeAll in
        // runtimeEquality.
        __functions.put("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, RichIterable<? extends Root_meta_core_runtime_ConnectionStore>>()
        {
            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> value(Root_meta_core_runtime_Runtime _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._connectionStores());
            }
        });
        // Expands an Extension into its router extensions. routerExtensions is called as a method
        // and needs the ExecutionSupport, unlike the property reads in the other entries.
        __functions.put("meta$core$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_router_extension_RouterExtension>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> value(Root_meta_pure_extension_Extension _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item.routerExtensions(es));
            }
        });
        __functions.put("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _r, ExecutionSupport es)
            {
                return Root_meta_core_runtime_Runtime.class.isInstance(_r);
            }
        });
        // Reads a router extension's connectionEquality function. connectionEquality then calls
        // each of these functions with the second connection.
        __functions.put("meta$core$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_router_extension_RouterExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_router_extension_RouterExtension) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_pure_router_extension_RouterExtension _item, ExecutionSupport es)
            {
                return _item._connectionEquality();
            }
        });
        // Maps a ConnectionStore to its connection. connectionByElement uses it on the stores
        // whose element equals the requested store.
        __functions.put("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
        {
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _item, ExecutionSupport es)
            {
                return _item._connection();
            }
        });
        // Input check used by mergeRuntimes. It accepts PackageableRuntime or Runtime instances;
        // for example, a String input gives false and a Runtime gives true.
        __functions.put("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _r, ExecutionSupport es)
            {
                return Boolean.valueOf(Root_meta_pure_runtime_PackageableRuntime.class.isInstance(_r) || Root_meta_core_runtime_Runtime.class.isInstance(_r));
            }
        });
        // Maps a ConnectionStore to its connection. connectionByElement uses it on the stores
        // whose element is a ModelStore.
        __functions.put("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
        {
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _item, ExecutionSupport es)
            {
                return _item._connection();
            }
        });
        // Returns all mappings of a ModelChainConnection. In getMappingsFromRuntime these are
        // flattened across every kept connection.
        __functions.put("meta$core$runtime$getMappingsFromRuntime$6$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, RichIterable<? extends Mapping>>()
        {
            @Override
            public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Mapping> value(Root_meta_external_store_model_ModelChainConnection _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._mappings());
            }
        });
        // Yields runtime a's stores again, so that runtimeEquality can take their count for the
        // final comparison with _r2.
        __functions.put("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, RichIterable<? extends Root_meta_core_runtime_ConnectionStore>>()
        {
            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> value(Root_meta_core_runtime_Runtime _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._connectionStores());
            }
        });
        __functions.put("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_core_runtime_ConnectionStore _c, ExecutionSupport es)
            {
                return Root_meta_external_store_model_ModelStore.class.isInstance(_c._element());
            }
        });
        // Maps a kept ConnectionStore to its connection. The result is cast to
        // ModelChainConnection afterwards, which succeeds because the filter already tested that
        // type.
        __functions.put("meta$core$runtime$getMappingsFromRuntime$6$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
        {
            @Override
            public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_core_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _item, ExecutionSupport es)
            {
                return _item._connection();
            }
        });
        // Zero-argument lambda that supplies the assertion message in connectionByElement. execute
        // ignores its argument list because it needs no inputs.
        __functions.put("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "No connections were found in runtime.";
            }
        });
    }

    /**
     * Decides whether two optional runtimes are equal. Connection stores are matched when they
     * have equal elements and connections that connectionEquality, given the same extensions,
     * reports equal.
     */
    public static boolean Root_meta_core_runtime_runtimeEquality_Runtime_$0_1$__Runtime_$0_1$__Extension_MANY__Boolean_1_(Root_meta_core_runtime_Runtime _a, Root_meta_core_runtime_Runtime _b, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Three cases. Both runtimes absent gives true; both present runs the store comparison;
        // exactly one present gives false. For example, a null a with a present b falls to the
        // final false.
        return (boolean) (Boolean.valueOf(((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es)) && (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_b, es))) ? Boolean.valueOf(true) : (((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_a, es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_b, es))) ? new LambdaZero<Boolean>()
        {
            // The LambdaZero block lets the comparison declare the local values _r and _r2 inside
            // a single return expression.
            public Boolean execute()
            {
                // _r is the result of removeAll over a's stores and b's stores, using the
                // element-and-connection predicate below as the matcher. The cast reports the
                // given source position if an item is not a ConnectionStore.
                RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _r = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_a, (Function2) __functions.get("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_b, (Function2) __functions.get("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$2"), es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$7"), new DefendedPureLambdaFunction2<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_ConnectionStore, Boolean>()
            {
                // Exposes the captured extensions under the name "extensions". PureCompiledLambda
                // pairs this Java body with the lambda metadata looked up by id.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), ((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(1))), es);
                }

                public Boolean value(Root_meta_core_runtime_ConnectionStore _connA, Root_meta_core_runtime_ConnectionStore _connB, ExecutionSupport es0)
                {
                    // The && short-circuits, so connectionEquality, which can dispatch into
                    // extension code, runs only when both stores point at equal elements.
                    return Boolean.valueOf((CompiledSupport.equal(_connA._element(), _connB._element())) && (core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionEquality_Connection_1__Connection_1__Extension_MANY__Boolean_1_(_connA._connection(), _connB._connection(), CompiledSupport.toPureCollection(_extensions), es0)));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es), Root_meta_core_runtime_ConnectionStore.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 48, 43, -1, -1));
                // _r2 applies removeAll again, this time with a's stores as the first list and _r
                // as the second. The matcher is identical to the first, but its metadata comes
                // from a different lambda id.
                RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _r2 = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_a, (Function2) __functions.get("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$8"), es)), CompiledSupport.toPureCollection(_r), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$13"), new DefendedPureLambdaFunction2<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_ConnectionStore, Boolean>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0))), ((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(1))), es);
                    }

                    public Boolean value(Root_meta_core_runtime_ConnectionStore _connA, Root_meta_core_runtime_ConnectionStore _connB, ExecutionSupport es0)
                    {
                        return Boolean.valueOf((CompiledSupport.equal(_connA._element(), _connB._element())) && (core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionEquality_Connection_1__Connection_1__Extension_MANY__Boolean_1_(_connA._connection(), _connB._connection(), CompiledSupport.toPureCollection(_extensions), es0)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), Root_meta_core_runtime_ConnectionStore.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 49, 44, -1, -1));
                // Equal only when _r2 holds exactly as many stores as runtime a has. The count of
                // b's stores enters only through _r.
                return (boolean) (CompiledSupport.equal(CompiledSupport.safeSize(_r2), CompiledSupport.safeSize(CompiledSupport.mapToManyOverOne(_a, (Function2) __functions.get("meta$core$runtime$runtimeEquality$1$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$14"), es))));
            }

            }.execute().booleanValue() : false)));
    }

    /**
     * Compares two connections. Different runtime types always give false. With the same type, the
     * result comes from extension-supplied equality functions, or from the catch-all true if none
     * of them applies.
     */
    public static boolean Root_meta_core_runtime_connectionEquality_Connection_1__Connection_1__Extension_MANY__Boolean_1_(Root_meta_core_runtime_Connection _a, Root_meta_core_runtime_Connection _b, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the candidate list: every extension's router extensions, each one's
        // connectionEquality, each called with b, the results flattened, then the catch-all lambda
        // appended last. CoreGen.dynamicMatch then selects among these for a. toOneMany requires
        // the list to be non-empty, which the catch-all guarantees.
        return (boolean) (CompiledSupport.equal(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_b), es)) ? ((Boolean) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), es)), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captures b so that each extension's connectionEquality can be bound to the second
            // connection before matching against a.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("b", _b);

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Function) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es0)
            {
                // Calls the extension function with b. The result, whether one function or
                // several, is turned into a collection so that the outer map can flatten it.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es0, _e, _b)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"), (SharedPureFunction) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionEquality$2$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"))), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 62, 17, -1, -1)), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 59, 12, -1, -1)), es)).booleanValue() : false);
    }

    /**
     * Picks the constraint handler for an execution context. Returns a no-op handler, the
     * context's own constraints manager, or null when neither applies.
     */
    public static Function<? extends Object> Root_meta_core_runtime_getConstraintsManager_ExecutionContext_1__Function_$0_1$_(Root_meta_pure_runtime_ExecutionContext _exeCtx, ExecutionSupport es)
    {
        // If enableConstraints is set and false, the no-op handler is fetched from metadata by its
        // path, and any manager is ignored. Otherwise an ExtendedExecutionContext that has a
        // constraintsManager supplies it. Example: a plain ExecutionContext with enableConstraints
        // unset gives null.
        return (Function<? extends Object>) (((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx._enableConstraints(), es)) && (CompiledSupport.equal(_exeCtx._enableConstraints(), Boolean.valueOf(false)))) ? (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::constraints::functions::noOpConstraintHandler_Any_1__Any_1_") : (((Root_meta_core_runtime_ExtendedExecutionContext.class.isInstance(_exeCtx)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((Root_meta_core_runtime_ExtendedExecutionContext) CompiledSupport.castWithExceptionHandling(_exeCtx, Root_meta_core_runtime_ExtendedExecutionContext.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 72, 71, -1, -1)))._constraintsManager(), es))) ? (Function) CompiledSupport.toOne(((Root_meta_core_runtime_ExtendedExecutionContext) CompiledSupport.castWithExceptionHandling(_exeCtx, Root_meta_core_runtime_ExtendedExecutionContext.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 73, 21, -1, -1)))._constraintsManager(), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 73, 73, -1, -1)) : (Function) CompiledSupport.makeOne((Object) null)));
    }

    /**
     * Finds the single connection that serves a store in a runtime. It fails when the runtime has
     * no stores, or when more than one store matches; with no match it takes the first connection
     * of the runtime.
     */
    public static Root_meta_core_runtime_Connection Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(Root_meta_core_runtime_Runtime _runtime, Store _store, ExecutionSupport es)
    {
            // Checks that the runtime has at least one connection store before any lookup. The
            // message lambda is registered separately and passed to pureAssert, which uses it if
            // the check fails.
            CompiledSupport.pureAssert(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_runtime._connectionStores()), 1L, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1"), (SharedPureFunction) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$1")), es), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 81, 4, -1, -1), es);
        // A ModelStore argument is matched by type, not by identity. Any store whose element is a
        // ModelStore counts, so separate ModelStore instances are treated as the same store.
        return (Root_meta_core_runtime_Connection) (Root_meta_external_store_model_ModelStore.class.isInstance(_store) ? new LambdaZero<Root_meta_core_runtime_Connection>()
        {
            public Root_meta_core_runtime_Connection execute()
            {
                // Keeps the stores whose element is a ModelStore and maps each one to its
                // connection.
                RichIterable<? extends Root_meta_core_runtime_Connection> _connections = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connectionStores()).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>()
                {
                    public boolean accept(Root_meta_core_runtime_ConnectionStore _c)
                    {
                        return Root_meta_external_store_model_ModelStore.class.isInstance(_c._element());
                    }

                    }
                )), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$5"), es);
                // Requires exactly one connection. If not, the error message starts with the
                // actual count, for example "2 connection(s) for "ModelStore" were found in the
                // runtime. Expected 1 connection.".
                return (Root_meta_core_runtime_Connection) CompiledSupport.toOneWithMessage(_connections, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString(CompiledSupport.safeSize(_connections), es), " connection(s) for \"ModelStore\" were found in the runtime. Expected 1 connection.")), es), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 85, 23, -1, -1));
            }

            }.execute() : new LambdaZero<Root_meta_core_runtime_Connection>()
        {
            public Root_meta_core_runtime_Connection execute()
            {
                // Non-ModelStore case. Stores are kept when CompiledSupport.equal reports their
                // element equal to the requested store.
                RichIterable<? extends Root_meta_core_runtime_Connection> _connections = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connectionStores()).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>()
                {
                    public boolean accept(Root_meta_core_runtime_ConnectionStore _c)
                    {
                        return CompiledSupport.equal(_c._element(), _store);
                    }

                }
                )), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$10"), es);
                // No match returns the connection of the runtime's first store; for example,
                // stores [S1→c1, S2→c2] queried for S3 give c1. The earlier assert guarantees that
                // index 0 exists. Two or more matches raise an error that names the store; toOne
                // on _name fails first if the store has no name.
                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_connections)), Long.valueOf(0L)) ? (Root_meta_core_runtime_Connection) CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionByElement$4$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$12"), es), 0L, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 89, 53, -1, -1)) : (Root_meta_core_runtime_Connection) CompiledSupport.toOneWithMessage(_connections, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(CompiledSupport.pureToString(CompiledSupport.safeSize(_connections), es), " connection(s) for store \"", (String) CompiledSupport.toOne(_store._name(), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 90, 110, -1, -1)), "\" were found in the runtime. Expected 1 connection.")), es), new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 90, 29, -1, -1));
            }

            }.execute());
    }

    /**
     * Lenient variant of connectionByElement. It uses the same matching rules but returns every
     * matching connection, possibly none, with no assertion, count check or first-connection
     * fallback.
     */
    public static RichIterable<? extends Root_meta_core_runtime_Connection> Root_meta_core_runtime_connectionByElementFailSafe_Runtime_1__Store_1__Connection_MANY_(Root_meta_core_runtime_Runtime _runtime, Store _store, ExecutionSupport es)
    {
        // The ModelStore branch matches by element type and the other branch by equality with
        // _store, as in connectionByElement. Both results are returned as a plain collection.
        return CompiledSupport.toPureCollection((Root_meta_external_store_model_ModelStore.class.isInstance(_store)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connectionStores()).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>()
        {
        public boolean accept(Root_meta_core_runtime_ConnectionStore _c)
            {
                return Root_meta_external_store_model_ModelStore.class.isInstance(_c._element());
           }
        }
        )), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionByElementFailSafe$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connectionStores()).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>()
        {
        public boolean accept(Root_meta_core_runtime_ConnectionStore _c)
            {
                return CompiledSupport.equal(_c._element(), _store);
            }
        }
        )), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$connectionByElementFailSafe$5$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$8"), es))));
    }

    /**
     * Collects the mappings of every ModelChainConnection in an optional runtime. An absent
     * runtime, or one without such connections, yields an empty collection.
     */
    public static RichIterable<? extends Mapping> Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // Chain: stores → keep those with a ModelChainConnection → their connections → cast → all
        // their mappings, flattened. For example, chain connections holding [m1] and [m2, m3] give
        // [m1, m2, m3], with other connection kinds skipped. toPureCollection(null) gives the
        // empty result.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_runtime, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_runtime, (Function2) __functions.get("meta$core$runtime$getMappingsFromRuntime$6$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>()
        {
            public boolean accept(Root_meta_core_runtime_ConnectionStore _c)
            {
               return Root_meta_external_store_model_ModelChainConnection.class.isInstance(_c._connection());
            }
           }
                )), (Function2) __functions.get("meta$core$runtime$getMappingsFromRuntime$6$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"), es)), Root_meta_external_store_model_ModelChainConnection.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 105, 130, -1, -1))), (Function2) __functions.get("meta$core$runtime$getMappingsFromRuntime$6$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4"), es))) : CompiledSupport.toPureCollection((Object) null));
    }

    /**
     * Builds a new runtime that serves in-memory objects for one class. It has a single connection
     * store pairing a new ModelStore with a ModelConnection.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_getRuntimeWithModelConnection_Class_1__Any_MANY__Runtime_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceClass, RichIterable<? extends Object> _inputs, ExecutionSupport es)
    {
        // The connection's instances map has one entry, sourceClass → list(inputs). For example,
        // class Person with inputs [p1, p2] gives {Person: [p1, p2]}. Every object is created with
        // the id "Anonymous_NoCounter".
        return (Root_meta_core_runtime_Runtime)(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inputs), es), List.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 113, 96, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 113, 77, -1, -1)), es))))));
    }

    /**
     * Builds a one-store runtime whose ModelQueryConnection produces sourceClass instances on
     * demand. It does so by internalizing bytes through a Binding and then applying a graph fetch
     * tree.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__Byte_MANY__Runtime_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceClass, Root_meta_external_format_shared_binding_Binding _binding, RichIterable<? extends Byte> _input, ExecutionSupport es)
    {
        // The instancesProvider map has one entry, sourceClass → a lambda from a
        // RootGraphFetchTree to objects. Nothing is parsed here; parsing happens each time the
        // provider lambda is called.
        return (Root_meta_core_runtime_Runtime)(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelQueryConnection_Impl("Anonymous_NoCounter")._instancesProvider(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$getRuntimeWithModelQueryConnection$8$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends Object>>()
        {
        // Exposes the captured binding, input and sourceClass by name. The provider lambda keeps
        // these values after this method returns.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("binding", _binding, "input", _input, "sourceClass", _sourceClass);


        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
           }

       public RichIterable<? extends Object> value(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es0)
            {
            // On each call it internalizes the captured bytes into sourceClass instances with the
            // binding, then passes them to graphFetch with the given tree. The same input is
            // parsed again on every call.
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__Byte_MANY__T_MANY_(_sourceClass, _binding, CompiledSupport.toPureCollection(_input), es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 120, 225, -1, -1))), _tree, es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 120, 291, -1, -1)));
            }

        public MutableMap<String, Object> getOpenVariables(){
        return this.__vars;
         }
            }), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 120, 90, -1, -1)), es))))));
    }

    /**
     * Same runtime shape as the byte overload, but the input is a String handed whole to the
     * Binding-based internalize.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceClass, Root_meta_external_format_shared_binding_Binding _binding, String _input, ExecutionSupport es)
    {
        return (Root_meta_core_runtime_Runtime)(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelQueryConnection_Impl("Anonymous_NoCounter")._instancesProvider(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$getRuntimeWithModelQueryConnection$9$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends Object>>()
        {
        // Captures binding, the String input and sourceClass for the provider lambda.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("binding", _binding, "input", _input, "sourceClass", _sourceClass);


        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
           }

       public RichIterable<? extends Object> value(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es0)
            {
            // Parses the string with the binding on every call, then applies graphFetch with the
            // supplied tree.
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_(_sourceClass, _binding, _input, es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 127, 225, -1, -1))), _tree, es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 127, 291, -1, -1)));
            }

        public MutableMap<String, Object> getOpenVariables(){
        return this.__vars;
         }
            }), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 127, 90, -1, -1)), es))))));
    }

    /**
     * Same runtime shape, but the input bytes are parsed by content type instead of by a Binding.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__String_1__Byte_MANY__Runtime_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceClass, String _contentType, RichIterable<? extends Byte> _input, ExecutionSupport es)
    {
        return (Root_meta_core_runtime_Runtime)(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelQueryConnection_Impl("Anonymous_NoCounter")._instancesProvider(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$getRuntimeWithModelQueryConnection$10$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends Object>>()
        {
        // Captures contentType in place of a binding, together with the input bytes and
        // sourceClass.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("contentType", _contentType, "input", _input, "sourceClass", _sourceClass);


        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
           }

       public RichIterable<? extends Object> value(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es0)
            {
            // Calls the content-type overload of internalize on the captured bytes, then applies
            // graphFetch with the given tree.
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__String_1__Byte_MANY__T_MANY_(_sourceClass, _contentType, CompiledSupport.toPureCollection(_input), es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 134, 225, -1, -1))), _tree, es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 134, 295, -1, -1)));
            }

        public MutableMap<String, Object> getOpenVariables(){
        return this.__vars;
         }
            }), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 134, 90, -1, -1)), es))))));
    }

    /**
     * Same runtime shape, with a String input parsed by content type.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_getRuntimeWithModelQueryConnection_Class_1__String_1__String_1__Runtime_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceClass, String _contentType, String _input, ExecutionSupport es)
    {
        return (Root_meta_core_runtime_Runtime)(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_ModelQueryConnection_Impl("Anonymous_NoCounter")._instancesProvider(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceClass, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$getRuntimeWithModelQueryConnection$11$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, RichIterable<? extends Object>>()
        {
        // Captures contentType, the String input and sourceClass for the provider lambda.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("contentType", _contentType, "input", _input, "sourceClass", _sourceClass);


        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
           }

       public RichIterable<? extends Object> value(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es0)
            {
            // Parses the string by content type on every call, then applies graphFetch with the
            // tree.
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_binding_functions_functions.Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__T_MANY_(_sourceClass, _contentType, _input, es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 141, 225, -1, -1))), _tree, es0), Object.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 141, 295, -1, -1)));
            }

        public MutableMap<String, Object> getOpenVariables(){
        return this.__vars;
         }
            }), es), Pair.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 141, 90, -1, -1)), es))))));
    }

    /**
     * Merges a non-empty list of Runtime and PackageableRuntime values into one new runtime
     * holding all their connection stores. The inputs are not changed.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_core_runtime_mergeRuntimes_Any_$1_MANY$__Runtime_1_(RichIterable<? extends Object> _runtimes, ExecutionSupport es)
    {
        CoreGen.forAll(_runtimes, new DefendedPredicate<Object>()
        {
            // The type-check lambda is resolved from the registry once, when the predicate object
            // is built, and then reused for every element.
            PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0"), (SharedPureFunction) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$0")), es);
        public boolean accept(Object _value)
            {
                return ((PureFunction1<Object, Boolean>) this.func).value(_value, es);
            }
        }
);
        // Ordered list of runtimes: the plain Runtime inputs in input order, followed by each
        // PackageableRuntime's runtimeValue. For example, [pkg1, rt2] gives [rt2,
        // pkg1.runtimeValue]. Inputs of any other type are dropped here.
        RichIterable<? extends Root_meta_core_runtime_Runtime> _updatedRuntimes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_runtimes).select(new DefendedPredicate<Object>()
        {
        public boolean accept(Object _r)
            {
                return Root_meta_core_runtime_Runtime.class.isInstance(_r);
           }
        }
                ), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtimes).select(new DefendedPredicate<Object>()
        {
        public boolean accept(Object _r)
            {
                return Root_meta_pure_runtime_PackageableRuntime.class.isInstance(_r);
          }
        }
                )), Root_meta_pure_runtime_PackageableRuntime.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 148, 165, -1, -1))), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$3"), es))), Root_meta_core_runtime_Runtime.class, new SourceInformation("/core/pure/runtime/runtimeExtension.pure", -1, -1, 148, 227, -1, -1));
        // Flattens every runtime's connection stores into the new runtime, in the order above,
        // with no de-duplication here. Two runtimes that both bind the same store therefore
        // contribute two stores.
        return (Root_meta_core_runtime_Runtime)(new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_updatedRuntimes), (Function2) core_pure_runtime_runtimeExtension.__functions.get("meta$core$runtime$mergeRuntimes$12$system$imports$import__core_pure_runtime_runtimeExtension_pure_1$4"), es))));
    }

}
