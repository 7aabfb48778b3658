/*
 * Provides put on a PureMap and three self-tests of it. The put entry in the static registry reads
 * the map, key and value from the first three call arguments and hands them to CoreGen.put. Each
 * test builds an expected map directly with newMap and compares it, by assertEquals, with the
 * single PureMap produced by a zero-argument lambda that calls put. That lambda is fetched from
 * the registry by its string key and evaluated through the supplied function. The cases cover
 * putting into a map built from a null Pair, adding a new key and replacing the value of an
 * existing key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_put {
    /**
     * Written once by the static block at class initialization and read by the tests through exact
     * key strings, so each key there must match the one used by the test that looks it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0", meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0", meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0", meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0());
        __functions.put("put_Map_1__U_1__V_1__Map_1_", put_Map_1__U_1__V_1__Map_1_());
    }

    /**
     * Expects a put of key1 to 1 on a map built from a null Pair to equal a map holding only key1
     * to 1.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_put_testPut_emptyMap_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // The lambda result goes through makeOne and a PureMap cast, so the comparison is between
        // one map on each side.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", Long.valueOf(1), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 30, 25, -1, -1)), es)),  CompiledSupport.toPureCollection((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f,  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::put::testPut_emptyMap_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0"))))), es);
    }

    /**
     * Expects a map holding key1 to 0, after a put of key2 to 1, to equal a map holding both key1
     * to 0 and key2 to 1, so the existing entry must survive the put.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_put_testPut_addsEntry_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // The expected map is built from a two-element list of pairs, each cast to Pair with its
        // own source location for error reports.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with((Pair)CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", Long.valueOf(0), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 35, 26, -1, -1)),(Pair) CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", Long.valueOf(1), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 35, 43, -1, -1))), es)),  CompiledSupport.toPureCollection((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f,  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::put::testPut_addsEntry_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0"))))), es);
    }

    /**
     * Expects a put of key1 to 1 on a map holding key1 to 0 to equal a map holding only key1 to 1:
     * the old value 0 is replaced, not kept beside the new one.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_put_testPut_overridesEntry_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", Long.valueOf(1), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 40, 25, -1, -1)), es)),  CompiledSupport.toPureCollection((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f,  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::put::testPut_overridesEntry_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0"))))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$put$testPut_addsEntry$3$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // Starts from a one-entry map of key1 to 0 and puts key2 with the value 1L, which
                // is a Long like the Long.valueOf values on the expected side.
                return CoreGen.put(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", Long.valueOf(0), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 35, 79, -1, -1)), es), "key2", 1L);
            }
            // execute ignores its arguments and defers to valueOf, because each of these lambdas
            // takes no parameters.
            @Override
            public PureMap execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$put$testPut_emptyMap$2$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // Starts from a map built from a null Pair and puts key1 with the value 1L.
                return CoreGen.put(CoreGen.newMap((Pair)null, es), "key1", 1L);
            }
            @Override
            public PureMap execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$put$testPut_overridesEntry$4$system$imports$import__platform_pure_essential_collection_anonymous_map_put_pure_1$0() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // Starts from key1 to 0 and puts the same key with 1L, the case that checks that
                // an existing key's value is overwritten.
                return CoreGen.put(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", Long.valueOf(0), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/put.pure", -1, -1, 40, 60, -1, -1)), es), "key1", 1L);
            }
            @Override
            public PureMap execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }
        };
    }

    /**
     * Entry point for put: only the first argument is cast, to PureMap, and the key and value are
     * passed through as plain objects in that order.
     */
    private static SharedPureFunction<?> put_Map_1__U_1__V_1__Map_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                // vars must hold at least three elements, in the order map, key, value.
                return CoreGen.put((PureMap)vars.get(0), vars.get(1), vars.get(2));
            }
        };
    }
}
