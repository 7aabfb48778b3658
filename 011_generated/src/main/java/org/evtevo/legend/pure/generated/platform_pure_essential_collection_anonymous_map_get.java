/*
 * Runs a compiled test of looking up a key in a map, and registers the Java bodies for it and for
 * a map-get function in a static lookup table. The test method passes each of two zero-argument
 * lambdas to the caller's function _f through CoreGen.evaluate. It casts the single result to Long
 * and checks it with assertEquals. The lambdas are fetched from __functions by string key, and
 * class initialization fills that table before the static test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_get
{
    public static <Z> boolean Root_meta_pure_functions_collection_tests_get_testGet_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Null is the expected value here, and the actual value is the Long that _f returns for
        // the lambda that builds a map from no pair, so the assertion holds only if that lookup
        // comes back empty.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::get::testGet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$0"))))), es);
        // The second case expects 1L from the lambda that stores 1L under "key1". Only this
        // assertion's boolean is returned, and the first one's is discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::get::testGet_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$1"))))), es);
    }

    /**
     * Declared above the static block because static initializers run in textual order; if the
     * block came first, its put calls would hit a null table.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("get_Map_1__U_1__V_$0_1$_", get_Map_1__U_1__V_$0_1$_());
        // These keys must match the strings the test method passes to __functions.get character
        // for character, or that lookup finds no lambda.
        __functions.put("meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$0", meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$1", meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$1());
    }

    private static SharedPureFunction<?> get_Map_1__U_1__V_$0_1$_()
    {
        return new DefendedPureFunction2<PureMap, Object, Object>()
        {
            @Override
            public Object value(final PureMap map, final Object key, final ExecutionSupport es)
            {
                // Reads the key straight from the Java map behind the PureMap and returns the
                // stored value unchanged, with no default for a missing key.
                return map.getMap().get(key);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored and the work is done in
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The map is built from a null Pair, so this code adds no entry for "key1", and
                // the first assertion expects this lookup to be empty.
                return (Long) CoreGen.newMap((Pair) null, es).getMap().get("key1");
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$get$testGet$2$system$imports$import__platform_pure_essential_collection_anonymous_map_get_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Builds the pair ("key1", 1L) and casts it to Pair, with source information that
                // places any cast error in get.pure. It then makes a map from the pair and reads
                // "key1", which gives the 1L the second assertion expects.
                return (Long) CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/get.pure", -1, -1, 31, 38, -1, -1)), es).getMap().get("key1");
            }
        };
    }
}
