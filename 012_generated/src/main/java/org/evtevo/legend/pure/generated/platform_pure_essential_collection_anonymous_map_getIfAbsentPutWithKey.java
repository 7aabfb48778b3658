/*
 * Runs a Pure map test that checks getIfAbsentPutWithKey computes and stores a value only when the
 * key is missing. The test method builds a two-entry map and confirms key 3 is absent. It then
 * calls getIfAbsentPutWithKey twice with different value functions and reads the map after each
 * call. The lambdas it needs are looked up by string key in the shared __functions table. The
 * static block fills that table when the class is initialised, so it is ready before the test
 * method looks anything up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey
{
    /**
     * Registry from lambda name to function object, shared across the class and filled only by the
     * static block below. Lookups in the test must use exactly the keys put there, or they find
     * nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns the Boolean from the last assertEquals, after every earlier assertion in the
     * sequence has run.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testGetIfAbsentPutWithKey__Boolean_1_(final ExecutionSupport es)
    {
        // Builds the map {1 -> "_1", 2 -> "_2"} from two Pair values. Each SourceInformation ties
        // its cast to a position in the .pure source.
        final PureMap newPureMap = CoreGen.newMap(Lists.mutable.with(
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "_1", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/getIfAbsentPutWithKey.pure", -1, -1, 22, 20, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(2L), "_2", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/getIfAbsentPutWithKey.pure", -1, -1, 22, 34, -1, -1))
        ), es);

        // Precondition for the rest of the test: get(3L) must yield nothing, so the first
        // getIfAbsentPutWithKey below really takes the absent path. The registered $0 lambda is
        // passed along with the check.
        CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(newPureMap.getMap().get(3L), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testGetIfAbsentPutWithKey__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$0")), es), new SourceInformation("/platform/pure/essential/collection/anonymous/map/getIfAbsentPutWithKey.pure", -1, -1, 23, 4, -1, -1), es);

        // First call, with key 3 absent: the map invokes the function with the key itself and
        // stores the result. Tracing it, key 3 gives "_" + "3" = "_3", which is stored and then
        // returned for comparison.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_3"), CompiledSupport.toPureCollection(newPureMap.getMap().getIfAbsentPutWithKey(Long.valueOf(3L), new DefendedFunction<Long, String>()
        {
            @Override
            public String valueOf(Long key)
            {
                // The lambda is resolved from the registry inside valueOf, so the lookup happens
                // only when the map actually calls the function.
                PureFunction1<Long, String> lambda = (PureFunction1<Long, String>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testGetIfAbsentPutWithKey__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[2].values[0]", __functions.get("meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$1")), es);
                // Counts a computed fill in the map's stats. It runs only when the map invokes
                // this function, which makes the counter a record of misses.
                newPureMap.getStats().incrementGetIfAbsentCounter();
                // The key passed here is the one given to getIfAbsentPutWithKey, which is what
                // makes the with-key variant differ from a plain supplier.
                return lambda.value(key, es);
            }
        })), es);

        // Reads key 3 with a plain get to show the computed "_3" was stored, not just returned.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_3"), CompiledSupport.toPureCollection(newPureMap.getMap().get(Long.valueOf(3L))), es);

        // Second call, with key 3 now present: the existing "_3" is returned and this function is
        // not invoked. For that reason "something else" must not appear, and the stats counter is
        // not bumped again.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_3"), CompiledSupport.toPureCollection(newPureMap.getMap().getIfAbsentPutWithKey(Long.valueOf(3L), new DefendedFunction<Long, String>()
        {
            @Override
            public String valueOf(Long key)
            {
                // Resolves the $2 lambda, whose result would differ from the stored value if it
                // were ever used.
                PureFunction1<Long, String> lambda = (PureFunction1<Long, String>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::map::testGetIfAbsentPutWithKey__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[2].values[0]", __functions.get("meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$2")), es);
                newPureMap.getStats().incrementGetIfAbsentCounter();
                return lambda.value(key, es);
            }
        })), es);

        // Confirms the second call left the entry unchanged at "_3".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_3"), CompiledSupport.toPureCollection(newPureMap.getMap().get(Long.valueOf(3L))), es);
    }

    private static SharedPureFunction<?> getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_()
    {
        return
            new SharedPureFunction<Object>()
            {
                @Override
                public Object execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    throw new UnsupportedOperationException("Not Implemented for function: getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_");
                }
            };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "";
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$1()
    {
        // Lambda $1 builds the value from its key by joining "_" and the key's Pure string form.
        return new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String value(Long key, ExecutionSupport es)
            {
                // The key is first turned into text with pureToString and then concatenated
                // through the Pure plus function. For key 3 the list is ["_", "3"], giving "_3".
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("_", CompiledSupport.pureToString(key, es))), es);
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Adapts the list-based calling form to value by taking the first argument as a
                // single Long. The typed and list-based calls therefore give the same result.
                return value(CompiledSupport.<Long>makeOne(vars.get(0)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$2()
    {
        // Lambda $2 ignores its key and always returns a fixed string different from "_3". The
        // test uses it to detect if the map wrongly recomputes a present key.
        return new DefaultPureLambdaFunction1<Long, String>()
        {
            @Override
            public String value(Long k, ExecutionSupport es)
            {
                return "something else";
            }

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same list-to-single-argument adaptation as lambda $1.
                return value(CompiledSupport.<Long>makeOne(vars.get(0)), es);
            }
        };
    }

    /**
     * Fills __functions while the class is initialised, which Java completes before the static
     * test method can run. Each entry pairs a name string with a fresh function object.
     */
    static
    {
        org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey.__functions.put("getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_", getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_());
        org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey.__functions.put("meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$0", meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$0());
        // Registers the key-dependent lambda used by the first getIfAbsentPutWithKey call.
        org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey.__functions.put("meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$1", meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$1());
        // Registers the fixed-result lambda used by the second call, where the key is already
        // present.
        org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey.__functions.put("meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$2", meta$pure$functions$collection$tests$map$testGetIfAbsentPutWithKey$2$system$imports$import__platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey_pure_1$2());
    }
}
