/*
 * Compiled tests for putAll on maps, plus the callable entry points for putAll's two overloads. A
 * static registry maps string keys to function objects, and the static block fills it once when
 * the class loads. Each test method looks up lambdas by key, wraps each in a PureCompiledLambda,
 * and passes it to evaluate together with the supplied function _f. Each scenario is checked
 * twice, first through putAllPairs with a list of pairs and then through putAllMaps with a map.
 * Both results are compared against a map built directly from the expected pairs.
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

/**
 * All members are static, and nothing here creates an instance. The test methods depend on
 * __functions being filled, which Java guarantees because class initialization runs before any
 * static method executes.
 */
public class platform_pure_essential_collection_anonymous_map_putAll {
    /**
     * Registry of the eight functions, keyed by their mangled names. This initializer must stay
     * above the static block: Java runs static initializers in source order, so moving it below
     * would make the block's put calls hit a null field. The map is public and mutable, so other
     * code can replace entries, and the test methods would then evaluate the replacement.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Keys ending in $0 hold the pair-list form of a test's lambda, and keys ending in $1 hold
        // the map form. The test methods fetch them with these exact strings, and MutableMap.get
        // returns null for an absent key, so a key edited here must also be edited at its lookup.
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0", meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1", meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0", meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1", meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0", meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1", meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1());
        // Dispatcher keys encode the overload signature: this one takes a map and a map and
        // returns a map, and the next takes a map and many pairs and returns a map.
        __functions.put("putAll_Map_1__Map_1__Map_1_", putAll_Map_1__Map_1__Map_1_());
        __functions.put("putAll_Map_1__Pair_MANY__Map_1_", putAll_Map_1__Pair_MANY__Map_1_());
    }

    /**
     * Tests putAll into an empty starting map. The type parameter Z is not used by the body. _f is
     * evaluated once per lambda, and each result must reduce to a single PureMap for the cast to
     * succeed.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_putAll_testPutAll_emptyInputMap_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected side is {key1: 1, key2: 2}, built straight from pairs with newMap. The
        // actual side is _f evaluated on the $0 lambda, which puts those same two pairs into an
        // empty map. makeOne reduces the evaluation result to one value before the PureMap cast.
        // Both sides pass through toPureCollection, so assertEquals compares collections. The
        // boolean this call returns is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 26, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 43, -1, -1))), es)), CompiledSupport.toPureCollection((PureMap) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::putAll::testPutAll_emptyInputMap_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0"))))), es);
        // Repeats the comparison with the $1 lambda, which merges a whole map instead of a list of
        // pairs. Only this second assertion's result becomes the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 26, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 43, -1, -1))), es)), CompiledSupport.toPureCollection((PureMap) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::putAll::testPutAll_emptyInputMap_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1"))))), es);
    }

    /**
     * Tests putAll with nothing to add. The starting map holds key1 → 1 and key2 → 2, and the
     * expected result is that same map unchanged.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_putAll_testPutAll_emptyPutEntries_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected map matches the lambda's starting map exactly, so the assertion holds only
        // if putting a null entry leaves both keys and values untouched.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 26, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 43, -1, -1))), es)), CompiledSupport.toPureCollection((PureMap) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::putAll::testPutAll_emptyPutEntries_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0"))))), es);
        // Second check through the map path, where the entries come from an empty map. Only this
        // result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 26, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 43, -1, -1))), es)), CompiledSupport.toPureCollection((PureMap) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::putAll::testPutAll_emptyPutEntries_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1"))))), es);
    }

    /**
     * Tests that putAll replaces values for keys already present and adds new keys. The start is
     * {key1: 1, key2: 2}, and the added entries are key2 → minus(2L) and key3 → 3. The expected
     * map binds key2 to minus(2L) rather than the original 2, so the test passes only if the
     * incoming entry overrides the existing one.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_putAll_testPutAll_overridesExistingAndAddNew_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expected map traced: key1 keeps 1 because no entry touches it, key2 takes minus(2L) from
        // the added entries, and key3 → 3 is new. That gives three keys, one more than the
        // starting two.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 26, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 43, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 61, -1, -1))), es)), CompiledSupport.toPureCollection((PureMap) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::putAll::testPutAll_overridesExistingAndAddNew_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0"))))), es);
        // The same three-key expectation, checked against the map-merge lambda; this result is the
        // one returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 26, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 43, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 61, -1, -1))), es)), CompiledSupport.toPureCollection((PureMap) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::putAll::testPutAll_overridesExistingAndAddNew_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1"))))), es);
    }

    /**
     * Builds the zero-argument lambda for the pair-list form of the empty-input test. Each call
     * creates a new anonymous object, and the static block keeps the one it stores.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            // execute ignores vars because the lambda takes no parameters. Both entry points
            // compute through valueOf, so changing valueOf changes what evaluate sees either way.
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(final ExecutionSupport es)
            {
                // newMap((Pair) null, es) supplies the empty starting map. The cast fixes which
                // newMap overload receives the null, and the expected {key1: 1, key2: 2} requires
                // that null to add no entry. Each Pair is built by the pair function and cast with
                // castWithExceptionHandling, which receives the target class and a
                // SourceInformation for that spot in the test source.
                return CoreGen.putAllPairs(CoreGen.newMap((Pair) null, es), Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 122, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 139, -1, -1))));
            }
        };
    }

    /**
     * Map form of the empty-input lambda, registered under the $1 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(final ExecutionSupport es)
            {
                // Both arguments are maps and the first is empty, so the expected result is
                // exactly the second map's two entries.
                return CoreGen.putAllMaps(CoreGen.newMap((Pair) null, es), CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 129, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 146, -1, -1))), es));
            }
        };
    }

    /**
     * Pair-list form of the empty-entries lambda, registered under the $0 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(final ExecutionSupport es)
            {
                // The entries argument is a single null Pair instead of a list. The cast fixes
                // which putAllPairs overload receives it, and the test expects the base map back
                // with key1 and key2 unchanged.
                return CoreGen.putAllPairs(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 80, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 97, -1, -1))), es), (Pair) null);
            }
        };
    }

    /**
     * Map form of the empty-entries lambda, registered under the $1 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(final ExecutionSupport es)
            {
                // The second map is empty, built the same way as the starting map in the
                // empty-input test, so the merge must add nothing.
                return CoreGen.putAllMaps(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 80, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 97, -1, -1))), es), CoreGen.newMap((Pair) null, es));
            }
        };
    }

    /**
     * Pair-list form of the override test's lambda, registered under the $0 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(final ExecutionSupport es)
            {
                // key2 appears both in the base map, bound to 2, and in the entries, bound to
                // minus(2L); key3 appears only in the entries. The expected map in the test keeps
                // key1 → 1, takes minus(2L) for key2, and adds key3 → 3.
                return CoreGen.putAllPairs(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 98, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 115, -1, -1))), es), Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 142, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 160, -1, -1))));
            }
        };
    }

    /**
     * Map form of the override test's lambda, registered under the $1 key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureMap>()
        {
            @Override
            public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(final ExecutionSupport es)
            {
                // Uses the same data as the pair-list form, but the entries arrive as a map built
                // by newMap. This holds the map path to the same override rule as the pair path.
                return CoreGen.putAllMaps(CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 98, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 115, -1, -1))), es), CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 149, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 167, -1, -1))), es));
            }
        };
    }

    /**
     * Dispatcher for the putAll overload that merges two maps. It keeps no state, and each execute
     * forwards straight to CoreGen.
     */
    private static SharedPureFunction<?> putAll_Map_1__Map_1__Map_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must hold the base map at index 0 and the map to merge at index 1. A
                // non-null element of another type makes the PureMap cast throw
                // ClassCastException. es is not used.
                return CoreGen.putAllMaps((PureMap) vars.get(0), (PureMap) vars.get(1));
            }
        };
    }

    /**
     * Dispatcher for the putAll overload that adds many pairs to a map. Like the map dispatcher,
     * it keeps no state.
     */
    private static SharedPureFunction<?> putAll_Map_1__Pair_MANY__Map_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Index 0 must be a PureMap. Index 1 is cast to a raw RichIterable, so the element
                // types are not checked here, and putAllPairs receives them as given.
                return CoreGen.putAllPairs((PureMap) vars.get(0), (RichIterable) vars.get(1));
            }
        };
    }
}
