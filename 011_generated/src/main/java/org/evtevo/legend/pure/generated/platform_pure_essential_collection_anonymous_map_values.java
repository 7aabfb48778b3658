/*
 * Exposes a Pure `values` function for maps by name and runs a three-case test of it over maps
 * with zero, one and two entries. A static block fills `__functions` with three zero-argument
 * lambdas that build those maps and with an adapter for `values` itself. The test fetches each
 * lambda from `__functions` by its key and wraps it in a `PureCompiledLambda` tagged with an
 * expression path. It then evaluates the supplied `_f` on that lambda and passes the result to
 * `assertEquals` against the expected values. Because the map is filled during class
 * initialization, every lookup in the test finds its entry.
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

public class platform_pure_essential_collection_anonymous_map_values
{
    /**
     * Lookup table from function key to implementation, shared by the test and by any caller that
     * dispatches by name; it is filled only in the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each key here must match, character for character, the key used in the test; otherwise
        // `get` returns null and the lambda wrapped for evaluation has no body.
        __functions.put("meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$0", meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$1", meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$2", meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$2());
        // Registered under its signature-style name so a caller holding only an argument list can
        // reach the map `values` adapter.
        __functions.put("values_Map_1__V_MANY_", values_Map_1__V_MANY_());
    }


    /**
     * Only the boolean from the third assertion is returned; the results of the first two calls
     * are discarded.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_values_testValues_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected side is a null `RichIterable`, which stands for the empty result expected
        // from a map built with no pairs.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::values::testValues_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_collection_anonymous_map_values.__functions.get("meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$0"))))), es);
        // A map holding only the pair key1 -> 1 must yield exactly one value, 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::values::testValues_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_collection_anonymous_map_values.__functions.get("meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$1"))))), es);
        // The values are sorted before comparison so that the map's iteration order cannot matter,
        // e.g. [2, 1] becomes [1, 2]. The sorted result is cast to `Long` with a source position
        // so that a cast failure points at the Pure expression.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::values::testValues_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_collection_anonymous_map_values.__functions.get("meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$2"))))), es), Long.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/values.pure", -1, -1, 28, 91, -1, -1))), es);
    }

    /**
     * Builds the empty-map case: `newMap` receives a null pair, and `values` of that map gives an
     * empty collection.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$0() {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>() {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                // The lambda takes no parameters, so `vars` is ignored and the work is delegated
                // to `valueOf`.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es) {
                // The double cast only widens the static type; the element type is not checked at
                // runtime.
                return ((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.values(CoreGen.newMap((Pair) null, es))));
            }

        };
    }

    /**
     * Builds the one-entry case, a map from key1 to 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$1() {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>() {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es) {
                // The pair returned by the pair factory is cast to `Pair` with a source position,
                // so a wrong type is reported against the Pure line that created it.
                return ((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.values(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/values.pure", -1, -1, 27, 38, -1, -1)), es))));
            }

        };
    }

    /**
     * Builds the two-entry case, key1 -> 1 and key2 -> 2, whose values are sorted by the test
     * before being compared with [1, 2].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$values$testValues$2$system$imports$import__platform_pure_essential_collection_anonymous_map_values_pure_1$2() {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>() {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es) {
                // Both pairs go into one list passed to a single `newMap` call, and each pair
                // carries its own source position for cast errors.
                return ((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.values(CoreGen.newMap(Lists.mutable.<Pair>with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/values.pure", -1, -1, 28, 44, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/values.pure", -1, -1, 28, 61, -1, -1))), es))));
            }

        };
    }

    /**
     * Adapter that takes the map as the first element of `vars`, casts it to `PureMap` and returns
     * its values through `CoreGen`.
     */
    private static SharedPureFunction<?> values_Map_1__V_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.values((PureMap) vars.get(0));
            }
        };
    }
}
