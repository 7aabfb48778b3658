/*
 * Holds the compiled form of a set of Pure tests that check how a graph-fetch source tree is
 * worked out from a target tree and a mapping. Each test method loads a target
 * `RootGraphFetchTree` and a `Mapping` from the runtime metadata by key and runs
 * `calculateSourceTree` with the default extensions. It then sorts and prints the result and
 * compares that text with an expected tree or a literal string through `assertEquals`. The static
 * block fills the shared `__functions` map with one lambda per mapping transform, filter,
 * constraint or helper step. Lambdas and helper methods fetch one another from that map by key
 * when they run, so an entry may name a key that is put later in the block. Every test method
 * takes only the execution support and returns the Boolean from its last `assertEquals` call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;

/**
 * All members are static and nothing is instantiated. The only shared state is `__functions`,
 * which the static block fills and every lambda and helper below reads by key.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc
{
    /**
     * Maps each string key to its lambda. The map is public and mutable, and entries are put only
     * in the static block. A `put` with a key that is already present replaces the earlier lambda,
     * so every key in the block must be distinct for a lookup to reach the code written under it.
     * Call sites cast what `get` returns to `Function2` or `SharedPureFunction` without a check.
     * If a key is missing, the null from the map's `get` is what reaches them.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, during class initialisation, and puts every entry before any static method of
     * this class can run. The entries' bodies look keys up only when they execute, not while the
     * block runs, so the order of the `put` calls below does not matter. For example, the entry at
     * 171 names `$core$564364`, which is put near the end.
     */
    static
    {
        // The key carries the `equivalentGraph` `testMapping` path that `testEquivalentGraph`
        // loads. From an `equivalentGraph__D` source, this transform returns the
        // `equivalentGraph__F` object found under `_d`. `F$1` takes that `__F` type and reads a
        // String from it, so the A→B→D→F types chain through `A$4`, `B$2`, this entry and `F$1`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_D$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `execute` is the untyped entry point. It takes element 0 of `vars`, passes it
                // through `makeOne`, casts the result to the parameter type and hands it to the
                // typed `value` method. `vars` therefore needs at least one element, and that
                // element must convert to the expected type, or the cast throws
                // `ClassCastException`. Every one-argument entry in this block repeats the same
                // pattern, and only `value` differs between them.
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _src, ExecutionSupport es)
            {
                return _src._d();
            }
        });
        // An `equivalentGraph` transform that goes from an `__A` source to the `__B` object under
        // `_a2`. `B$2` and `B$3` both take that `__B` type, so from this one read two further
        // paths branch off: one to `__D` and one to `__E`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _src, ExecutionSupport es)
            {
                return _src._a2();
            }
        });
        // From the same `__A` source, this transform returns the `__C` under `_a3`. `C$1` takes
        // `__C` and yields a String. Together with `A$3` and `A$4`, this gives three separate
        // branches out of one `__A` for `testEquivalentGraph` to compare.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _src, ExecutionSupport es)
            {
                return _src._a3();
            }
        });
        // Maps one `withFunctions__D` to its `_d2` object. The `testMapping` `A$19` entry applies
        // it with `mapToOneOverMany` to every D its filter keeps, then applies `$core$562696` to
        // each result. `$core$564122` has the same body and serves the `IfClause` form of `A$19`;
        // each call site names its own key.
        __functions.put("$core$564086", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _v_automap, ExecutionSupport es)
            {
                return _v_automap._d2();
            }
        });
        // Unlike `A$4` and `A$5`, this `equivalentGraph` transform returns a leaf String, read
        // from `_a1` of the `__A` source, rather than another object to descend into.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        // Takes a `__B`, the type `A$4` produces, and returns the `__E` held under `_b2`. `E$1`
        // then reads a String from that `__E`, which closes the A→B→E path.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_B$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _src, ExecutionSupport es)
            {
                return _src._b2();
            }
        });
        // Wraps the `_b` collection of one `withSubType_A` as a Pure collection. The size-one
        // branch of `TargetForSubTypeAndSuperTypeAccesses$10` applies it with `mapToManyOverMany`.
        // The B lists of all A values that survive the filter are therefore joined into one
        // collection before `$core$565916` reads `_id` from each. For example, two A values
        // holding 2 and 3 B values give five B values.
        __functions.put("$core$566544", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        // Tests whether the `_c1` under `_d1` of a `withFunctions__D` is one of "A", "B" or "C" by
        // calling the Pure `in` function on a fresh three-element list. A D whose c1 is "B" gives
        // true, and one whose c1 is "Z" gives false. The same test is written inline as the select
        // predicate of both `A$19` entries, and `$core$565183` repeats it.
        __functions.put("$core$565137", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x, ExecutionSupport es)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
            }
        });
        // Goes from a `__B` to the `__D` under `_b1`. `D$1` takes that `__D` and reaches `__F`, so
        // A→B→D→F, built from `A$4`, this entry, `D$1` and `F$1`, is the longest chain among the
        // `equivalentGraph` transforms.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_B$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _src, ExecutionSupport es)
            {
                return _src._b1();
            }
        });
        // Leaf read on `__C`: returns `_c` of the `__C` that `A$5` reaches.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_C$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__C _src, ExecutionSupport es)
            {
                return _src._c();
            }
        });
        // Builds one target property of `testMapping1` by calling `func`. It applies
        // `$core$564364` to `_src._b()` to get a `__D`, then passes that D with `_src._s1()` to
        // `func`, which joins the D's `_val1` with the string. With val1 "p" and s1 "q", the
        // result is "pq". `A$8` of the same mapping calls `func` a second time along a different
        // path.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping1_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                // `mapToOneOverOne` returns Object, hence the cast to `__D`. The lookup of
                // `$core$564364` runs here, when the lambda executes, so it does not matter that
                // its `put` comes later in the static block.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564364"), es), _src._s1(), es);
            }
        });
        // Wraps every Identifier2 under `_id2` of one Equity as a Pure collection. `union2$8`
        // applies it with `mapToManyOverMany`, so the id2 lists of all Equities in the payload are
        // joined into one collection before `$core$562577` reads `_FROM_Z` from each element.
        __functions.put("$core$563985", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._id2());
            }
        });
        // Reads the String `_c1` of a `withSourceQualifiedProperty__C`. The key's text names `qb`
        // on `__B`, and the `testMapping` `A$5` entry further down calls `qb(es)` on the object
        // that `qa(2L)` returns.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B_qb_0$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._c1();
            }
        });
        // The second call of `func` in `testMapping1`, this time on a two-step path. `_src._c()`
        // goes through `$core$565353` to a `__B`, which goes through `$core$564377` to a `__D`,
        // and that D is joined with `_src._s2()`. Because `A$7` and `A$8` reach `func` along the b
        // path and the c path, the first assertion in `testsourceTree1` compares a tree for a
        // mapping whose one function is fed from two places.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping1_A$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565353"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564377"), es), _src._s2(), es);
            }
        });
        // `__B` to `__D`. This is the second step of the c path in `testMapping4` `A$10`, after
        // `$core$566185` has taken `__C` to `__B`. Its body is the same as several other `$core`
        // entries, but only `A$10` names this key.
        __functions.put("$core$565485", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Calls `test_func4`, the three-argument method declared last in this class, which differs
        // from the `func4` overloads. That method leaves its string argument out of the result and
        // returns the D's `_val2` through the lambda registered under the `test$func4$6` key.
        // `A$7` of the same mapping calls the two-argument `func4`, which reads `_val1`, so
        // same-named functions read different properties here.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping3WithFunctionsHavingSameNameButDifferentPackage_A$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                // Calls test_test_func4 with d reached from c, plus s2.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565435"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564491"), es), _src._s2(), es);
            }
        });
        // Reads `_FROM_Z` of an Identifier2 as a StrictDate. This is the last step of `prodid$8`,
        // applied by `mapToOneOverMany` to every Identifier2 the previous step produced.
        __functions.put("$core$562545", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _v_automap, ExecutionSupport es)
            {
                return _v_automap._FROM_Z();
            }
        });
        // Calls the `func4` overload that takes a D and a String, with the D from `_src._b()`
        // through `$core$564478` and the string `_src._s1()`. That overload joins the D's `_val1`
        // with the string. In this mapping, val1 is read along the b path and, through `A$8`, val2
        // along the c path.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping3WithFunctionsHavingSameNameButDifferentPackage_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564478"), es), _src._s1(), es);
            }
        });
        // `__B` to `__D`. This is the second step of `testMapping3WithFunctionsOverloading` `A$7`,
        // after `$core$565455` has taken the `_c` value to a `__B`.
        __functions.put("$core$564517", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Reads `_zipCode` of the Person's `_address` directly, with no type test, so it runs on
        // whatever address object the Person holds. `$10` of the same mapping chooses a property
        // by the concrete type of the address instead.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithMultipleSubTypes_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$9", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                return _src._address()._zipCode();
            }
        });
        // Builds `c2` for the UnionB branch of `UnionMappingWithSingleFilter` by joining the
        // source's `_fld` with "_b". For example, a fld of "x" gives "x_b". The UnionA transform
        // `c1$3` appends "_a" instead, so the fld of both union branches is read, matching the
        // "fld" line under both `a` and `b` in the expected UnionSource string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionMappingWithSingleFilter_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_c2$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_b"})), es);
            }
        });
        // Yields `_redempVal` only when the floor of `_calcTyp` is 0, 1, 2, 3 or 4. `_calcTyp` is
        // narrowed to one value by `toOne`, floored by `CoreGen.floor`, and checked for membership
        // in a five-element Long list. A calcTyp of 3.7 floors to 3 and yields `_redempVal`, while
        // 5.2 floors to 5 and yields the `makeOne(null)` result. `m1$11` tests the same condition
        // negated.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m1$9", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _src, ExecutionSupport es)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CoreGen.floor((Number) CompiledSupport.toOne(_src._calcTyp(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1848, 36, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(0L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L)})), es) ? _src._redempVal() : (Double) CompiledSupport.makeOne((Object) null);
            }
        });
        // Filter for the m1 set. It hands the Asset itself to `isNotEmpty`, so it reads no
        // property of the Asset. This fits the expected Asset string in
        // `unionMappingFromSourceRootandSourceProperty`, which lists only properties the
        // transforms read.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m1$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src, es);
            }
        });
        // Identity transform: returns the same `withFilters_Source` it was given and reads no
        // property of it.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Collects the `_s` values of the Source as a Pure collection. This is the only read of
        // `s` for `Target_A`, with `Target_B$3` doing the same for `Target_B`. It accounts for the
        // "s" line in the expected string of `testFiltersAddProperties`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        // Walks `_a`, then `_b`, and reads `_c1`. `A$7` walks the same `_a._b` path but ends at
        // `_c2`, so the two transforms share a two-step prefix. `testDuplicatePaths` compares the
        // tree this produces with its expected tree.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_testMapping_A$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _src, ExecutionSupport es)
            {
                return _src._a()._b()._c1();
            }
        });
        // Filter for `Target_A`: true when `_x` of the Source is non-empty. No transform of this
        // mapping reads `x`, so the "x" line in the expected "Source ( s x y )" string of
        // `testFiltersAddProperties` can come only from this filter.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._x(), es);
            }
        });
        // Per-element step of the helper `g`: reads `_cid` of one `withSubType_C`. `g` maps its
        // whole C collection through this entry and tests the result for non-emptiness. Its body
        // matches the `accessCid$1` entry, but each helper looks up its own key.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$g$5$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _v_automap, ExecutionSupport es)
            {
                return _v_automap._cid();
            }
        });
        // Reads `_propD` of a `Source_C_1`. In the expected string of `testFlatteningInTransform`,
        // propD sits under the "propC->subType(Source_C_1)" line, the object that `A$4` casts to
        // `Source_C_1`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_SourceToTargetMappingWithFlatteningInTransform_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _src, ExecutionSupport es)
            {
                return _src._propD();
            }
        });
        // Same `_a._b` walk as `A$6`, ending at `_c2` instead of `_c1`, so the two reads differ
        // only in their last step.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_testMapping_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _src, ExecutionSupport es)
            {
                return _src._a()._b()._c2();
            }
        });
        // Filter for `Target_B`: true when `_y` of the Source is non-empty. As with `x` and
        // `Target_A$2`, no transform reads `y`, so this filter is the only source of the "y" line
        // in `testFiltersAddProperties`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._y(), es);
            }
        });
        // Narrows `_putScheduleDt` of an AssetPutSchedule to one value with `toOne` and returns it
        // as a StrictDate. `m2$6` returns the same property without narrowing. Both reads name the
        // same property, so the expected string has a single "putScheduleDt" line under putSch.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m2$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _src, ExecutionSupport es)
            {
                return (StrictDate) CompiledSupport.toOne(_src._putScheduleDt(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1857, 36, -1, -1));
            }
        });
        // Returns `_putSchedulePct` of an AssetPutSchedule. With `m2$5` and `m2$6`, this accounts
        // for the two children listed under putSch in the expected Asset string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m2$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _src, ExecutionSupport es)
            {
                return _src._putSchedulePct();
            }
        });
        // Reaches `_propC` from `_src._propB()` through `$core$564196`, then casts the result to
        // `Source_C_1` with `castWithExceptionHandling`. The read of propC followed by a narrowing
        // cast matches the pair of lines "propC" and "propC->subType(Source_C_1)", with propD
        // beneath the second, in `testFlatteningInTransform`'s expected string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_SourceToTargetMappingWithFlatteningInTransform_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _src, ExecutionSupport es)
            {
                return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_src._propB(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564196"), es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2061, 31, -1, -1));
            }
        });
        // Filter for the m2 set. Like `m1$8`, it passes the AssetPutSchedule itself to
        // `isNotEmpty` and names no property.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m2$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src, es);
            }
        });
        // Reads `_propA` of `Source_A`. This is the source of the "propA" line in
        // `testFlatteningInTransform`'s expected string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_SourceToTargetMappingWithFlatteningInTransform_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _src, ExecutionSupport es)
            {
                return _src._propA();
            }
        });
        // Returns the street name when the Person's `_address` is a Street, and "unknown"
        // otherwise. `Class.isInstance` is false for null, so a Person with no address also gets
        // "unknown". `_address()` is called a second time inside the true branch, where
        // `castWithExceptionHandling` checks it against Street again before `_street` is read.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(_src._address()) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1356, 133, -1, -1)))._street() : "unknown";
            }
        });
        // `__B` to `__D`. This is the step after `_src._b()` in `testMapping4` `A$9`, whose D is
        // then handed to `func3`.
        __functions.put("$core$565467", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Reads `_id_2` of the Source held in the wrapper's `_s`. The wrapper comes from
        // `Target$0`, which builds it around the raw Source. The property reached here therefore
        // belongs to the Source, not to the wrapper. The ownerInPropertySubTree test expects the
        // calculated tree to be "Source" with the single child "id".
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_M_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B_prop_b$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper _src, ExecutionSupport es)
            {
                return _src._s()._id_2();
            }
        });
        // Reads `_zipCode` of the address with no type test, as `$9` of the `MultipleSubTypes`
        // mapping does.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSingleSubType_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                return _src._address()._zipCode();
            }
        });
        // Passes the whole `_streetCluster` collection to `getZipCodes`. That helper reads
        // `_zipCode` of each element through a registered lambda, so the property is reached only
        // inside a function call, not in this lambda's own body.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSuperType_testMappingWithSuperTypePropertiesAccessViaFunction_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        // Same body as `$core$563985`: Equity to its Identifier2 list. Only `union2$9`, whose
        // chain ends at `_THRU_Z`, names this key.
        __functions.put("$core$563998", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._id2());
            }
        });
        // Collects `_s` of the Source for `Target_B`, the same read `Target_A$3` makes for
        // `Target_A`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_SourceToTargetMappingWithFilters_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._s());
            }
        });
        // Returns `_putScheduleDt` as it stands. `m2$5` reads the same property but narrows it
        // with `toOne` first.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m2$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule _src, ExecutionSupport es)
            {
                return _src._putScheduleDt();
            }
        });
        // Equity to its `_EquityTradable` collection. This is the second step of `union1$10`,
        // which then goes on to `_bid` and `_FROM_Z`.
        __functions.put("$core$564993", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._EquityTradable());
            }
        });
        // Returns a constant StrictDate built by `CoreGen.newDate` and never reads the Asset, so
        // this transform brings no Asset property with it.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m1$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _src, ExecutionSupport es)
            {
                return CoreGen.newDate(2023L, 6L, 6L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1849, 22, -1, -1));
            }
        });
        // Negation of `m1$9`: yields `_redempVal` only when the floor of `_calcTyp` is outside
        // 0..4. For calcTyp 7, the membership test is false, the `!` makes it true and
        // `_redempVal` comes back. For calcTyp 2, it yields the `makeOne(null)` result. For any
        // single calcTyp value, exactly one of `m1$9` and `m1$11` takes the `_redempVal` branch.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule_m1$11", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _src, ExecutionSupport es)
            {
                return !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CoreGen.floor((Number) CompiledSupport.toOne(_src._calcTyp(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1850, 37, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(0L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L)})), es) ? _src._redempVal() : (Double) CompiledSupport.makeOne((Object) null);
            }
        });
        // Leaf read of `_f` on `__F`, the last step of the A→B→D→F chain.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_F$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _src, ExecutionSupport es)
            {
                return _src._f();
            }
        });
        // Leaf read of `_e` on `__E`, the object `B$3` reaches from `__B`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_E$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _src, ExecutionSupport es)
            {
                return _src._e();
            }
        });
        // Chooses which qualified property of the Source to call from the size of `_a`. Exactly
        // one element calls `accessClassBProperties`; zero, two or more call
        // `accessClassBAndCSuperTypeProperties`. Both calls appear in this body, and the expected
        // string of `testNestedSubTypeAndSuperTypeAccesses` names both in the root's requires
        // list.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceToTargetMappingWithSubtypeAndSuperTypeAccesses_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _src, ExecutionSupport es)
            {
                // `safeSize` gives a long that is boxed and compared with 1 by
                // `CompiledSupport.equal`. With three A values the comparison is false and the
                // second qualified property is called. The result is wrapped by `toPureCollection`
                // twice more before it is returned.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBAndCSuperTypeProperties(es))));
            }
        });
        // The first `func` call of `testMapping1WithEmptyValueInFirstCall` passes no D at all (a
        // null cast to `__D`) together with `_src._s1()`. The second call, `A$6`, supplies a D
        // reached from `_c` through `$core$565366` and `$core$564395`. `testsourceTree1` compares
        // this mapping's tree in its second assertion.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping1WithEmptyValueInFirstCall_A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) null, _src._s1(), es);
            }
        });
        // Supplies the D for the `FirstCall` mapping: `_src._c()` goes to a `__B` through
        // `$core$565366`, then to a `__D` through `$core$564395`, and `func` joins that D's
        // `_val1` with `_src._s2()`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping1WithEmptyValueInFirstCall_A$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565366"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564395"), es), _src._s2(), es);
            }
        });
        // `__B` to `__D`. This is the first step of `testMapping2` `A$7`, which passes the D to
        // `func2` with `_s1`.
        __functions.put("$core$564426", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Reads `_id` of a `withSubType_B`. This is the last step of the size-one branch of
        // `TargetForSubTypeAndSuperTypeAccesses$10`, applied to every B after the B lists have
        // been joined.
        __functions.put("$core$565916", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Reads the Long `_b1` of a `withTargetQualifiedProperty__B`, one of the B values that
        // `A$1` of the same mapping returns as a collection.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_testMapping_B$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _src, ExecutionSupport es)
            {
                return _src._b1();
            }
        });
        // Three steps over the payload list. `$core$565029` takes each EquityPayload to its Equity
        // (one per payload), `$core$563985` takes each Equity to all its Identifier2 values,
        // joined into one collection, and `$core$562577` reads each Identifier2's `_FROM_Z`. Two
        // payloads whose Equities hold 2 and 3 id2 entries give five dates. With `union2$9`, this
        // covers the id2 (FROM_Z THRU_Z) branch of the
        // `unionMappingAndSimpleMappingSourceAccesses` expected string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_union2$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, RichIterable<? extends StrictDate>>()
        {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565029"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563985"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562577"), es));
            }
        });
        // `__B` to `__D` for `testMapping3WithFunctionsHavingSameNameButDifferentPackage` `A$7`,
        // which passes the D and `_s1` to the two-argument `func4`.
        __functions.put("$core$564478", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // `__C` to `__B`. This is the first step of the c path in
        // `testMapping3WithFunctionsOverloading` `A$7`, before `$core$564517` reaches the D.
        __functions.put("$core$565455", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // Reads `_a3` of a `withComplexTarget_A`. Seven entries of this mapping (`A$2`, `A$3`,
        // `A$5`, `A$7`, `B$0`, `D$0`, `D$1`) hand the A back unchanged. The actual property reads
        // come only from entries like this one, `C$2`, `A$4`, `A$6` and `E$1`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__C$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src._a3();
            }
        });
        // Predicate of the singleProperty filter: true when `_b` of the `__A` equals "Hi",
        // compared with `CompiledSupport.equal`. For example, b "Hi" passes and b "hi" does not.
        // Entry `$2` below applies the same comparison inside its own select.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$testSinglePropertyWithFilter$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _f, ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._b(), "Hi");
            }
        });
        // Takes element 0 of the `_a2` collection with `safeGet` and casts it to String. A
        // SourceInformation object is passed along with the index.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__C$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(_src._a2(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 650, 20, -1, -1));
            }
        });
        // Zero-argument lambda. It copies every singleProperty `_A` instance the metadata holds,
        // via `getMetadata(...).valuesView()`, into a list and keeps those whose `_b` equals "Hi".
        // `testSinglePropertyWithFilter` wraps this entry, together with the lambda function the
        // metadata accessor returns under the same key, in a `PureCompiledLambda`. The key here
        // and the key used there must therefore stay identical.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$testSinglePropertyWithFilter$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_2$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // `execute` ignores `vars`: a zero-argument lambda has nothing to unwrap and goes
                // straight to `valueOf`.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::_A").valuesView())).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _f)
                    {
                        return CompiledSupport.equal(_f._b(), "Hi");
                    }
                }));
            }
        });
        // Reads `_THRU_Z` of an Identifier1. This is the last step of `union1$11`, applied to
        // every bid Identifier1 of every Tradable.
        __functions.put("$core$562569", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _v_automap, ExecutionSupport es)
            {
                return _v_automap._THRU_Z();
            }
        });
        // Same three-step shape as `union2$8`, with its own keys: `$core$565047` for payload to
        // Equity, `$core$563998` for Equity to id2, and `$core$562585` to read the date. It ends
        // at `_THRU_Z` instead of `_FROM_Z`, so the two entries together cover both dates under
        // id2.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_union2$9", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, RichIterable<? extends StrictDate>>()
        {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565047"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563998"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562585"), es));
            }
        });
        // Reads `_a` of the singleProperty `__A`. With `A$3` reading `_b`, these are the two
        // property reads of the singleProperty `testMapping` that `testSingleProperty` and
        // `testSinglePropertyWithFilter` run `calculateSourceTree` on.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_testMapping_A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _src, ExecutionSupport es)
            {
                return _src._a();
            }
        });
        // Reads `_e` of a `withFunctions__E`. This is the last step of the `IfClause` `A$19`
        // chain, after `$core$564122` has reached the E through `_d2`.
        __functions.put("$core$562721", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _v_automap, ExecutionSupport es)
            {
                return _v_automap._e();
            }
        });
        // Reads `_a6` of `withComplexTarget_A` as a String.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src._a6();
            }
        });
        // Identity transform: returns the `withComplexTarget_A` it was given and reads nothing.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Per-element step of `getStreetNames`: reads `_street` of one Street. `getStreetNames`
        // applies it with `mapToOneOverMany`, so n Streets give up to n names.
        __functions.put("meta$pure$lineage$scanProperties$test$getStreetNames$7$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _x, ExecutionSupport es)
            {
                return _x._street();
            }
        });
        // Builds `c1` for the UnionA branch by joining `_fld` with "_a". For example, "x" gives
        // "x_a". With `c2$1` doing the same on UnionB, fld is read under both a and b, as the
        // expected UnionSource string lists.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionMappingWithSingleFilter_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_c1$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_a"})), es);
            }
        });
        // Identity transform of `withComplexTarget` that reads no property.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Identity transform for `B$0` that reads no property of the A.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__B$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Identity transform for `A$3` of `withComplexTarget`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Reads the Long `_a5` of `withComplexTarget_A`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src._a5();
            }
        });
        // Reads `_FROM_Z` of an Identifier1. This is the last step of `union1$10`, after the
        // payload→Equity→Tradable→bid chain.
        __functions.put("$core$562561", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _v_automap, ExecutionSupport es)
            {
                return _v_automap._FROM_Z();
            }
        });
        // The single filter of `UnionMappingWithSingleFilter`: true when UnionA's `_fld` is
        // non-empty. Among the entries in this block, only the UnionA branch has a filter, and it
        // reads the same fld that `c1$3` reads.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionMappingWithSingleFilter_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC_c1$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._fld(), es);
            }
        });
        // Identity transform for `A$5` of `withComplexTarget`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Reads `_b` of the singleProperty `__A`, the second of the two property reads in that
        // mapping.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_testMapping_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _src, ExecutionSupport es)
            {
                return _src._b();
            }
        });
        // Four steps. `$core$565813` takes each payload to its Equity, `$core$564993` takes each
        // Equity to all its Tradables (joined), `$core$563959` takes each Tradable to its `_bid`
        // Identifier1 values (joined), and `$core$562561` reads each one's `_FROM_Z`. One payload
        // whose Equity has 2 Tradables holding 1 and 2 bids gives three dates. This is the
        // EquityTradable ( bid ( FROM_Z … ) ) branch of the expected string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_union1$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, RichIterable<? extends StrictDate>>()
        {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565813"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564993"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563959"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562561"), es));
            }
        });
        // Identity transform for `D$1` of `withComplexTarget`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__D$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Identity transform for `D$0` of `withComplexTarget`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__D$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Same four-step shape as `union1$10` with separate keys (`$core$565836`, `$core$565011`,
        // `$core$563972`, `$core$562569`), ending at `_THRU_Z`. It supplies the THRU_Z line under
        // bid.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_union1$11", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, RichIterable<? extends StrictDate>>()
        {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565836"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565011"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563972"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562569"), es));
            }
        });
        // Keeps the D values in `_a4` whose `_d1._c1` is "A", "B" or "C", maps each kept D to
        // `_d2` with `$core$564122`, and maps each of those to `_e` with `$core$562721`. With a4
        // holding D values whose c1 are "A", "Q" and "C", two pass and two strings come out. The
        // entry reads `a4.d1.c1` through the filter and `a4.d2.e` through the maps.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMappingWithNewVarDeclarationInIfClause_A$19", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a4()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x)
                    {
                        return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564122"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562721"), es));
            }
        });
        // Reads `_a1`, the one transform of `withConstraintProperty` `testMapping`. `_a2` is read
        // only by the constraint lambda `withConstraintProperty__A$1`.
        // `testWithConstraintProperty` runs `ensureConstraintsRequirements` on the calculated tree
        // before comparing.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        // Reads `_a1` of `withComplexTarget_A` for the `E$1` target.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_testMapping__E$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        // Constraint on `withConstraintProperty__A`, with the checked object named `_this`. It
        // holds when `_a2` is empty, so an A with no a2 passes and one with a value fails.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _this, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._a2(), es);
            }
        });
        // Branches on `_a3` with `greaterThan`. Above 10, it reads `_c1` under `_a1._b` through a
        // local variable declared inside a `LambdaZero`; otherwise it reads `_c2` under `_a2._b`.
        // For a3 = 11 the first branch runs, and for a3 = 10 the strict test fails, so the second
        // runs. Only the local variable separates this body from `testMapping` `A$18`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMappingWithNewVarDeclarationInIfClause_A$18", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // `_src` is final because the anonymous `LambdaZero` reads it. Its `execute()` is
            // called on the spot, so the variable lives only inside that branch.
            @Override
            public String value(final Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_src._a3()), Long.valueOf(10L), es) ? new LambdaZero<String>()
                {
                    @Override
                    public String execute()
                    {
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _myVar1 = _src._a1()._b();
                        return _myVar1._c1();
                    }
                }.execute() : _src._a2()._b()._c2();
            }
        });
        // Calls the one-argument `func4` overload with the D reached by `_c` through
        // `$core$565455` and `$core$564517`. That overload reads only `_val2`. `A$6` of the same
        // mapping calls the two-argument overload, which reads `_val1`, so which overload is
        // called decides which D property is read.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping3WithFunctionsOverloading_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565455"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564517"), es), es);
            }
        });
        // Calls the two-argument `func4` with the D from `_src._b()` through `$core$564504` and
        // `_src._s1()`. That overload joins the D's `_val1` with the string, so this mapping reads
        // val1 on the b path and val2 on the c path.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping3WithFunctionsOverloading_A$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564504"), es), _src._s1(), es);
            }
        });
        // Equity to its Identifier2 list. This is the second step of `prodid$8`, joined across all
        // Equities before `$core$562545` reads `_FROM_Z`.
        __functions.put("$core$563933", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._id2());
            }
        });
        // Constraint on `withUnrelatedConstraintProperty__A`. It compares `_a1` with the `_b1` of
        // a fresh anonymous `__B` whose `_b1` has just been set to "x", and if that fails it calls
        // `qp1`. When a1 is "x", the `||` stops there and `qp1` is never evaluated. The `__B` is
        // built on the spot, so its b1 is not read from the checked object.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _this, ExecutionSupport es)
            {
                return CompiledSupport.equal(_this._a1(), new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl("Anonymous_NoCounter")._b1("x")._b1()) || _this.qp1(es);
            }
        });
        // When `_a` has exactly one element, this keeps the A values passing the inline predicate,
        // joins their B lists through `$core$566544`, and reads `_id` of each B with
        // `$core$565916`. Otherwise it calls `accessClassBProperties`. `accessClassBProperties` is
        // the only qualified property this body calls, and
        // `testNestedSubTypeAndSuperTypeAccesses2` expects just that name in requires, with cid,
        // id and id2 under a.b.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceToTargetMappingWithSubtypeAndSuperTypeAccesses2_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _src, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)
                    {
                        // Keeps an A only if the ids of its B values, read through `$core$567795`,
                        // are not empty and `f` holds for it. The `&&` skips `f` when no id comes
                        // out. `f` in turn calls `g`, which reads `_cid`, so this predicate alone
                        // reaches both id and cid.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$567795"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$566544"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565916"), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))));
            }
        });
        // `__B` to `__D` for `testMapping1WithEmptyValueInSecondCall` `A$4`, whose D goes to
        // `func` with `_s1`.
        __functions.put("$core$564408", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // The first call of this mapping passes `func` the D from `_src._b()` and `_s1`. The
        // second call, `A$5`, passes no D with `_s2`, the reverse of the `FirstCall` mapping.
        // `testsourceTree1` compares this mapping's tree in its third and last assertion, which is
        // the one it returns.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping1WithEmptyValueInSecondCall_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564408"), es), _src._s1(), es);
            }
        });
        // Per-element step of `accessCid`: reads `_cid` of one C. The body matches `g$5`, but
        // `accessCid` looks up this key and `g` looks up its own.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$accessCid$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _v_automap, ExecutionSupport es)
            {
                return _v_automap._cid();
            }
        });
        // The second `func` call of the `SecondCall` mapping, with a null `__D` and `_src._s2()`,
        // so only s2 is read from the source here.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping1WithEmptyValueInSecondCall_A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) null, _src._s2(), es);
            }
        });
        // `__B` to `__D`. This is the second step of `SameNameButDifferentPackage` `A$8`, after
        // `$core$565435` has taken the `_c` value to a `__B`.
        __functions.put("$core$564491", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Reads `_a1` of `withUnrelatedConstraintProperty__A`. This is the one transform of that
        // mapping; the constraint `__A$3` reads a1 too, but compares it with a value built from
        // nothing in the source.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        // Reads `_THRU_Z` of an Identifier2. This is the last step of `prodid$9`.
        __functions.put("$core$562553", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _v_automap, ExecutionSupport es)
            {
                return _v_automap._THRU_Z();
            }
        });
        // EquityPayload to its `_data` Equity. This is the first step of `union2$9`.
        __functions.put("$core$565047", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _v_automap, ExecutionSupport es)
            {
                return _v_automap._data();
            }
        });
        // `withFunctions__D` to `_d2`. This is the middle step of the `IfClause` `A$19` chain,
        // with the same body as `$core$564086`.
        __functions.put("$core$564122", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _v_automap, ExecutionSupport es)
            {
                return _v_automap._d2();
            }
        });
        // Constraint on `withConstraintOnChildProperty__A` that looks into a child. `A$1` takes
        // `_a2` to its `_b1` `__C`, `A$2` reads that C's `_c1`, and the constraint holds when the
        // result is empty. Both steps are found by their full keys when the constraint runs, so
        // renaming either key means changing it here too.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _this, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) CompiledSupport.mapToOneOverOne(_this._a2(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$1"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$2"), es), es);
            }
        });
        // Standalone form of the predicate inside `$10`'s select. The ids of the A's B values must
        // be non-empty, and `f` must hold for the A. An A with no B values fails on the first test
        // before `f` runs.
        __functions.put("$core$567047", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$567795"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
            }
        });
        // Takes a `withConstraintOnChildProperty__B` to its `_b1` `__C`. This is the first step of
        // the constraint in `__A$3`, applied with `mapToOneOverOne` to the A's `_a2`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._b1();
            }
        });
        // Takes the union source to its `_a` UnionA, the object the c1 transform and filter work
        // on. This supplies the "a" branch of the expected UnionSource string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionMappingWithSingleFilter_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _src, ExecutionSupport es)
            {
                return _src._a();
            }
        });
        // `__C` to `__B`. This is the first step of the c path in `testMapping1` `A$8`, before
        // `$core$564377` reaches the D.
        __functions.put("$core$565353", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // Reads `_c1` of a `withConstraintOnChildProperty__C`. This is the second step of the
        // constraint in `__A$3`, whose emptiness decides the constraint.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._c1();
            }
        });
        // Takes the union source to its `_b` UnionB, which `c2$1` reads `_fld` from. This supplies
        // the "b" branch of the expected UnionSource string.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionMappingWithSingleFilter_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _src, ExecutionSupport es)
            {
                return _src._b();
            }
        });
        // Equity to its Identifier2 list. This is the second step of `prodid$9`.
        __functions.put("$core$563946", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._id2());
            }
        });
        // Calls `func2` with the D reached by `_c` through `$core$565415` and `$core$564465`, and
        // with `_s2`. `A$7` of the same mapping calls `func` along the b path, so `testMapping3`
        // feeds two functions of the same shape from different paths.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping3_A$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565415"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564465"), es), _src._s2(), es);
            }
        });
        // `__C` to `__B`. This is the first step of `SameNameButDifferentPackage` `A$8`, before
        // `$core$564491`.
        __functions.put("$core$565435", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // Calls `func` with the D from `_src._b()` through `$core$564452` and `_s1`. Together with
        // `A$8`'s `func2` call, this makes up `testMapping3`, checked first in `testsourceTree3`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping3_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564452"), es), _src._s1(), es);
            }
        });
        // Reads `_a1` of `withConstraintOnChildProperty__A`, the only transform of that mapping.
        // `_a2` is reached only through the `__A$3` constraint.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        // Reads `_e` of a `withFunctions__E`. This is the last step of the `testMapping` `A$19`
        // chain.
        __functions.put("$core$562696", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _v_automap, ExecutionSupport es)
            {
                return _v_automap._e();
            }
        });
        // `__C` to `__B`. This is the first step of `testMapping4` `A$10`, before `$core$565485`
        // reaches the D.
        __functions.put("$core$566185", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // `__B` to `__D`. This is the second step of `FirstCall` `A$6`.
        __functions.put("$core$564395", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Identity transform on EquityPayloadList that reads nothing.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Takes element 0 of `_a6` with `safeGet`, casts it to `withFunctions__D`, and reads `_e`
        // under its `_d2`. This is the same body as `testMapping` `A$20` apart from the source
        // information passed to `safeGet`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMappingWithNewVarDeclarationInIfClause_A$20", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.safeGet(_src._a6(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 518, 23, -1, -1)))._d2()._e();
            }
        });
        // Identity transform on EquityPayloadList for `EquityTarget$1`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Reads `_THRU_Z` of an Identifier2. This is the last step of `union2$9`.
        __functions.put("$core$562585", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _v_automap, ExecutionSupport es)
            {
                return _v_automap._THRU_Z();
            }
        });
        // Reads `__bAllVersions` of the milestoned `__A` and wraps it as a Pure collection. `A$3`
        // does the same for C, and `B$3` does it for C on a `__B`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src.__bAllVersions());
            }
        });
        // Reads `_zipCode` of one Street. `testMappingWithSuperTypeProperties` `$5` maps every
        // element of `_streetCluster` through it.
        __functions.put("$core$562886", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _v_automap, ExecutionSupport es)
            {
                return _v_automap._zipCode();
            }
        });
        // Identity transform on EquityPayloadList for `EquityTarget$0`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Reads `__cAllVersions` of the milestoned `__A` as a Pure collection.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
        // Predicate over an A used with `accessClassBAndCSuperTypeProperties`. The ids of its B
        // values, read through `_1$2`, must be non-empty, and `accessCid` must hold for the same B
        // collection. `accessCid` reads `_cid` of each element, so the predicate reaches id and
        // cid. When no id comes out, `accessCid` is skipped.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a._b()), es);
            }
        });
        // Same membership test as `$core$565137`: true when `_d1._c1` is "A", "B" or "C", under
        // its own key.
        __functions.put("$core$565183", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x, ExecutionSupport es)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
            }
        });
        // Wraps `_putSch` of the Asset as a Pure collection. This is the source of the putSch
        // branch in the expected Asset string, whose children come from the m2 transforms.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_Debt$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_AssetPutSchedule> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._putSch());
            }
        });
        // Wraps `_b` of a `withSubType_A` as a Pure collection. The key shares its prefix with the
        // other `accessClassBAndCSuperTypeProperties` entries.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        // Identity transform on Asset for the Debt root of `MappingUnionFromRootClassAndProperty`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_MappingUnionFromRootClassAndProperty_meta_pure_graphFetch_tests_sourceTreeCalc_Debt$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Asset _src, ExecutionSupport es)
            {
                return _src;
            }
        });
        // Reads `_id` of a `withSubType_B` under the `accessClassBAndCSuperTypeProperties` prefix.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Reads `__cAllVersions` of a milestoned `__B` as a Pure collection.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_B$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
        // `__C` to `__B`. This is the first step of `FirstCall` `A$6`.
        __functions.put("$core$565366", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // Reads the Long `__b1` of a milestoned `__B`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_B$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _src, ExecutionSupport es)
            {
                return _src.__b1();
            }
        });
        // Reads the Long `__c1` of a milestoned `__C`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_testMapping_C$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _src, ExecutionSupport es)
            {
                return _src.__c1();
            }
        });
        // Reads `_id` of a B. The predicate `_1$4` maps the B values through this entry and
        // requires a non-empty result.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // `__B` to `__D`. This is the second step of `testMapping3` `A$8`.
        __functions.put("$core$564465", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // `Source_B` to its `_propC`. `A$4` of the flattening mapping applies it to `_propB` and
        // then narrows the result to `Source_C_1`.
        __functions.put("$core$564196", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._propC();
            }
        });
        // Tradable to its `_bid` Identifier1 values. This is the third step of `union1$10`, joined
        // across all Tradables.
        __functions.put("$core$563959", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._bid());
            }
        });
        // Per-element step of `f`: reads `_id` of one B. `f` requires the mapped ids to be
        // non-empty before it calls `g`.
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$f$4$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // `__B` to `__D` under a key whose text names `func2`. The `func2` method body shown here
        // reads `_val1` directly and does not look this key up.
        __functions.put("meta$pure$lineage$scanProperties$test$func2$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_44$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Reads `_val2` of a `__D`, under a key whose text names `func2`.
        __functions.put("meta$pure$lineage$scanProperties$test$func2$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_44$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _v_automap, ExecutionSupport es)
            {
                return _v_automap._val2();
            }
        });
        // EquityPayload to its `_data` Equity. This is the first step of `union1$10`.
        __functions.put("$core$565813", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _v_automap, ExecutionSupport es)
            {
                return _v_automap._data();
            }
        });
        // `__B` to `__D`. This is the second step of `testMapping1` `A$8`.
        __functions.put("$core$564377", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Reads `_FROM_Z` of an Identifier2. This is the last step of `union2$8`.
        __functions.put("$core$562577", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _v_automap, ExecutionSupport es)
            {
                return _v_automap._FROM_Z();
            }
        });
        // EquityPayload to Equity. This is the first step of `union2$8`.
        __functions.put("$core$565029", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _v_automap, ExecutionSupport es)
            {
                return _v_automap._data();
            }
        });
        // EquityPayload to Equity. This is the first step of `prodid$8`.
        __functions.put("$core$564957", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _v_automap, ExecutionSupport es)
            {
                return _v_automap._data();
            }
        });
        // Reads `_street` of one Street. `testMappingWithSuperTypeProperties` `$4` maps every
        // element of `_streetCluster` through it.
        __functions.put("$core$562878", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _v_automap, ExecutionSupport es)
            {
                return _v_automap._street();
            }
        });
        // Reads `_a1` of a `withConstraintProperty__B`, the sub-type source of
        // `testMapping_fromSubTypeSource`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_testMapping_fromSubTypeSource_A$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _src, ExecutionSupport es)
            {
                return _src._a1();
            }
        });
        // Reads `_street` of a Street. It matches the first arm of the three-way match in
        // `MultipleSubTypes` `$10`.
        __functions.put("$core$563133", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s, ExecutionSupport es)
            {
                return _s._street();
            }
        });
        // Reads `_b1` of the `withConstraintProperty__B` source. Together with `A$2`, this gives
        // the two reads of the `fromSubTypeSource` mapping.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_testMapping_fromSubTypeSource_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _src, ExecutionSupport es)
            {
                return _src._b1();
            }
        });
        // Reads `_road` of a Road, matching the second arm of `$10`'s match.
        __functions.put("$core$563134", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r, ExecutionSupport es)
            {
                return _r._road();
            }
        });
        // Builds a new `SourceWrapper` around the source, with `_s` set to the Source object, and
        // returns it. `prop_b$2` later reads through `_s` back into the Source. The string
        // "Anonymous_NoCounter" is passed to the wrapper's constructor.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_M_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source, Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Source _src, ExecutionSupport es)
            {
                return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl("Anonymous_NoCounter")._s(_src);
            }
        });
        // Reads `_coordinates` of a Location, matching the last arm of `$10`'s match.
        __functions.put("$core$563135", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l, ExecutionSupport es)
            {
                return _l._coordinates();
            }
        });
        // `func3` returns its D unchanged, so the property is read after the call. `_src._b()`
        // goes through `$core$565467` to a D, `func3(D, s1)` gives back that D, and `$core$563110`
        // reads its `_val1`. If the D has val1 "v", the result is "v" whatever s1 holds.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping4_A$9", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func3__D_$0_1$__String_$0_1$___D_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565467"), es), _src._s1(), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563110"), es);
            }
        });
        // Reads `_val1` of a `__D`, applied to `func3`'s result in `testMapping4` `A$9`.
        __functions.put("$core$563110", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _v_automap, ExecutionSupport es)
            {
                return _v_automap._val1();
            }
        });
        // `__C` to `__B`. This is the first step of `testMapping2` `A$8`.
        __functions.put("$core$565395", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // `__C` to `__B`. This is the first step of `testMapping3` `A$8`.
        __functions.put("$core$565415", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _v_automap, ExecutionSupport es)
            {
                return _v_automap._b();
            }
        });
        // Calls `func2` with the D from `_src._b()` through `$core$564426` and `_s1`. `func2`
        // joins that D's `_val1` with s1.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping2_A$7", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564426"), es), _src._s1(), es);
            }
        });
        // Calls `func2` on the c path: `_src._c()` goes through `$core$565395` to a B, then
        // through `$core$564439` to a D, and that D is joined with `_s2`. `testsourceTree2`
        // compares the tree built from this and `A$7`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping2_A$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565395"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564439"), es), _src._s2(), es);
            }
        });
        // Reads `_id` of a B. The inline predicate of `$10` and `$core$567047` both map the A's B
        // values through it.
        __functions.put("$core$567795", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // `__B` to `__D`. This is the second step of `testMapping2` `A$8`.
        __functions.put("$core$564439", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Walks `_a`, then `_b`, then reads `_c`: a three-level chain of single properties, which
        // `testSinglePropertyChain` compares with its expected tree.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_testMapping_A$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A _src, ExecutionSupport es)
            {
                return _src._a()._b()._c();
            }
        });
        // Reads `_id` of a B. The predicate `_0$3` maps B values through it.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Predicate over an A: true when mapping its B values through `_0$2` yields nothing. An A
        // with an empty B list gives true.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
            {
                return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2"), es));
            }
        });
        // Wraps `_b` of a `withSubType_A` as a Pure collection under the `accessClassBProperties`
        // prefix.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._b());
            }
        });
        // Reads `_id2` of a B under the `accessClassBProperties` prefix. This is the only entry
        // here that reads id2.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._id2();
            }
        });
        // Wraps `_a1` of a `withTargetQualifiedProperty__A` as a collection of `__B`, whose `_b1`
        // `B$1` reads.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_testMapping_A$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._a1());
            }
        });
        // Three steps. `$core$564957` takes each payload to its Equity, `$core$563933` takes each
        // Equity to its Identifier2 values (joined), and `$core$562545` reads each one's
        // `_FROM_Z`. `prodid$9` is the same chain ending at `_THRU_Z`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2_prodid$8", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, RichIterable<? extends StrictDate>>()
        {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564957"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563933"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562545"), es));
            }
        });
        // The c path of `testMapping4`. `_src._c()` goes to a B through `$core$566185` and to a D
        // through `$core$565485`, `func3(D, s2)` returns that D, and `$core$563118` reads its
        // `_val2`. Together with `A$9`, the mapping reads val1 on the b path and val2 on the c
        // path, both through the same function.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testMapping4_A$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _src, ExecutionSupport es)
            {
                return (String) CompiledSupport.mapToOneOverOne(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func3__D_$0_1$__String_$0_1$___D_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$566185"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565485"), es), _src._s2(), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563118"), es);
            }
        });
        // Same three-step shape as `prodid$8`, with keys `$core$564975`, `$core$563946` and
        // `$core$562553`, ending at `_THRU_Z`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_EquityTargetMapping_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2_prodid$9", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList, RichIterable<? extends StrictDate>>()
        {
            @Override
            public RichIterable<? extends StrictDate> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends StrictDate> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564975"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563946"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562553"), es));
            }
        });
        // Maps every element of `_streetCluster` to its `_street` through `$core$562878`. The read
        // happens directly in this lambda, not inside a helper function as in the `ViaFunction`
        // mappings.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSuperTypeProperties_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562878"), es));
            }
        });
        // Chooses the property by the concrete address type: a Street gives `_street`, a Road
        // gives `_road`, a Location gives `_coordinates`. Any other address goes to
        // `matchFailure`. The arms are tried in order and the first `Pure.matches` that succeeds
        // decides, so for an address that matches more than one class the order of the checks
        // decides the result.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithMultipleSubTypes_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target$10", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person _src, ExecutionSupport es)
            {
                // Each arm is an anonymous `DefendedFunction` called at once on
                // `CompiledSupport.first(_src._address())`. Inside, `makeOne` and a cast give the
                // typed variable. The outer `(String)` cast covers the Object that `valueOf`
                // returns.
                return (String) (Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street _s = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.makeOne(_s_As_Object);
                        return _s._street();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road _r = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Road) CompiledSupport.makeOne(_r_As_Object);
                        return _r._road();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : Pure.matches(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _l_As_Object)
                    {
                        Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _l = (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne(_l_As_Object);
                        return _l._coordinates();
                    }
                }.valueOf(CompiledSupport.first(_src._address())) : CompiledSupport.matchFailure(_src._address(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1397, 36, -1, -1)));
            }
        });
        // Maps every element of `_streetCluster` to its `_zipCode` through `$core$562886`, the
        // zip-code counterpart of `$4`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_testMappingWithSuperTypeProperties_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562886"), es));
            }
        });
        // Calls the qualified property `qa` with 1 and reads `_b2` of the object it returns. `A$5`
        // calls `qa` with 2 and then `qb`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_testMapping_A$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _src, ExecutionSupport es)
            {
                return _src.qa(1L, es)._b2();
            }
        });
        // Takes element 0 of `_a6` with `safeGet`, casts it to `withFunctions__D`, and reads `_e`
        // under `_d2`. This is the same body as the `IfClause` `A$20` apart from the source
        // information.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMapping_A$20", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.safeGet(_src._a6(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 507, 23, -1, -1)))._d2()._e();
            }
        });
        // Calls `qa(2L)` on the source, then `qb` on that result, and wraps the strings as a Pure
        // collection. Two qualified properties are chained here, where `A$4` uses one.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_testMapping_A$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src.qa(2L, es).qb(es));
            }
        });
        // Passes the whole `_streetCluster` collection to `getStreetNames`, which reads `_street`
        // of each element through its registered lambda. Street names are reached only inside that
        // function.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSuperType_testMappingWithSuperAndSubTypePropertiesAccessViaFunction_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getStreetNames_Street_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        // `__B` to `__D`. `testMapping1` `A$7` applies it to `_src._b()`.
        __functions.put("$core$564364", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Equity to its `_EquityTradable` collection. This is the second step of `union1$11`.
        __functions.put("$core$565011", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._EquityTradable());
            }
        });
        // Tradable to its `_bid` collection. This is the third step of `union1$11`.
        __functions.put("$core$563972", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable, RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._bid());
            }
        });
        // Passes the whole `_streetCluster` to `getZipCodes`, in the mapping that reaches both
        // super-type and sub-type properties through functions; `$3` of the same mapping calls
        // `getStreetNames`.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withSuperType_testMappingWithSuperAndSubTypePropertiesAccessViaFunction_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster _src, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        // Reads `_val2` of a `__D`. `test_func4` applies it to its D argument, and the string that
        // method also receives never reaches this lambda.
        __functions.put("meta$pure$lineage$scanProperties$test$test$func4$6$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_44$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _v_automap, ExecutionSupport es)
            {
                return _v_automap._val2();
            }
        });
        // Per-element step of `getZipCodes`: reads `_zipCode` of one Location.
        __functions.put("meta$pure$lineage$scanProperties$test$getZipCodes$6$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _x, ExecutionSupport es)
            {
                return _x._zipCode();
            }
        });
        // Same filter-then-map chain as the `IfClause` `A$19`: D values in `_a4` with `_d1._c1` in
        // "A", "B" or "C" are kept, then mapped through `$core$564086` to `_d2` and through
        // `$core$562696` to `_e`. For a4 values with c1 "B" and "X", one string comes out.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMapping_A$19", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a4()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x)
                    {
                        return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564086"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562696"), es));
            }
        });
        // Returns `_a1._b._c1` when `_a3` is greater than 10 and `_a2._b._c2` otherwise. For a3 =
        // 12 it reads c1, and for a3 = 10 or less it reads c2. This is the same choice as the
        // `IfClause` `A$18`, written without a local variable.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMapping_A$18", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_src._a3()), Long.valueOf(10L), es) ? _src._a1()._b()._c1() : _src._a2()._b()._c2();
            }
        });
        // EquityPayload to Equity. This is the first step of `union1$11`.
        __functions.put("$core$565836", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _v_automap, ExecutionSupport es)
            {
                return _v_automap._data();
            }
        });
        // `__B` to `__D`. `testMapping3` `A$7` applies it to `_src._b()` before calling `func`.
        __functions.put("$core$564452", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // Reads `_val2` of a `__D`, applied to `func3`'s result in `testMapping4` `A$10`.
        __functions.put("$core$563118", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D _v_automap, ExecutionSupport es)
            {
                return _v_automap._val2();
            }
        });
        // `__B` to `__D`. `testMapping3WithFunctionsOverloading` `A$6` applies it before calling
        // the two-argument `func4`.
        __functions.put("$core$564504", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B, Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _v_automap, ExecutionSupport es)
            {
                return _v_automap._d();
            }
        });
        // EquityPayload to Equity. This is the first step of `prodid$9`.
        __functions.put("$core$564975", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload, Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _v_automap, ExecutionSupport es)
            {
                return _v_automap._data();
            }
        });
    }

    /**
     * Checks that a property reached through an owner object built inside a transform is placed on
     * the real source class. The mapping `M` wraps the Source in a `SourceWrapper` (`Target$0`)
     * and then reads through the wrapper (`prop_b$2`).
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_testSourceTreeCalc__Boolean_1_(ExecutionSupport es) {
        // The target tree comes from metadata by an opaque key and is cast to a root tree of
        // `ownerInPropertySubTree_Target`. The key has to match an entry the metadata holds.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$556952"));
        // The four pieces join into one multi-line string: "Source", "(", "  id" and ")" on four
        // lines, with two spaces of indent for the child. The joined text must equal
        // `treeToString`'s output exactly, newlines included.
        String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source\n", "(\n", "  id\n", ")"})), es);
        // Works out the source tree from the target tree, mapping `M` and the default extensions,
        // in that argument order.
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::M")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Only the calculated tree is sorted before printing. The literal expected string must
        // therefore already list children in the order `sortTree` gives.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Compares the calculated source tree for a Person target under
     * `simpleModelMappingWithSubType` with a stored expected tree of `S_PersonA`.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSingleSubTypeOnRoot__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$556978"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$556984"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Both trees are sorted and printed before the comparison, so the stored expected tree may
        // list its children in any order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Same check as the previous test with a Firm target, using the same
     * `simpleModelMappingWithSubType` mapping but different target and expected trees.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubType__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557011"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557017"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Both sides are sorted and printed, so only tree content, not child order, has to agree.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Firm target under `simpleModelMappingWithSubTypeWithNestedAssociation`, the only test here
     * that loads that mapping. Otherwise it follows the previous test step for step.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubTypeWithNestedAssosiation__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557044"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557050"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubTypeWithNestedAssociation");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Sorting both sides here too makes the comparison independent of how the stored expected
        // tree was written.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Friendship target under `simpleModelMappingWithMultipleSubType`. The next test loads the
     * same mapping with a different pair of trees, so a change to that mapping affects both.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubTypesSameNameInDifferentModules__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557077"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557083"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Both trees are sorted and printed before `assertEquals`.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * A second Friendship tree under `simpleModelMappingWithMultipleSubType`, with its own target
     * and expected keys.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithMultiLevelInheritance__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557110"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557116"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The same sort-and-print comparison as the other alloy tests.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * True when at least one cid comes out of the C values. Each C goes through the `accessCid$1`
     * lambda and the result is tested for non-emptiness, so an empty input gives false, and two C
     * values with cid "p" and "q" give true.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C> _c, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c), (Function2)__functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$accessCid$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0"), es)), es);
    }

    /**
     * Calculates the source tree for the mapping whose `$5` transform calls both qualified
     * properties, then sorts it twice, once here and once in the return line, before printing it.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testNestedSubTypeAndSuperTypeAccesses__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557173"));
        // The twelve pieces join into the expected tree: a root "Source" line carrying both names
        // in its requires list, then a, b beneath it, and the leaves cid, id and id2 at the
        // deepest level, indented two spaces per level.
        String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source [requires: accessClassBProperties,accessClassBAndCSuperTypeProperties]\n", "(\n", "  a\n", "  (\n", "    b\n", "    (\n", "      cid\n", "      id\n", "      id2\n", "    )\n", "  )\n", ")"})), es);
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceToTargetMappingWithSubtypeAndSuperTypeAccesses")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        // `sortTree` is applied a second time to the already sorted `_sourceTree`. The expected
        // string must match that output.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

	/**
	 * Same check as the test above, with the mapping whose `$10` transform calls only
	 * `accessClassBProperties` and reaches id and cid through the `f` and `g` predicates.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testNestedSubTypeAndSuperTypeAccesses2__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557196");
		// The expected requires list here names only `accessClassBProperties`, while the leaves
		// cid, id and id2 under a.b are the same as in the first test.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Source [requires: accessClassBProperties]\n", "(\n", "  a\n",
				"  (\n", "    b\n", "    (\n",
				"      cid\n",
				"      id\n",
				"      id2\n",
				"    )\n", "  )\n",
				")")), es);
		// The calculated tree is sorted once here and again when printed in the next line.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceToTargetMappingWithSubtypeAndSuperTypeAccesses2"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * True when the ids of the A's B values are non-empty and `g` holds for the same B collection.
	 * When no id comes out, the `&&` skips `g`, so an A with no B values gives false without
	 * reaching cid.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) __functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$f$4$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$1"), es)), es) && Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a._b()), es);
	}

	/**
	 * True when mapping the C values through the `g$5` lambda yields at least one cid. An empty
	 * collection gives false.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C> _c, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c), (Function2) __functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$g$5$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0"), es)), es);
	}

	/**
	 * Compares the calculated tree for `withTargetQualifiedProperty` with a stored expected tree.
	 * It prints both with `asString(tree, true)` instead of `treeToString`.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithTargetQualifiedProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557246");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557258");
		// The calculated tree was sorted in the line above, but the expected tree is printed as
		// stored. For the strings to match, the stored tree must already be in the order
		// `sortTree` gives.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Checks a transform that casts a property value to a sub-type: flattening `A$4` reads propB,
	 * then propC, and narrows propC to `Source_C_1`.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testFlatteningInTransform__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557291");
		// Joined, these pieces list propA and propB under `Source_A`. Under propB they list both
		// propC and "propC->subType(Source_C_1)", and propD sits only under the second.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Source_A\n", "(\n", "  propA\n", "  propB\n",
				"  (\n", "    propC\n", "    propC->subType(Source_C_1)\n",
				"    (\n", "      propD\n",
				"    )\n", "  )\n",
				")")), es);
		// The calculated tree is left unsorted here and is sorted in the return line before
		// printing.
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::SourceToTargetMappingWithFlatteningInTransform"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * Runs `ensureConstraintsRequirements` between `calculateSourceTree` and `sortTree`, so the
	 * constraint's reads are included before sorting. The expected tree comes from metadata.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithUnrelatedConstraintProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557332");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557344");
		// Both sides are printed with `asString(…, true)`; only the calculated side was sorted.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Calculates and sorts the source tree for the singleProperty mapping, whose transforms read
	 * `_a` and `_b`, and compares it with the stored expected tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSingleProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557367");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557379");
		// As in the other `asString` tests, the expected tree is printed without sorting.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Adds a filter's property reads to the calculated tree. The result of `calculateSourceTree`
	 * goes to `ensureFunctionRequirementsFromLambda` with the `_A` class from metadata and a
	 * `PureCompiledLambda` built from the zero-argument entry under the
	 * `testSinglePropertyWithFilter` `$2` key. A null collection and `true` come last.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSinglePropertyWithFilter__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557394");
		// The `PureCompiledLambda` pairs the metadata accessor's lambda function with the
		// `__functions` entry, both fetched by the same key string. Changing that key in one place
		// and not the other breaks the pairing.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureFunctionRequirementsFromLambda_GraphFetchTree_1__Class_1__FunctionDefinition_1__Class_MANY__Boolean_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::_A"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$sourceTreeCalc$testSinglePropertyWithFilter$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_2$2"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$testSinglePropertyWithFilter$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_2$2")), (RichIterable) null, true, es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557406");
		// The expected tree, stored under its own key, is printed as is, and the filtered, sorted
		// tree is printed beside it.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Checks the EquityTarget mapping, whose union and plain transforms (`union1`, `union2`,
	 * `prodid`) all start from the same payload list.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_unionMappingAndSimpleMappingSourceAccesses__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557450");
		// Joined, these pieces describe `EquityPayloadList` → payload → data. Under data come
		// EquityTradable → bid with FROM_Z and THRU_Z, and id2 with FROM_Z and THRU_Z, which are
		// the four dates the `union1`, `union2` and `prodid` chains end at.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("EquityPayloadList\n", "(\n", "  payload\n",
				"  (\n", "    data\n", "    (\n",
				"      EquityTradable\n",
				"      (\n", "        bid\n",
				"        (\n", "          FROM_Z\n",
				"          THRU_Z\n",
				"        )\n", "      )\n",
				"      id2\n",
				"      (\n", "        FROM_Z\n",
				"        THRU_Z\n",
				"      )\n", "    )\n",
				"  )\n", ")")), es);
		// The calculated tree is sorted only when printed in the next line.
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTargetMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * Compares the source tree of the `withComplexTarget` mapping, where most transforms hand back
	 * the A unchanged, with its stored expected tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testComplexTarget__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557519");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557531");
		// Expected is printed unsorted, calculated is sorted; both use `asString(…, true)`.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Source tree for `withFunctions` `testMapping`, whose transforms read through `in` filters,
	 * `if` branches and `safeGet`.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithFunctions__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557583");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557595");
		// Compares the printed stored tree with the printed sorted calculation.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Same target type as the previous test, but with the mapping whose `A$18` declares a local
	 * variable inside the `if` branch. It uses its own target and expected keys.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithFunctionsWithNewVarDeclarationInIfClause__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557610");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::testMappingWithNewVarDeclarationInIfClause"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557622");
		// The comparison is the same as in `testWithFunctions`.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Checks the union mapping whose UnionA branch has a filter on fld and whose two transforms
	 * read fld on both branches.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleUnionWithCommonPropertiesAndSingleFilter__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557652");
		// Joined, the pieces give "UnionSource" with children a and b, each holding one fld child,
		// across eleven lines.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("UnionSource\n", "(\n", "  a\n", "  (\n", "    fld\n", "  )\n", "  b\n", "  (\n", "    fld\n", "  )\n", ")")), es);
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionMappingWithSingleFilter"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Only the calculated tree is sorted, so a before b in the expected string must match the
		// sorted order.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * Source tree for the milestoned mapping, whose transforms read `__bAllVersions`,
	 * `__cAllVersions`, `__b1` and `__c1`.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithMilestonedProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557796");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557808");
		// Expected is printed as stored and compared with the sorted calculation.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Source tree for the mapping whose `A$6` and `A$7` share the `_a._b` prefix and differ only
	 * in their last read.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testDuplicatePaths__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths_A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557837");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557849");
		// The comparison uses `asString(…, true)` on both sides.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Checks a union that draws from the Asset root and from its putSch property.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_unionMappingFromSourceRootandSourceProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557892");
		// Joined, these pieces list calcTyp, putSch (with putScheduleDt and putSchedulePct
		// beneath) and redempVal under Asset. The constant-date transform `m1$10` and the two
		// isNotEmpty filters add no line.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Asset\n", "(\n", "  calcTyp\n", "  putSch\n", "  (\n", "    putScheduleDt\n", "    putSchedulePct\n", "  )\n", "  redempVal\n", ")")), es);
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::MappingUnionFromRootClassAndProperty"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		// Only the calculated tree is sorted before printing.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * Source tree for the mapping whose transforms call the qualified properties `qa` and `qb` on
	 * the source.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithSourceQualifiedProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557944");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557956");
		// Stored expected and sorted calculation are printed with `asString` and compared.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * Joins the D's `_val1` with `s` using the Pure `plus`. Each of d, `d._val1()` and s is passed
	 * through `toOne` first, with its own SourceInformation. With val1 "ab" and s "cd" the result
	 * is "abcd". The `EmptyValue` mappings call this with a null d.
	 */
	public static String Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d, String s, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)CompiledSupport.toOne(CompiledSupport.toOne(d, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2168, 7, -1, -1))._val1(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2168, 21, -1, -1)), (String)CompiledSupport.toOne(s, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2168, 35, -1, -1)))), es);
	}

    /**
     * Same shape as func: val1 of d followed by s.
     */
    public static String Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d, String s, ExecutionSupport es)
    {
        // Same join as `func`. Here the `toOne` result for d is cast to `__D` before `_val1` is
        // read. `testMapping2`'s and `testMapping3`'s `A$8`, and `testMapping2`'s `A$7`, call it.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, -1, -1, -1, -1)))._val1(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, -1, -1, -1, -1)), (String) CompiledSupport.toOne(s, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, -1, -1, -1, -1)))), es);
    }

    /**
     * Same shape as func: val1 of d followed by s.
     */
    public static String Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d, String s, ExecutionSupport es)
    {
        // Joins `_val1` and the string as `func` does. `testMapping3WithFunctionsOverloading`
        // `A$6` and `SameNameButDifferentPackage` `A$7` call it, each with a D and `_s1`.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String) CompiledSupport.toOne(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, -1, -1, -1, -1)))._val1(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, -1, -1, -1, -1)), (String) CompiledSupport.toOne(s, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, -1, -1, -1, -1)))), es);
    }

    /**
     * Gives d back, so the caller reads its properties from the result.
     */
    public static Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D Root_meta_pure_lineage_scanProperties_test_func3__D_$0_1$__String_$0_1$___D_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d, String s, ExecutionSupport es)
    {
        // Because d comes back unchanged, `testMapping4`'s `A$9` and `A$10` read val1 and val2 of
        // the very D they passed in, one step after the call.
        return d;
    }

    /**
     * One-argument overload: narrows `d_1` with `toOne` and reads `_val2`. `FunctionsOverloading`
     * `A$7` calls it, while the two-argument `func4` reads `_val1`, so the argument count decides
     * which property is read.
     */
    public static String Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d_1, ExecutionSupport es)
    { return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2191, 7, -1, -1)))._val2(); 
    }

    /**
     * Runs the same target tree through three mappings in turn (`testMapping1`, `FirstCall`,
     * `SecondCall`) and compares each calculated tree with its own stored expected tree.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testsourceTree1__Boolean_1_(ExecutionSupport es)
    {
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A> tree_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558045");
    GraphFetchTree sourceTree_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping1"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558057");
    // This result is discarded; only the third comparison's value becomes the method's return
    // value.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree_0, true, es)), es);
    // The same `tree_0` is reused. Only the mapping differs: its first `func` call has no D.
    GraphFetchTree sourceTree2_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping1WithEmptyValueInFirstCall"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected2_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558077");
    // Second comparison; its result is likewise not returned.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected2_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree2_0, true, es)), es);
    // The third mapping puts the call with no D second instead of first.
    GraphFetchTree sourceTree3_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping1WithEmptyValueInSecondCall"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected3_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558097");
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected3_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree3_0, true, es)), es);
    }

    /**
     * Compares the calculated tree for `testMapping2`, which calls `func2` on the b path and the c
     * path, with its stored tree.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testsourceTree2__Boolean_1_(ExecutionSupport es)
    {
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A> tree_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558112");
    GraphFetchTree sourceTree_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping2"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558124");
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree_0, true, es)), es);
    }

    /**
     * Three mappings on one target tree: `testMapping3` (`func` plus `func2`),
     * `SameNameButDifferentPackage` (`func4` plus `test_func4`) and `FunctionsOverloading` (the
     * two `func4` overloads).
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testsourceTree3__Boolean_1_(ExecutionSupport es)
    {
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A> tree_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558139");
    GraphFetchTree sourceTree_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping3"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558151");
    // The first comparison's result is discarded, as is the second's below.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree_0, true, es)), es);
    GraphFetchTree sourceTree2_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping3WithFunctionsHavingSameNameButDifferentPackage"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected2_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558171");
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected2_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree2_0, true, es)), es);
    // Last of the three mappings; only this comparison's result is returned.
    GraphFetchTree sourceTree3_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping3WithFunctionsOverloading"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected3_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558191");
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected3_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree3_0, true, es)), es);
    }

	/**
	 * Compares the tree for `testMapping4`, whose transforms read properties of `func3`'s result
	 * instead of passing them into a function.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testsourceTree4__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558206");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping4"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> _expected  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> )((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558218");
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected,true , es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree,true , es)), es);
	}

	/**
	 * Source tree for the three-level `_a._b._c` chain of `singlePropertyChain`.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSinglePropertyChain__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558243");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A> _expected  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__A> )((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558255");
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected,true , es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree,true , es)), es);
	}

	/**
	 * Source tree for the `equivalentGraph` mapping, whose transforms follow the A→B→D→F, A→B→E
	 * and A→C paths.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testEquivalentGraph__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558316");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A> _expected  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__A> )((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558328");
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected,true , es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree,true , es)), es);
	}

	/**
	 * Runs three different target trees through the same `testMappingWithSingleSubType` mapping,
	 * each with its own expected tree, and returns only the last comparison.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithSingleSubType__Boolean_1_(ExecutionSupport es)
	{

		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree0 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558375");
		GraphFetchTree _sourceTree0 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree0, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree0  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558387");
		// First comparison: both trees are sorted before printing. The result is not kept.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree0, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree0, es), es)), es);

		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558399");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558411");
		// Second comparison, also not kept.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);


		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558423");
		GraphFetchTree _sourceTree1 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree1, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSingleSubType"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree1  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558435");
		// Third comparison, the only one whose value is returned.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree1, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree1, es), es)), es);


	}

	/**
	 * Two target trees through `testMappingWithMultipleSubTypes`, whose `$10` transform matches
	 * Street, Road and Location.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithMultipleSubTypes__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558448");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558460");
		// The calculated tree was already sorted in the line above and is printed without another
		// sort, while the expected tree is sorted here. This result is discarded.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(_sourceTree, es)), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> _tree1 = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558472");
		GraphFetchTree _sourceTree1 = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree1, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithMultipleSubTypes"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person> _expectedSourceTree1  = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Person>)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558484");
		// Second comparison, printed the same way; its value is the method's result.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree1, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(_sourceTree1, es)), es);

	}

    /**
     * Source tree for the mapping that reads `_street` and `_zipCode` of each element in
     * `_streetCluster` directly in its lambdas.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSuperTypePropertyAccess__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558497"));
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::testMappingWithSuperTypeProperties"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster> _expectedSourceTree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558509"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Same target shape, but the mapping reaches zip codes only through `getZipCodes`, so the
     * reads happen inside a function.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSuperTypePropertyAccessViaFunction__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558522"));
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSuperType::testMappingWithSuperTypePropertiesAccessViaFunction"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster> _expectedSourceTree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558534"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Mapping that reaches street names through `getStreetNames` and zip codes through
     * `getZipCodes`.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSuperAndSubTypePropertyAccessViaFunction__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetStreetCluster> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558547"));
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSuperType::testMappingWithSuperAndSubTypePropertiesAccessViaFunction"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_SourceStreetCluster> _expectedSourceTree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558559"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Maps each Location to its `_zipCode` through the `getZipCodes$6` lambda and returns the
     * results as a Pure collection. The cast to a typed `Function2` is unchecked, so a wrong entry
     * under that key fails only when applied.
     */
    public static RichIterable<? extends String> Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location> _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location, ExecutionSupport, java.lang.String>)__functions.get("meta$pure$lineage$scanProperties$test$getZipCodes$6$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1"), es));
    }

    /**
     * Maps each Street to its `_street` through the `getStreetNames$7` lambda. Three Streets give
     * up to three names.
     */
    public static RichIterable<? extends String> Root_meta_pure_lineage_scanProperties_test_getStreetNames_Street_MANY__String_MANY_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street> _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s), (Function2<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street, ExecutionSupport, java.lang.String>)__functions.get("meta$pure$lineage$scanProperties$test$getStreetNames$7$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_26$1"), es));
    }

    /**
     * Checks that filters add the properties they read: the transforms read only s, while the
     * filters `Target_A$2` and `Target_B$2` read x and y.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testFiltersAddProperties__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558597"));
        // Joined, the pieces give "Source" with children s, x and y in sorted order.
        String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Source\n", "(\n", "  s\n", "  x\n", "  y\n", ")")), es);
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::SourceToTargetMappingWithFilters"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Calculates the tree, runs `ensureConstraintsRequirements` so the `__A` constraint's read of
     * `_a2` is included, then sorts and compares it with the stored expected tree.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintProperty__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558638"));
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A> _expected = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558650"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
    }

    /**
     * Same target tree type as the previous test, but with the mapping whose source is
     * `withConstraintProperty__B`.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintProperty_fromSubTypeSource__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty_A> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558665"));
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintProperty::testMapping_fromSubTypeSource"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B> _expected = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558677"));
        // Unlike the other `asString` tests, this one sorts the expected tree too, and sorts the
        // calculated tree a second time, before printing both.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expected, es), true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), true, es)), es);
    }

    /**
     * Constraint that looks into a child: `__A$3` reads `_a2._b1._c1`.
     * `ensureConstraintsRequirements` runs before sorting.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithConstraintOnChildProperty__Boolean_1_(ExecutionSupport es)
    {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty_A> _tree = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558708"));
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withConstraintOnChildProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A> _expected = ((RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558720"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
    }

    /**
     * Applies the `test$func4$6` lambda to `d_1`, which reads `_val2`. `s_1` is never passed on.
     * The `(String)` cast covers `mapToOneOverOne`'s Object result.
     */
    public static java.lang.String Root_meta_pure_lineage_scanProperties_test_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d_1, java.lang.String s_1, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
    return (String) CompiledSupport.mapToOneOverOne(d_1, (Function2) __functions.get("meta$pure$lineage$scanProperties$test$test$func4$6$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_44$0"), es);
    }
}
