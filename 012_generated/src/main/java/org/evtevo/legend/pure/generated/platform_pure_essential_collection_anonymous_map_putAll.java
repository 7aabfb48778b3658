/*
 * Runs the compiled checks for the Pure map putAll operation and registers the lambdas those
 * checks evaluate. A static registry maps string names to SharedPureFunction objects. The class
 * initializer fills it with six zero-argument lambdas, each of which builds a map and applies
 * putAllPairs or putAllMaps, plus two wrappers that call those CoreGen operations on runtime
 * arguments. Each parameterized test compares a map built directly from pairs against the PureMap
 * produced by handing a registered lambda to a caller-supplied function. A separate test builds
 * maps keyed by Class1 objects, merges them in two steps and checks entry counts and looked-up
 * values, including that the source maps keep their original contents.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, the registry and the test entry points, so no instance is ever
 * needed.
 */
public class platform_pure_essential_collection_anonymous_map_putAll {
    /**
     * Registry keyed by generated lambda names. The test methods fetch entries by these exact
     * strings, so a key spelled differently here and at the lookup site makes get return null, and
     * that null is handed to PureCompiledLambda. The map is public and mutable, so any code can
     * add or replace entries, and later lookups see the change.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Filled in the class initializer, which runs after the field initializer above, so the
        // map exists before the first put. It also runs before any static method here can execute,
        // so the tests find these entries as long as the keys match. Each pair of keys ending in
        // $0 and $1 belongs to one test: $0 is the variant using putAllPairs and $1 the variant
        // using putAllMaps.
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0", meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1", meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1());
        // Lambdas for the empty-put-entries test: $0 passes null entries and $1 merges an empty
        // map.
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0", meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1", meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1());
        // Lambdas for the override test: both add key2 and key3 to a map that already holds key1
        // and key2.
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0", meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1", meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1());
        // These two entries, named like Pure function descriptors, wrap the map-plus-map and
        // map-plus-pairs forms of putAll so they can be invoked through the generic execute(vars,
        // es) entry point.
        __functions.put("putAll_Map_1__Map_1__Map_1_", putAll_Map_1__Map_1__Map_1_());
        __functions.put("putAll_Map_1__Pair_MANY__Map_1_", putAll_Map_1__Pair_MANY__Map_1_());
    }

    /**
     * Checks putAll when the starting map is empty, with the expected value {key1:1, key2:2}. The
     * actual value comes from evaluating _f with a PureCompiledLambda that wraps a registered
     * lambda. That result passes through makeOne and is cast to PureMap, so a result of any other
     * type raises ClassCastException. Two comparisons run, one per putAll form, and only the
     * second comparison's boolean is returned; the first call's return value is not used.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_putAll_testPutAll_emptyInputMap_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // First comparison. The expected side is built from pairs via CoreGen.newMap. The actual
        // side evaluates the $0 lambda, which starts from an empty map and adds key1 and key2
        // through putAllPairs. Both sides go through toPureCollection before assertEquals compares
        // them. The path string passed with the lambda points at expressionSequence[0], the first
        // statement.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 26, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 43, -1, -1))
}), es)), CompiledSupport.toPureCollection(((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                                                                        es,
                                                                        "meta::pure::functions::collection::tests::putAll::testPutAll_emptyInputMap_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                                                                        __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0")))))), es);
        // Second comparison with the same expected map. The actual side comes from the $1 lambda,
        // which merges a two-entry map into an empty one with putAllMaps. Its path string uses
        // expressionSequence[1] and its registry key ends in $1, and the two change together.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 26, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 43, -1, -1))
}), es)), CompiledSupport.toPureCollection(((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                                                                        es,
                                                                        "meta::pure::functions::collection::tests::putAll::testPutAll_emptyInputMap_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                                                                        __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1")))))), es);
    }

    /**
     * Checks putAll when nothing is added. Both variants start from {key1:1, key2:2}, and the
     * expected result is that same map. The test therefore expects a null entries argument (pairs
     * form) and an empty map (maps form) to leave every entry unchanged. Like the other
     * parameterized tests, it returns only the second comparison's result.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_putAll_testPutAll_emptyPutEntries_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // The actual side comes from the $0 lambda, which calls putAllPairs with (Pair)null in
        // place of a list of entries to add.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 26, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 43, -1, -1))
}), es)), CompiledSupport.toPureCollection(((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                                                                        es,
                                                                        "meta::pure::functions::collection::tests::putAll::testPutAll_emptyPutEntries_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                                                                        __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0")))))), es);
        // The actual side comes from the $1 lambda, which merges an empty map built from
        // (Pair)null into the two-entry map with putAllMaps.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 26, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 43, -1, -1))
}), es)), CompiledSupport.toPureCollection(((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                                                                        es,
                                                                        "meta::pure::functions::collection::tests::putAll::testPutAll_emptyPutEntries_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                                                                        __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1")))))), es);
    }

    /**
     * Checks that putAll replaces the values of existing keys and adds new keys. It starts from
     * {key1:1, key2:2} and adds {key2:minus(2), key3:3}. The expected result is {key1:1,
     * key2:minus(2), key3:3}, so key2's old value 2 must be gone and the map grows from two
     * entries to three. Returns the second comparison's result.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_putAll_testPutAll_overridesExistingAndAddNew_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // Expected three-entry map versus the $0 lambda, which uses putAllPairs. The expected key2
        // value is built with the same CompiledSupport.minus(2L) call as the overriding pair, so
        // both sides hold the same value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 26, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 43, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 61, -1, -1))
}), es)), CompiledSupport.toPureCollection(((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                                                                        es,
                                                                        "meta::pure::functions::collection::tests::putAll::testPutAll_overridesExistingAndAddNew_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                                                                        __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0")))))), es);
        // Same expected map, compared against the $1 lambda, which gets the overriding entries
        // from a second map instead of a pair list.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 26, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 43, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 61, -1, -1))
}), es)), CompiledSupport.toPureCollection(((PureMap)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                                                                        es,
                                                                        "meta::pure::functions::collection::tests::putAll::testPutAll_overridesExistingAndAddNew_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                                                                        __functions.get("meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1")))))), es);
    }

    /**
     * Exercises both putAll forms on maps keyed by Class1 objects instead of strings, with _m =
     * {a1:"_1", a2:"_2"} and _m2 = {a1b1:"_1_1", a4:"_4"}. The assertions expect a Class1 key with
     * a=1 and one with a=1, b=1 to find the same entry. So merging _m2 into _m gives 3 entries,
     * not 4: a1 maps to "_1_1", a2 to "_2" and a4 to "_4". Adding the pairs a2:"_2" and a3:"_3"
     * then gives 4. The method returns the result of the last assert.
     */
    public static boolean Root_meta_pure_functions_collection_tests_putAll_testPutAll__Boolean_1_(ExecutionSupport es) {
        // First map: two Class1 keys set only through _a, with values "_1" and "_2".
        PureMap _m = CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(1L), "_1", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 60, 20, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(2L), "_2", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 60, 97, -1, -1))
}), es);
        // Second map: its a=1 key also sets b=1, and a=4 is a key that _m does not have.
        PureMap _m2 = CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(1L)._b(1L), "_1_1", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 61, 21, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(4L), "_4", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 61, 107, -1, -1))
}), es);
        // Merges _m2 into _m. For the shared a=1 key, the assertions below expect _m3 to hold the
        // value from _m2, "_1_1".
        PureMap _m3 = CoreGen.putAllMaps(_m, _m2);
        // Adds pairs to _m3. The a=2 pair repeats an existing key with the same value "_2", so it
        // leaves the count alone, while a=3 is new and takes the count from 3 to 4.
        PureMap _m4 = CoreGen.putAllPairs(_m3, Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(2L), "_2", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 64, 26, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(3L), "_3", es), Pair.class, new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 64, 103, -1, -1))
}));
        // Counts entries by viewing the underlying Eclipse map's key-value pairs, converting each
        // to a Pure Pair and taking safeSize, then compares the count with 2. This check runs
        // after _m3 and _m4 were built, so it and the _m2 check confirm the merges left their
        // inputs at two entries each.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_m.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>() {
            @Override
            public Pair valueOf(Object o) {
                // Copies one Eclipse tuple into a new Pure Pair: getOne becomes first (the key)
                // and getTwo becomes second (the value). Only the number of converted pairs is
                // used afterwards.
                return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        })), 2L), es);
        // _m2 must also still hold 2 entries after being merged into _m3.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_m2.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>() {
            @Override
            public Pair valueOf(Object o) {
                return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        })), 2L), es);
        // _m3 holds 3 entries: a1, present in both maps, counts once, plus a2 and a4.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_m3.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>() {
            @Override
            public Pair valueOf(Object o) {
                return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        })), 3L), es);
        // _m4 holds 4 entries: the three from _m3 plus a3. Re-adding a2 adds no entry.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_m4.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>() {
            @Override
            public Pair valueOf(Object o) {
                return ((Pair) new Root_meta_pure_functions_collection_Pair_Impl<>("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne()))._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        })), 4L), es);
        // Looks up with a fresh key a=1, b=1, although _m was built with a=1 only. The expected
        // "_1" shows _m keeps its own value after the merge, which put "_1_1" only into _m3.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(1L)._b(1L)), "_1"), es);
        // The key a=2, b=1 is expected to find the a=2 entry stored without b. The (String) cast
        // passes a missing entry's null on to equal instead of throwing at the cast.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(2L)._b(1L)), "_2"), es);
        // _m2 keeps "_1_1" for its a=1 key.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m2.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(1L)._b(1L)), "_1_1"), es);
        // a=4 was stored without b, yet a lookup that also sets b=1 is expected to find it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m2.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(4L)._b(1L)), "_4"), es);
        // In the merged map the a=1 value comes from _m2, so the expected text is "_1_1", not
        // "_1".
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m3.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(1L)._b(1L)), "_1_1"), es);
        // a=2 exists only in _m and comes through the merge unchanged.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m3.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(2L)._b(1L)), "_2"), es);
        // a=4 exists only in _m2 and is carried into _m3.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m3.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(4L)._b(1L)), "_4"), es);
        // _m4 inherits the overridden a=1 value from _m3.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m4.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(1L)._b(1L)), "_1_1"), es);
        // Re-adding a=2 with "_2" keeps the same value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m4.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(2L)._b(1L)), "_2"), es);
        // a=3 is the one key that the putAllPairs step adds.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m4.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(3L)._b(1L)), "_3"), es);
        // Final check that a=4 from _m2 is still present after both steps. Its result becomes the
        // method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((String)_m4.getMap().get(new Root_meta_pure_functions_collection_tests_putAll_Class1_Impl("Anonymous_NoCounter")._a(4L)._b(1L)), "_4"), es);
    }

    /**
     * Builds the $0 lambda of the empty-input test, a zero-argument function. It creates a fresh
     * empty map from (Pair)null and adds key1:1 and key2:2 through putAllPairs. The map is built
     * anew on every call, so repeated evaluations share no state.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0() {
        // DefaultPureLambdaFunction0 is the zero-parameter form. Its execute ignores vars and
        // delegates to valueOf, so callers may pass any argument list.
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // Each pair is made by the Pure pair function and cast to Pair. The cast carries
                // its position in putAll.pure, so a failed cast can be traced back to the Pure
                // source.
                return CoreGen.putAllPairs(CoreGen.newMap((Pair)null, es), Lists.mutable.with(new Pair[]
 {
 (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                     new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 122, -1, -1)),
 (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                     new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 33, 139, -1, -1))
 }));
            }
        };
    }

    /**
     * $1 lambda of the empty-input test: it merges a freshly built {key1:1, key2:2} into a fresh
     * empty map with putAllMaps, so the result should equal that second map.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyInputMap$3$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // Here the empty map is the base and the two-entry map supplies the entries, the
                // reverse of the $1 lambda in the empty-put-entries test.
                return CoreGen.putAllMaps(CoreGen.newMap((Pair)null, es), CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 129, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 35, 146, -1, -1))
}), es));
            }
        };
    }

    /**
     * $0 lambda of the empty-put-entries test. It passes (Pair)null as the whole entries argument
     * to putAllPairs, a parameter that otherwise receives a list. The test expects the result to
     * equal the starting two-entry map.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // The base map is rebuilt on every call, so no map from an earlier evaluation is
                // reused.
                return CoreGen.putAllPairs(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 80, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 40, 97, -1, -1))
}), es), (Pair)null);
            }
        };
    }

    /**
     * $1 lambda of the empty-put-entries test: it merges an empty map made from (Pair)null into
     * {key1:1, key2:2}, which the test expects to leave both entries as they are.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_emptyPutEntries$4$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(ExecutionSupport es) {
                return CoreGen.putAllMaps(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 80, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 42, 97, -1, -1))
}), es), CoreGen.newMap((Pair)null, es));
            }
        };
    }

    /**
     * $0 lambda of the override test. The base is {key1:1, key2:2}, and the pairs key2:minus(2)
     * and key3:3 are added with putAllPairs. key2's value must become the added one for the test's
     * comparison to hold.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$0() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // The base map is the first argument and the list of pairs to add is the second.
                return CoreGen.putAllPairs(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 98, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 115, -1, -1))
}), es), Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 142, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 47, 160, -1, -1))
}));
            }
        };
    }

    /**
     * $1 lambda of the override test: the same entries are used, but the overriding key2 and the
     * new key3 arrive as a second map merged with putAllMaps.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$putAll$testPutAll_overridesExistingAndAddNew$5$system$imports$import__platform_pure_essential_collection_anonymous_map_putAll_pure_1$1() {
        return new DefaultPureLambdaFunction0<PureMap>() {
            @Override
            public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public PureMap valueOf(ExecutionSupport es) {
                // The second newMap call builds a complete map, whereas the $0 variant passes its
                // pairs as a plain list.
                return CoreGen.putAllMaps(CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key1", 1L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 98, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", 2L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 115, -1, -1))
}), es), CoreGen.newMap(Lists.mutable.with(new Pair[]
{
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key2", CompiledSupport.minus(2L), es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 149, -1, -1)),
        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("key3", 3L, es), Pair.class,
                new SourceInformation("/platform/pure/essential/collection/anonymous/map/putAll.pure", -1, -1, 49, 167, -1, -1))
}), es));
            }
        };
    }

    /**
     * Wraps putAllMaps for generic invocation. vars must hold at least two elements, each a
     * PureMap: index 0 is the base and index 1 the entries to add. Any other type fails with
     * ClassCastException at the casts. es is not used.
     */
    private static SharedPureFunction<?> putAll_Map_1__Map_1__Map_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only positions 0 and 1 are read, so extra elements in vars are ignored.
                return CoreGen.putAllMaps((PureMap)vars.get(0), (PureMap)vars.get(1));
            }
        };
    }

    /**
     * Wraps putAllPairs. Index 0 must be a PureMap and index 1 any RichIterable, which is passed
     * on without checking its elements here.
     */
    private static SharedPureFunction<?> putAll_Map_1__Pair_MANY__Map_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // The raw RichIterable cast checks only the collection type, so a collection
                // holding non-Pair items gets past this line.
                return CoreGen.putAllPairs((PureMap)vars.get(0), (RichIterable)vars.get(1));
            }
        };
    }
}
