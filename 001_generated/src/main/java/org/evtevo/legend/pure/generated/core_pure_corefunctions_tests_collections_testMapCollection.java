/*
 * Tests the Pure map operations: building a map from pairs, put, putAllPairs, putAllMaps, values,
 * listing key-value pairs and direct lookup. Each static test method takes an ExecutionSupport and
 * returns the boolean of its last assertEquals call. A static initializer fills the shared
 * __functions table with one-argument lambdas that turn a pair into the string "first second". The
 * tests that list key-value pairs fetch these lambdas by exact string key and apply them to a
 * map's pairs. Wherever a map's contents are compared as a whole, the results are sorted first, so
 * expected lists are written in sorted string order. Several assertions read an earlier map again
 * after a later call, so they check that put and the putAll calls leave their input maps
 * unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds no instance state: every member is static, and the only thing the test methods share is
 * the __functions table.
 */
public class core_pure_corefunctions_tests_collections_testMapCollection
{
    /**
     * Lookup table from string key to lambda, filled once by the static initializer and read by
     * testMapKeyValues, testMapPutAll and testMapPutAllWithMap. A key at a call site must match
     * its entry here character for character, because get on a MutableMap returns null for an
     * unknown key instead of failing at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once when the class is initialized, so the table is complete before any test method
     * reads it; the seven put calls use seven distinct keys, so no entry replaces another.
     */
    static
    {
        // Starts from an empty mutable map; the puts below are the only writes in this class.
        __functions = Maps.mutable.empty();
        // The seven lambdas have identical bodies and differ only in their keys, one key per call
        // site that uses them; this one serves the first assertion of testMapPutAll. For Pair(1L,
        // "_1") the body builds the list ["1", " ", "_1"] and joins it to "1 _1".
        __functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2",
                new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>(){
                    // Untyped entry point: only element 0 of vars is read, makeOne turns it into a
                    // single Pair, and the work goes to value with the same ExecutionSupport.
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es){
                        // vars must hold at least one element, because get(0) on an empty list
                        // throws instead of returning null.
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends Long, ? extends String>>makeOne((Object) vars.get(0)), es);
                    }

                    // Typed body: renders the pair's first element with pureToString, adds one
                    // space, appends the second element, and joins the three pieces with the Pure
                    // string plus.
                    @Override
                    public String value(Pair<? extends Long, ? extends String> _p, final ExecutionSupport es){
                        // pureToString renders the Long key, so 2L becomes "2". The second element
                        // is already a String and goes in unchanged, so Pair(2L, "_2") gives "2
                        // _2".
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_p._first(), es), " ", _p._second())), es);
                    }
                });
        // Same formatter, used by the third assertion of testMapPutAllWithMap.
        __functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8",
                new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>(){
                    // Delegates to value, as in the first entry.
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es){
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends Long, ? extends String>>makeOne((Object) vars.get(0)), es);
                    }

                    // Builds "first second" exactly as in the first entry.
                    @Override
                    public String value(Pair<? extends Long, ? extends String> _p, final ExecutionSupport es){
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_p._first(), es), " ", _p._second())), es);
                    }
                });
        // Same formatter, used by the single assertion of testMapKeyValues.
        __functions.put("meta$pure$functions$collection$tests$mapcollection$testMapKeyValues$3$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2",
                new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>(){
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es){
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends Long, ? extends String>>makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Pair<? extends Long, ? extends String> _p, final ExecutionSupport es){
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_p._first(), es), " ", _p._second())), es);
                    }
                });
        // Same formatter, used by the second assertion of testMapPutAllWithMap.
        __functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5",
                new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>(){
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es){
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends Long, ? extends String>>makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Pair<? extends Long, ? extends String> _p, final ExecutionSupport es){
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_p._first(), es), " ", _p._second())), es);
                    }
                });
        // Same formatter, used by the first assertion of testMapPutAllWithMap.
        __functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2",
                new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>(){
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es){
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends Long, ? extends String>>makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Pair<? extends Long, ? extends String> _p, final ExecutionSupport es){
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_p._first(), es), " ", _p._second())), es);
                    }
                });
        // Same formatter, used by the second assertion of testMapPutAll.
        __functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5",
                new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>(){
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es){
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends Long, ? extends String>>makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Pair<? extends Long, ? extends String> _p, final ExecutionSupport es){
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_p._first(), es), " ", _p._second())), es);
                    }
                });
        // Same formatter, used by the third assertion of testMapPutAll.
        __functions.put("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8",
                new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends String>, String>(){
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es){
                        return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Pair<? extends Long, ? extends String>>makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Pair<? extends Long, ? extends String> _p, final ExecutionSupport es){
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.pureToString(_p._first(), es), " ", _p._second())), es);
                    }
                });
    }

    /**
     * Builds a map with the PureMap constructor instead of newMap, then checks one lookup. Unlike
     * the other tests, its key is the String "1" rather than a Long.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapNew__Boolean_1_(final ExecutionSupport es)
    {
        // PureEqualsHashingStrategy.newMutableMap() supplies the backing map, and put stores "1"
        // -> "2" in the map that the assertion reads.
        PureMap _m = CoreGen.put(new PureMap(PureEqualsHashingStrategy.newMutableMap()), "1", "2");
        // getMap().get reads the backing map directly. The (String) cast throws ClassCastException
        // if the stored value is not a String.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2"), CompiledSupport.toPureCollection((String) _m.getMap().get("1")), es);
    }

    /**
     * Builds maps from lists of pairs with newMap and compares their sorted values, first with
     * three distinct keys and then with one key repeated.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapBuilder__Boolean_1_(final ExecutionSupport es)
    {
        // Each pair comes from the Pure pair function and is cast to Pair.
        // castWithExceptionHandling receives the target class and a SourceInformation naming
        // testMapCollection.pure.
        PureMap _m = CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "_1", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 25, 20, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "_2", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 25, 34, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "_3", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 25, 48, -1, -1))), es);
        // The values are sorted before the comparison, so the result does not depend on the order
        // in which values returns them: {1:_1, 2:_2, 3:_3} gives ["_1", "_2", "_3"]. The boolean
        // this assertion returns is not kept.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_1", "_2", "_3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CoreGen.values(_m)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 26, 49, -1, -1))), es);
        // Key 1L appears twice here, first with "_1" and then with "_2", followed by 3L with "_3".
        PureMap _m2 = CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "_1", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 28, 21, -1, -1)),(Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "_2", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 28, 35, -1, -1)),(Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "_3", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 28, 49, -1, -1))), es);
        // The expected ["_2", "_3"] requires the later pair for 1L to replace the earlier one: the
        // map ends with two entries, and "_1" is gone.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_2", "_3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CoreGen.values(_m2)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 29, 45, -1, -1))), es);
    }

    /**
     * Lists the map's entries as "key value" strings and compares them, sorted, with the expected
     * list.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapKeyValues__Boolean_1_(final ExecutionSupport es)
    {
        // Three distinct Long keys, so the map holds three entries.
        PureMap _m = CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "_1", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 34, 20, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "_2", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 34, 34, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "_3", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 34, 48, -1, -1))), es);
        // Read this chain from the inside out. keyValuesView gives one library tuple per entry,
        // collect turns each into a Pure Pair, and mapToOneOverMany receives the pairs and the
        // formatter looked up below. The expected strings show each pair formatted once. sort then
        // orders the strings and the cast checks that they are Strings. The sort is lexical: keys
        // 1 to 3 give "1 _1", "2 _2", "3 _3", but a key 10 would give "10 _10" and sort ahead of
        // "2 _2".
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 _1", "2 _2", "3 _3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
                    // Adapter from an Eclipse Collections tuple to a Pure Pair, so the formatter
                    // receives the type its value method declares.
                    @Override
                    public Pair valueOf(Object o){
                        // getOne and getTwo are the entry's key and value. The Pair_Impl is
                        // created with an empty id string and filled through its chained _first
                        // and _second setters, whose result is returned as the Pair.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapKeyValues$3$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2"), es)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 35, 101, -1, -1))), es);
    }

    /**
     * Checks that put adds a new key, and that putting a key that already exists replaces its
     * value.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapPut__Boolean_1_(final ExecutionSupport es)
    {
        // Here newMap takes a single pair rather than a list; the put then adds 2L -> "test",
        // giving {1:ok, 2:test}.
        PureMap _m = CoreGen.put(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "ok", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 40, 19, -1, -1)), es), 2L, "test");
        // The sorted values are ["ok", "test"] because 'o' sorts before 't'. This assertion's
        // boolean is not kept.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ok", "test")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CoreGen.values(_m)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 41, 46, -1, -1))), es);
        // The puts run from the inside out: {1:ok}, then 2L -> "test", then 1L -> "omg" on the
        // existing key.
        PureMap _m2 = CoreGen.put(CoreGen.put(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "ok", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 43, 20, -1, -1)), es), 2L, "test"), 1L, "omg");
        // Expecting ["omg", "test"] checks that the second put for 1L replaced "ok" instead of
        // adding a third value.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("omg", "test")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CoreGen.values(_m2)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 44, 49, -1, -1))), es);
    }

    /**
     * Checks putAllPairs once with a list of pairs and once with a single pair, and that each call
     * leaves its input map unchanged.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapPutAll__Boolean_1_(final ExecutionSupport es)
    {
        // _m starts as {1:_1}. The first assertion reads it again after both putAllPairs calls.
        PureMap _m = CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "_1", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 49, 19, -1, -1)), es);
        // Adds 2L and 3L from a list, so _m2 is expected to hold three entries.
        PureMap _m2 = CoreGen.putAllPairs(_m, Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "_2", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 50, 25, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "_3", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 50, 39, -1, -1))));
        // The same operation, given one Pair instead of a list and applied to _m2, so _m3 is
        // expected to hold four entries.
        PureMap _m3 = CoreGen.putAllPairs(_m2, (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(4L, "_4", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 51, 25, -1, -1)));
        // Expecting only "1 _1" checks that _m kept its single entry after it was passed to
        // putAllPairs. The chain works as in testMapKeyValues, with this assertion's own formatter
        // key.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1 _1"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
                    @Override
                    public Pair valueOf(Object o){
                        // Same tuple-to-Pair conversion as in testMapKeyValues.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2"), es)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 52, 87, -1, -1))), es);
        // _m2 must still hold exactly three entries after the call that built _m3 from it.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 _1", "2 _2", "3 _3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m2.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
                    @Override
                    public Pair valueOf(Object o){
                        // Same conversion again, this time over _m2's entries.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5"), es)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 53, 102, -1, -1))), es);
        // _m3 holds all four entries. The strings "1 _1" through "4 _4" are already in lexical
        // order, so the expected list matches the sorted output. Only this assertion's boolean is
        // returned.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 _1", "2 _2", "3 _3", "4 _4")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m3.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
                    @Override
                    public Pair valueOf(Object o){
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAll$5$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8"), es)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 54, 109, -1, -1))), es);
    }

    /**
     * Merges two maps with putAllMaps, then checks both inputs and the result.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapPutAllWithMap__Boolean_1_(final ExecutionSupport es)
    {
        // _m = {1:_1}, built from one pair.
        PureMap _m = CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "_1", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 59, 19, -1, -1)), es);
        // _m2 = {2:_2, 3:_3}, built from a list. The two maps share no keys, so the merge replaces
        // no values and this test does not check replacement.
        PureMap _m2 = CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2L, "_2", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 60, 21, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3L, "_3", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 60, 35, -1, -1))), es);
        // _m is the first argument and _m2 the second. The result is expected to hold the entries
        // of both.
        PureMap _m3 = CoreGen.putAllMaps(_m, _m2);
        // Only "1 _1" is expected, so _m must not gain _m2's entries through the merge.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1 _1"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
                    @Override
                    public Pair valueOf(Object o){
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$2"), es)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 62, 87, -1, -1))), es);
        // _m2 must keep exactly its own two entries: ["2 _2", "3 _3"].
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("2 _2", "3 _3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m2.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
                    @Override
                    public Pair valueOf(Object o){
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$5"), es)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 63, 95, -1, -1))), es);
        // The union of both maps: three keys with one string each, ["1 _1", "2 _2", "3 _3"].
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1 _1", "2 _2", "3 _3")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m3.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
                    @Override
                    public Pair valueOf(Object o){
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })), (Function2) __functions.get("meta$pure$functions$collection$tests$mapcollection$testMapPutAllWithMap$6$system$imports$import__core_pure_corefunctions_tests_collections_testMapCollection_pure_1$8"), es)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 64, 102, -1, -1))), es);
    }

    /**
     * Checks that put returns a map with the extra entry while the map passed to it keeps its old
     * values.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapImmutablePut__Boolean_1_(final ExecutionSupport es)
    {
        // _m = {1:ok, 2:test}, built the same way as in testMapPut.
        PureMap _m = CoreGen.put(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "ok", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 69, 19, -1, -1)), es), 2L, "test");
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ok", "test")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CoreGen.values(_m)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 70, 46, -1, -1))), es);
        // Adds 3L -> "omg" to _m and stores the result in _m2. _m is read again on the next line.
        PureMap _m2 = CoreGen.put(_m, 3L, "omg");
        // The same expectation as before the put. If put had changed _m in place, "omg" would
        // appear among these values and they would not match.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ok", "test")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CoreGen.values(_m)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 73, 46, -1, -1))), es);
        // The lexical sort puts "ok" before "omg" because 'k' precedes 'm', and then "test",
        // giving ["ok", "omg", "test"].
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ok", "omg", "test")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CoreGen.values(_m2)), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 74, 55, -1, -1))), es);
    }

    /**
     * Checks single-key lookups on the backing map, including a lookup after a key has been
     * overwritten.
     */
    public static boolean Root_meta_pure_functions_collection_tests_mapcollection_testMapGet__Boolean_1_(final ExecutionSupport es)
    {
        // {1:ok, 2:test}, built as in testMapPut.
        PureMap _m = CoreGen.put(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "ok", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 79, 19, -1, -1)), es), 2L, "test");
        // The literal 1L autoboxes to a Long, the same type as the keys stored by the pair calls.
        // The (String) cast applies to whatever get returns.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection((String) _m.getMap().get(1L)), es);
        // Key 2L was added by put rather than by newMap, and must read back as "test".
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"), CompiledSupport.toPureCollection((String) _m.getMap().get(2L)), es);
        // {1:omg, 2:test}: the last put replaces "ok" at key 1L.
        PureMap _m2 = CoreGen.put(CoreGen.put(CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1L, "ok", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMapCollection.pure", -1, -1, 83, 20, -1, -1)), es), 2L, "test"), 1L, "omg");
        // A lookup of the overwritten key must return the newer value, "omg".
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("omg"), CompiledSupport.toPureCollection((String) _m2.getMap().get(1L)), es);
        // The untouched key 2L still maps to "test". The boolean from this last assertion is the
        // method's result.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("test"), CompiledSupport.toPureCollection((String) _m2.getMap().get(2L)), es);
    }
}
