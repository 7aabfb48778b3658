/*
 * Runs compiled checks of collection helpers. Each public static method builds literal inputs,
 * calls one helper from core_pure_corefunctions_collectionExtension or a platform collection
 * function, and passes the expected and actual values to assertEquals, returning the boolean of
 * its last assertion. The static initializer first fills __functions with twelve single-argument
 * lambdas, each of which unwraps a List wrapper into its values. The two newMultiValueMap tests
 * fetch these lambdas by exact key string and hand them to CompiledSupport.mapToManyOverOne to
 * read the value lists out of the returned PureMap. Class initialization runs the static block
 * before any test method, so the lambdas are registered whenever a test looks them up.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, and each test method takes the ExecutionSupport that the compiled
 * helpers, the pair and list builders and assertEquals all require as their last argument.
 */
public class core_pure_corefunctions_tests_collectionExtension
{
    /**
     * Registry of lambdas keyed by a generated name; the tests cast the looked-up entry to
     * Function2 and pass it on. MutableMap.get returns null for an unknown key, so every key read
     * in the tests must match a key put in the static block character for character, including the
     * trailing $n suffix. The map is public, static and mutable, so code elsewhere that puts or
     * removes entries changes what the tests receive.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Registers all lambdas once, when the class is first initialized, so they exist before any
     * test method here can run. The twelve bodies are identical and only the key differs; each key
     * is read at exactly one call site in the two newMultiValueMap tests, so renaming a key means
     * changing that single lookup too.
     */
    static
    {
        // Key $3 serves newMultiValueMap2Test's first reversal check: it reads the values stored
        // under list("a") in _result, the map built from the input in its original order, before
        // the caller reverses them.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$3",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    // Generic entry point for callers that hold arguments as a list: it reads only
                    // vars.get(0), reduces it to a single value with CompiledSupport.makeOne,
                    // casts it to List and delegates to value. Because it ends in value, the
                    // untyped and typed call paths give the same result, and any arguments after
                    // the first are ignored.
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Returns the elements held by the List wrapper through _values(), converted
                    // by CompiledSupport.toPureCollection. For _result's list("a") entry, grouped
                    // from the pairs (a,1), (a,2) and (a,4), this yields 1, 2, 4, which the caller
                    // then reverses to 4, 2, 1 for comparison with _result2.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        // The cast only fixes the static element type to Long; Java generic casts
                        // are unchecked, so no element is inspected at this point and a wrong
                        // element type would surface only where a value is used as a Long.
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $4 reads list("a") from _result2, the map built from the reversed input (a,4),
        // (b,3), (a,2), (a,1); its values are compared directly, without reversing, against the
        // reversed values produced through $3.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$4",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // If makeOne hands back an object that is not a List, this cast throws
                        // ClassCastException before value is reached.
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // For _result2's list("a") entry the test expects 4, 2, 1 here, because the
                    // reversed input lists the three "a" pairs in that order and the assertion
                    // requires this to equal reversed 1, 2, 4.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $5 reads list("b") from _result for the second reversal check; that entry holds the
        // single value 3, and reversing a one-element sequence leaves it unchanged.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$5",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    // Both entry points finish in value, so whichever one mapToManyOverOne
                    // invokes, the caller receives the same values.
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // For the list("b") entry of _result this yields just 3, which the caller
                    // reverses, still 3, before comparing.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $6 reads list("b") from _result2; the reversed input still contains one "b" pair,
        // (b,3), so the expected value is again the single 3.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$6",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    // The anonymous class has no fields and captures no local state, so the one
                    // registered instance can serve repeated calls without any setup between them.
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Returns 3 here, compared against the reversed 3 that came through $5.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $2 of newMultiValueMapTest reads the String key "c", which no input pair uses; the
        // assertion that consumes it gives null as the expected side.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    // Reads the first argument only; makeOne collapses it to one value so that a
                    // single map entry, not a collection of entries, reaches the List cast.
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // The value lists come back from the map as List wrappers rather than as plain
                    // collections, so this unwrapping step is what lets assertEquals and sort see
                    // the Long values themselves.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $0 of newMultiValueMap2Test reads _result's list("a") entry for the first, unsorted
        // comparison with 1, 2, 4, so it pins both the grouping and the order in which values were
        // added.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Yields 1, 2, 4 for the list("a") entry; since the caller applies no sort, a
                    // change in the order values are stored would fail the first assertion of
                    // newMultiValueMap2Test.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $1 of newMultiValueMapTest reads the String key "b", whose group holds only the pair
        // (b,3).
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Yields 3 for the key "b"; the caller sorts this one-element result, which
                    // leaves it as 3, before the comparison.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $1 of newMultiValueMap2Test reads _result's list("b") entry, expected to contain
        // just 3.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Returns the single 3 stored for list("b") in _result, compared unsorted with
                    // the expected 3.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $0 of newMultiValueMapTest reads the String key "a"; the caller sorts the values it
        // returns before comparing, so that test does not depend on the stored order.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Yields the values 1 and 2 grouped under "a" from (a,1) and (a,2), in
                    // whatever order the map holds them; sorting then gives 1, 2.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $2 of newMultiValueMap2Test reads _result's list("c") entry; no input pair carries
        // that key, and the consuming assertion gives null as the expected side.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Receives whatever mapToManyOverOne passes in for the absent list("c") key;
                    // the shown code has no separate branch for a missing entry.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $8 reads list("c") from _result2 for the last comparison, whose other side comes
        // from _result through $7; both sides refer to a key that no input pair uses.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$8",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Same unwrapping as in every registered lambda; here it produces the
                    // right-hand side of newMultiValueMap2Test's final assertion, the one whose
                    // boolean that test returns.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
        // Key $7 reads list("c") from _result; the caller reverses what comes back before
        // comparing with the $8 side.
        __functions.put("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$7",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>, RichIterable<? extends Long>>()
                {
                    
                    @Override
                    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((List<? extends Long>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    
                    // Whatever this returns for list("c") is reversed by the caller, so for the
                    // final check to pass, both maps must agree on the absent key in the same way.
                    @Override
                    public RichIterable<? extends Long> value(List<? extends Long> _v_automap, ExecutionSupport es)
                    {
                        
                        return CompiledSupport.toPureCollection((RichIterable<? extends Long>) _v_automap._values());
                    }
                    
                });
        
    }
    
    /**
     * Groups (String, Long) pairs with newMultiValueMap and checks each key's values: the pairs
     * (a,1), (a,2), (b,3) should give "a" mapped to 1, 2 and "b" mapped to 3, with null expected
     * for "c". Each map entry is a List wrapper, so the values are pulled out through a registered
     * lambda and sorted before comparing, which makes this test independent of value order.
     */
    public static boolean Root_meta_pure_functions_tests_collection_newMultiValueMapTest__Boolean_1_(ExecutionSupport es)
    {
        // Each pair comes from the Pure pair function and is cast to Pair;
        // castWithExceptionHandling receives a SourceInformation that points into
        // collectionExtension.pure, so a failed cast can be reported against the Pure source
        // rather than this Java file.
        RichIterable<Pair<? extends String, ? extends Long>> _input = (RichIterable<Pair<? extends String, ? extends Long>>) Lists.mutable.with(
                (Pair<? extends String, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("a", Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 18, 7, -1, -1)),
                (Pair<? extends String, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("a", Long.valueOf(2L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 19, 7, -1, -1)),
                (Pair<? extends String, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("b", Long.valueOf(3L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 20, 7, -1, -1)));
        // The pairs are turned into a Pure collection and grouped; the result is cast to PureMap
        // so that getMap() can be used for lookups by key.
        PureMap _result = (PureMap) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends Object, ? extends Object>>) _input), es), PureMap.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 23, 25, -1, -1));
        
        // Looks up "a", unwraps the List through lambda $0 of newMultiValueMapTest, sorts the
        // values and compares them with 1, 2. The boolean from this call is dropped; only the last
        // assertion's result is returned, so this check matters only if a failing assertEquals
        // stops the method itself.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get("a"), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0"), es)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 25, 51, -1, -1))), es);
        // Key "b" collects only (b,3), so the sorted values must be the single 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(3L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get("b"), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1"), es)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 26, 48, -1, -1))), es);
        // No pair has key "c" and the expected side is null; this assertion's boolean becomes the
        // method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get("c"), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMapTest$1$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2"), es)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 27, 47, -1, -1))), es);
    }
    
    /**
     * Runs the same grouping with List wrappers as keys, built by the Pure list function, and adds
     * a fourth pair (a,4) after (b,3). The first three checks do not sort, so list("a") must give
     * 1, 2, 4 in input order. The test then groups the reversed input into _result2 and checks,
     * for a, b and c, that reversing _result's values equals _result2's values; for example,
     * reversed 1, 2, 4 equals 4, 2, 1.
     */
    public static boolean Root_meta_pure_functions_tests_collection_newMultiValueMap2Test__Boolean_1_(ExecutionSupport es)
    {
        // Each key is a separately built list("a"), list("b") or list("a"), so the two kinds of
        // "a" pair end up in one group only if newMultiValueMap treats lists with equal content as
        // the same key, as the expected 1, 2, 4 requires.
        RichIterable<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>, ? extends Long>> _input = (RichIterable<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>, ? extends Long>>) Lists.mutable.with(
                (Pair<? extends List<? extends String>, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("a"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 35, 12, -1, -1)), Long.valueOf(1L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 35, 7, -1, -1)),
                (Pair<? extends List<? extends String>, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("a"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 36, 12, -1, -1)), Long.valueOf(2L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 36, 7, -1, -1)),
                (Pair<? extends List<? extends String>, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("b"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 37, 12, -1, -1)), Long.valueOf(3L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 37, 7, -1, -1)),
                (Pair<? extends List<? extends String>, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("a"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 38, 12, -1, -1)), Long.valueOf(4L), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 38, 7, -1, -1)));
        // _result groups the four pairs in their original order: (a,1), (a,2), (b,3), (a,4).
        PureMap _result = (PureMap) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends Object, ? extends Object>>) _input), es), PureMap.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 41, 25, -1, -1));
        
        // The lookup key is yet another newly built list("a"), so the map lookup must match by
        // content, not by instance. The values are compared with 1, 2, 4 without sorting, which
        // also fixes the order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(4L))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("a"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 43, 41, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$0"), es)), es);
        // A new list("b") key must find the group holding only 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(3L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("b"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 44, 35, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$1"), es)), es);
        // A new list("c") key matches no pair, and the expected side is null.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("c"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 45, 34, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$2"), es)), es);
        
        // _input is reversed to (a,4), (b,3), (a,2), (a,1) before grouping, so _result2 should
        // hold the same groups with each value sequence in reverse.
        PureMap _result2 = (PureMap) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(CompiledSupport.toPureCollection(CoreGen.<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>, ? extends Long>>toReversed(_input)), es), PureMap.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 50, 37, -1, -1));
        
        // Reverses _result's list("a") values 1, 2, 4 into 4, 2, 1 and compares them with
        // _result2's list("a") values read through $4; both lookups build their own list("a") key.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.toReversed(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("a"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 52, 30, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$3"), es))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result2.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("a"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 52, 74, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$4"), es)), es);
        // For list("b") both sides hold the single 3, so this check passes as long as the grouping
        // of "b" is unaffected by input order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.toReversed(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("b"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 53, 30, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$5"), es))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result2.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("b"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 53, 74, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$6"), es)), es);
        // For list("c") both sides come from a key no pair uses; this final comparison is what
        // newMultiValueMap2Test returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.toReversed(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("c"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 54, 30, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$7"), es))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _result2.getMap().get(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("c"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 54, 74, -1, -1))), (Function2<Object, Object, ?>) core_pure_corefunctions_tests_collectionExtension.__functions.get("meta$pure$functions$tests$collection$newMultiValueMap2Test$2$system$imports$import__core_pure_corefunctions_tests_collectionExtension_pure_1$8"), es)), es);
    }
    
    /**
     * Checks that removeDuplicates keeps the first occurrence of each value and otherwise
     * preserves input order, using one input and its reversal.
     */
    public static boolean Root_meta_pure_functions_tests_collection_removeDuplicatesPreservesOrderTest__Boolean_1_(ExecutionSupport es)
    {
        // 1, 2, 3, 1, 4 gives 1, 2, 3, 4: the second 1 is dropped and 4 keeps its place after 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(4L))), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 61, 41, -1, -1))), es);
        // The reversed input 4, 1, 3, 2, 1 must give 4, 1, 3, 2, so the 1 at index 1 stays and the
        // trailing 1 goes; the result is neither sorted nor ordered by last occurrence, which
        // shows that the earliest occurrence wins.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(2L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CoreGen.<Long>toReversed((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(4L)))), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 62, 52, -1, -1))), es);
    }
    
    /**
     * Checks both forms of dropAt on 1, 2, 3 with zero-based positions: one that removes the
     * element at an index and one that removes a count of elements starting at an index.
     */
    public static boolean Root_meta_pure_functions_tests_collection_testDropAt__Boolean_1_(ExecutionSupport es)
    {
        // Index 0 removes the first element: 1, 2, 3 becomes 2, 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(2L), Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), Long.valueOf(0L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 67, 33, -1, -1))), es);
        // Index 1 removes the middle element, leaving 1, 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(3L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), Long.valueOf(1L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 68, 33, -1, -1))), es);
        // Index 2 is the last valid position and removes 3, leaving 1, 2.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), Long.valueOf(2L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 69, 33, -1, -1))), es);
        // Counted form: starting at index 0 and dropping 2 elements removes 1 and 2, leaving only
        // 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(3L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), Long.valueOf(0L), Long.valueOf(2L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 72, 31, -1, -1))), es);
        // Starting at index 1 and dropping 2 removes 2 and 3, leaving 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), Long.valueOf(1L), Long.valueOf(2L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 73, 31, -1, -1))), es);
        // Starting at index 2 with count 2 asks for positions 2 and 3, but only position 2 exists;
        // the expected 1, 2 shows the drop stops at the end of the input rather than failing. This
        // assertion's result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), Long.valueOf(2L), Long.valueOf(2L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 74, 33, -1, -1))), es);
    }
    
    /**
     * Checks that defaultIfEmpty returns its first argument when that has values and the second
     * argument otherwise, with single-value and multi-value cases.
     */
    public static boolean Root_meta_pure_functions_tests_collection_defaultIfEmpty__Boolean_1_(ExecutionSupport es)
    {
        // The first argument 1 has a value, so the default 2 is ignored and the result is 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) Long.valueOf(2L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 80, 23, -1, -1))), es);
        // With null as the first argument the test expects the default 2, so null is handled as
        // having no values.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(2L)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(null, CompiledSupport.toPureCollection((Long) Long.valueOf(2L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 81, 24, -1, -1))), es);
        // Multi-value form: 1, 2 is kept whole and the default 3, 4 is ignored.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(3L), Long.valueOf(4L))), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 82, 31, -1, -1))), es);
        // With null as the first argument the whole default 3, 4 comes back, not only its first
        // element.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(3L), Long.valueOf(4L))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(null, CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(3L), Long.valueOf(4L))), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 83, 28, -1, -1))), es);
    }
    
    /**
     * Checks allButOneAreEmpty over collections of List wrappers: true when one list has elements
     * and the rest have none, false when none has any; no case with two non-empty lists is
     * checked. The lists built from a null Long count as having no elements, as the expected
     * results show.
     */
    public static boolean Root_meta_pure_functions_tests_collection_allButOneAreEmpty__Boolean_1_(ExecutionSupport es)
    {
        // A single list(1), passed on its own rather than inside a collection, counts as one
        // non-empty list, so the result is true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>) CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 88, 24, -1, -1))), es))), es);
        // list(1) followed by a list built from null gives true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends List<? extends Long>>) Lists.mutable.with((List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 89, 24, -1, -1)), (List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) null), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 89, 33, -1, -1)))), es))), es);
        // The non-empty list may sit between the others, as in null list, list(1), null list, and
        // the result is still true, so position does not matter.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends List<? extends Long>>) Lists.mutable.with((List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) null), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 90, 24, -1, -1)), (List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 90, 50, -1, -1)), (List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) null), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 90, 59, -1, -1)))), es))), es);
        // list(1, 2) holds two values yet still counts as a single non-empty list, so the result
        // is true: the helper counts lists that have content, not values.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends List<? extends Long>>) Lists.mutable.with((List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 91, 24, -1, -1)), (List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) null), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 91, 37, -1, -1)))), es))), es);
        // A lone list built from null gives false: having no non-empty list fails the check.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Long>) CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) null), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 92, 25, -1, -1))), es))), es);
        // Two lists built from null also give false; this case is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends List<? extends Long>>) Lists.mutable.with((List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) null), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 93, 25, -1, -1)), (List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Long) null), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 93, 51, -1, -1)))), es))), es);
    }
    
    /**
     * Checks that and over a collection of Booleans is true only when every value is true; the
     * case with no values is not covered.
     */
    public static boolean Root_meta_pure_functions_tests_collection_and__Boolean_1_(ExecutionSupport es)
    {
        // A single true gives true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), es))), es);
        // true, true gives true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true))), es))), es);
        // One false among the values makes the result false.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false))), es))), es);
        // A false at the end, after two trues, still makes the result false, so every element is
        // looked at, not just the first ones.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true), Boolean.valueOf(false))), es))), es);
    }
    
    /**
     * Checks that or over a collection of Booleans is true when at least one value is true and
     * false when all are false.
     */
    public static boolean Root_meta_pure_functions_tests_collection_or__Boolean_1_(ExecutionSupport es)
    {
        // A single true gives true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), es))), es);
        // true, true gives true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true))), es))), es);
        // true, false gives true: one true is enough.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false))), es))), es);
        // true, true, false gives true; the trailing false does not change the result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true), Boolean.valueOf(false))), es))), es);
        // A single false gives false.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), es))), es);
        // false, false gives false; this case is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(false), Boolean.valueOf(false))), es))), es);
    }
    
    /**
     * Checks uniqueValueOnly: the one-argument form yields the single distinct value of its input
     * or null, and the two-argument form yields a default instead when there is no single distinct
     * value.
     */
    public static boolean Root_meta_pure_functions_tests_collection_uniqueValueOnly__Boolean_1_(ExecutionSupport es)
    {
        // A null input gives null as the expected result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Object>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(null, es), Object.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 117, 25, -1, -1))), es);
        // true and false are two distinct values, so there is no unique value and null is
        // expected.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((Boolean) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false))), es), Boolean.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 118, 36, -1, -1))), es);
        // true, true has only one distinct value, so repeats of the same value still give true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection((Boolean) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection((RichIterable<? extends Boolean>) Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true))), es), Boolean.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 119, 39, -1, -1))), es);
        // A single true gives true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection((Boolean) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), es), Boolean.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 120, 33, -1, -1))), es);
        // A single false gives false, which shows a false result is returned as a value and is not
        // confused with the null result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection((Boolean) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), es), Boolean.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 121, 35, -1, -1))), es);
        // Two-argument form: with null input the default is returned; both sides use the same
        // CompiledSupport.minus(1L) expression for it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(CompiledSupport.minus(1L))), CompiledSupport.toPureCollection((Long) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(null, Long.valueOf(CompiledSupport.minus(1L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 123, 27, -1, -1))), es);
        // 1, 2 has two distinct values, so the default from CompiledSupport.minus(1L) is returned.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(CompiledSupport.minus(1L))), CompiledSupport.toPureCollection((Long) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), Long.valueOf(CompiledSupport.minus(1L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 124, 31, -1, -1))), es);
        // 1, 1 collapses to the single distinct value 1, so the default is not used.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(1L))), Long.valueOf(CompiledSupport.minus(1L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 125, 30, -1, -1))), es);
        // A single 1 gives 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(CompiledSupport.toPureCollection((Long) Long.valueOf(1L)), Long.valueOf(CompiledSupport.minus(1L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 126, 27, -1, -1))), es);
        // A single 2 gives 2; this case is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) Long.valueOf(2L)), CompiledSupport.toPureCollection((Long) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(CompiledSupport.toPureCollection((Long) Long.valueOf(2L)), Long.valueOf(CompiledSupport.minus(1L)), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 127, 27, -1, -1))), es);
    }
    
    /**
     * Checks that isDistinct is true when no value repeats in the collection and false when some
     * value does.
     */
    public static boolean Root_meta_pure_functions_tests_collection_isDistinct__Boolean_1_(ExecutionSupport es)
    {
        // 1, 2, 3 has no repeats, so the result is true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), es))), es);
        // 1 appears twice in 1, 1, 2, 3, so the result is false.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(false)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))), es))), es);
        // A null input gives true, so an input with no values counts as distinct.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Boolean) Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(null, es))), es);
    }
    
    /**
     * Checks that toIndexed pairs each element with its zero-based position, the position in the
     * first slot of the pair.
     */
    public static boolean Root_meta_pure_functions_tests_collection_toIndexed__Boolean_1_(ExecutionSupport es)
    {
        // "A", "B" must give (0,"A"), (1,"B"). The expected pairs are built anew by the pair
        // function, so the comparison passes only if pairs compare by content.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends Long, ? extends String>>) Lists.mutable.with((Pair<? extends Long, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(0L), "A", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 139, 18, -1, -1)), (Pair<? extends Long, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "B", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 139, 32, -1, -1)))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Pair<? extends Long, ? extends String>>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("A", "B")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 139, 59, -1, -1))), es);
        // A null input gives null as the expected result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Pair<? extends Long, ? extends Long>>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(null, es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 140, 25, -1, -1))), es);
    }
    
    /**
     * Checks that toNumbered pairs each element with a position that starts at 1 instead of 0.
     */
    public static boolean Root_meta_pure_functions_tests_collection_toNumbered__Boolean_1_(ExecutionSupport es)
    {
        // "A", "B" must give (1,"A"), (2,"B"), one higher in each position than toIndexed gives
        // for the same input.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Pair<? extends Long, ? extends String>>) Lists.mutable.with((Pair<? extends Long, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(1L), "A", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 145, 18, -1, -1)), (Pair<? extends Long, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Long.valueOf(2L), "B", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 145, 32, -1, -1)))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Pair<? extends Long, ? extends String>>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toNumbered_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("A", "B")), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 145, 59, -1, -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Pair<? extends Long, ? extends Long>>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(null, es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 146, 25, -1, -1))), es);
    }
    
    /**
     * Checks paginated on the values 1 to 10 with a one-based page number followed by a page size.
     * Unlike the other tests, the actual result is the first argument to assertEquals and the
     * expected one the second.
     */
    public static boolean Root_meta_pure_functions_tests_collection_paginated__Boolean_1_(ExecutionSupport es)
    {
        // Page 1 of size 10 covers the whole input, so all ten values come back in order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(8L), Long.valueOf(9L), Long.valueOf(10L))), Long.valueOf(1L), Long.valueOf(10L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 151, 40, -1, -1))), CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(8L), Long.valueOf(9L), Long.valueOf(10L))), es);
        // Page 2 of size 6 skips the first (2 - 1) × 6 = 6 values and returns 7, 8, 9, 10; the
        // page is short because only four values remain.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(8L), Long.valueOf(9L), Long.valueOf(10L))), Long.valueOf(2L), Long.valueOf(6L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 152, 40, -1, -1))), CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(7L), Long.valueOf(8L), Long.valueOf(9L), Long.valueOf(10L))), es);
        // A page size of 0 gives null as the expected result, even for page 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(8L), Long.valueOf(9L), Long.valueOf(10L))), Long.valueOf(1L), Long.valueOf(0L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 153, 40, -1, -1))), null, es);
        // Page 1 of size 4 returns the first four values, 1, 2, 3, 4; this case is what the method
        // returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((RichIterable<? extends Long>) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L), Long.valueOf(5L), Long.valueOf(6L), Long.valueOf(7L), Long.valueOf(8L), Long.valueOf(9L), Long.valueOf(10L))), Long.valueOf(1L), Long.valueOf(4L), es), Long.class, new SourceInformation("/core/pure/corefunctions/tests/collectionExtension.pure", -1, -1, 154, 40, -1, -1))), CompiledSupport.toPureCollection((RichIterable<? extends Long>) Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L))), es);
    }
}
