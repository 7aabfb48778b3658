/*
 * Provides the keys operation on a PureMap and a self-test of it. The keys entry in the static
 * registry takes its map from the first argument and hands it to CoreGen.keys. The test method
 * runs three zero-argument lambdas and checks their key lists with assertEquals: a map built from
 * a null pair, a one-entry map and a two-entry map. Each lambda is fetched from the same registry
 * by its string key and evaluated through the supplied function. The static block fills the
 * registry when the class initializes, which is before the test can look anything up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class platform_pure_essential_collection_anonymous_map_keys {
    /**
     * Written by the static block and read back by the test method through the exact same key
     * strings; a key that does not match makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("keys_Map_1__U_MANY_", keys_Map_1__U_MANY_());
        // The three test lambdas are registered under keys ending in $0, $1 and $2, and the test
        // method refers to them by these strings, so a rename here needs the same change there.
        __functions.put("meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$0", meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$1", meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$2", meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$2());
    }

    /**
     * Returns the result of the last assertion only; the first two are called for their effect,
     * and their boolean results are not used.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_keys_testKeys_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // The expected side is passed as a null RichIterable, and the actual side is the key list
        // from lambda $0, which builds its map from a null Pair.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::keys::testKeys_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$0"))))), es);
        // The expected value is the single string key1, compared with the keys of the map that
        // lambda $1 builds from the pair key1 to 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("key1"), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::keys::testKeys_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$1"))))), es);
        // The keys from lambda $2 are sorted and cast to String before they are compared with the
        // list key1, key2, so the check holds whatever order the map returns its keys in; the cast
        // reports a failure against the keys.pure source location.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("key1", "key2")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f,  new PureCompiledLambda(es, "meta::pure::functions::collection::tests::keys::testKeys_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$2"))))), es), String.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/keys.pure", -1, -1, 28, 99, -1, -1))), es);
    }

    /**
     * Entry point for keys: it reads only the first argument, as a PureMap, and returns whatever
     * CoreGen.keys gives for it.
     */
    private static SharedPureFunction<?> keys_Map_1__U_MANY_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return CoreGen.keys((PureMap) vars.get(0));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$0() {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es) {
                // Builds a map from a null Pair and returns its keys as a Pure collection.
                return CompiledSupport.toPureCollection(CoreGen.keys(CoreGen.newMap((Pair)null, es)));
            }
            // execute ignores any passed variables and defers to valueOf, since this lambda takes
            // no parameters.
            @Override
            public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$1() {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es) {
                // Makes the pair key1 to 1 with the pair function, casts it to Pair, builds a
                // one-entry map from it and returns that map's keys.
                return CompiledSupport.toPureCollection(CoreGen.keys(CoreGen.newMap((Pair)CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", Long.valueOf(1), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/keys.pure", -1, -1, 27, 43, -1, -1)), es)));
            }
            @Override
            public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$keys$testKeys$2$system$imports$import__platform_pure_essential_collection_anonymous_map_keys_pure_1$2() {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es) {
                // Builds a map from a list of two pairs, key1 to 1 and key2 to 2, each cast to
                // Pair with its own source location, and returns the map's keys for the sorted
                // check in the test.
                return CompiledSupport.toPureCollection(CoreGen.keys(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", Long.valueOf(1), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/keys.pure", -1, -1, 28, 54, -1, -1)),(Pair) CompiledSupport.castWithExceptionHandling( platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", Long.valueOf(2), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/keys.pure", -1, -1, 28, 71, -1, -1))), es)));
            }
            @Override
            public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }
        };
    }
}
