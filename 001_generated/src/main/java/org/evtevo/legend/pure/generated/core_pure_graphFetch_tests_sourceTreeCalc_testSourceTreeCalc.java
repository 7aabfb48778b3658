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

/**
 * Holds the sourceTreeCalc test lambdas as SharedPureFunction objects. Each entry wraps one
 * property path, filter or constraint over a test source type.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc
{
    /**
     * Registry of every lambda in this class, keyed by name. Entries reach each other only through
     * this map, and they look keys up when they run, so the order of the put calls in the static
     * block does not matter. A key that was never put yields null from get. put replaces an
     * existing entry, so each key must be unique.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Every entry has this shape. execute takes the argument list, uses only element 0,
        // unwraps it with makeOne, and casts it to the declared source type before calling value.
        // An empty list fails in get(0), and an element of another type fails the cast with
        // ClassCastException.
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_testMapping_D$1", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D, Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F>()
        {
            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F value(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _src, ExecutionSupport es)
            {
                return _src._d();
            }
        });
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
        // Returns every b of an A as a collection. The SubtypeAndSuperTypeAccesses2 entry uses it
        // to flatten the kept A values.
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
                // The raw RichIterable cast lets the String list pass to in, whose parameter is a
                // collection of Any. The same membership test appears in $core$565183 and inside
                // both A$19 entries.
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
            }
        });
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
                // Maps b to its d through $core$564364, casts the result to D, and passes it with
                // s1 to func. The raw cast to Function2 requires the registered object to
                // implement Function2; otherwise it throws ClassCastException when this runs.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564364"), es), _src._s1(), es);
            }
        });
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
                // Two hops: c to b via $core$565353, then b to d via $core$564377, before calling
                // func with s2. The casts fix the static type for each next step.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565353"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564377"), es), _src._s2(), es);
            }
        });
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
                // Calls test_test_func4, a separate static method from the func4 called by entry
                // A$7. The two differ only by the extra test segment in their names.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565435"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564491"), es), _src._s2(), es);
            }
        });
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
                // Calls func4 with d, reached through $core$564478, and s1. Compare the
                // test_test_func4 call in entry A$8.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564478"), es), _src._s1(), es);
            }
        });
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
                // Reads zipCode straight from address, with no type check on address.
                return _src._address()._zipCode();
            }
        });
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
                // Concatenates fld with the literal suffix, so fld "k1" gives "k1_b". The UnionA
                // entry appends "_a" instead, so values from the two sides always end differently.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_b"})), es);
            }
        });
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
                // Selects redempVal only when the floor of calcTyp is one of 0, 1, 2, 3 or 4. For
                // example, calcTyp 2.7 floors to 2 and yields redempVal, while 5.0 (floor 5) or
                // -0.5 (floor -1) take the other branch. Entry m1$11 applies the negated test to
                // the same value, so each asset gets redempVal from exactly one of the two
                // entries. The SourceInformation given to toOne is the position reported for
                // calcTyp.
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CoreGen.floor((Number) CompiledSupport.toOne(_src._calcTyp(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1848, 36, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(0L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L)})), es) ? _src._redempVal() : (Double) CompiledSupport.makeOne((Object) null);
            }
        });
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
                // Tests _src itself, not one of its properties.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src, es);
            }
        });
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
                // Returns the source unchanged, so the mapping uses the source object itself.
                return _src;
            }
        });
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
                // Shares the a.b prefix with entry A$7, which reads c2 instead of c1. A null a or
                // b throws NullPointerException.
                return _src._a()._b()._c1();
            }
        });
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
                // Filter for Target_A: true only when x is not empty.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._x(), es);
            }
        });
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
                // Same a.b path as entry A$6, ending in c2.
                return _src._a()._b()._c2();
            }
        });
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
                // Filter for Target_B: true only when y is not empty.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._y(), es);
            }
        });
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
                // Follows propB to propC through $core$564196, then requires the result to be a
                // Source_C_1. castWithExceptionHandling is given this source position for its
                // error, and the outer Java cast then holds.
                return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.mapToOneOverOne(_src._propB(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564196"), es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2061, 31, -1, -1));
            }
        });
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
                // Tests _src itself, not one of its properties.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src, es);
            }
        });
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
                // isInstance is checked before the cast, so castWithExceptionHandling here only
                // ever receives a Street. Any other address type yields the literal "unknown". So
                // does a null address, because isInstance(null) is false.
                return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class.isInstance(_src._address()) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street) CompiledSupport.castWithExceptionHandling(_src._address(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Street.class, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1356, 133, -1, -1)))._street() : "unknown";
            }
        });
        // Reads d of a B for entry testMapping4_A$9 before func3 runs.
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
                // Reads id_2 through the wrapper built by the Target$0 entry.
                return _src._s()._id_2();
            }
        });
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
                // Reads zipCode straight from address, unlike the A$8 entry, which checks for
                // Street before reading street.
                return _src._address()._zipCode();
            }
        });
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
                // Passes the whole street cluster, as one collection, to getZipCodes.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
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
                // Ignores _src and always builds the same constant date from its literal
                // arguments.
                return CoreGen.newDate(2023L, 6L, 6L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1849, 22, -1, -1));
            }
        });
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
                // Exact negation of the test in entry m1$9: redempVal is used when the floor of
                // calcTyp is outside 0 to 4, e.g. 7.2 floors to 7. Keep this list identical to the
                // one in m1$9, or some assets will satisfy both entries or neither.
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CoreGen.floor((Number) CompiledSupport.toOne(_src._calcTyp(), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1850, 37, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(0L), Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L), Long.valueOf(4L)})), es) ? _src._redempVal() : (Double) CompiledSupport.makeOne((Object) null);
            }
        });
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
                // Branches on a holding exactly one element: that case uses
                // accessClassBProperties, and 0, 2 or more elements use
                // accessClassBAndCSuperTypeProperties.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBAndCSuperTypeProperties(es))));
            }
        });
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
                // The D argument is always null here, and only s1 comes from the source. Entry A$6
                // supplies a real D.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) null, _src._s1(), es);
            }
        });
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
                // Two hops, c to b via $core$565366 and b to d via $core$564395, then func with
                // s2.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565366"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564395"), es), _src._s2(), es);
            }
        });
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
        // Reads id of each flattened B in the SubtypeAndSuperTypeAccesses2 entry.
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
                // Flattens payload to data to id2 to FROM_Z. Each payload gives one Equity, each
                // Equity any number of Identifier2, and each of those one date, so two payloads
                // with three id2 each give six dates. Entry union2$9 follows the same path under
                // its own keys and ends in THRU_Z.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565029"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563985"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562577"), es));
            }
        });
        // Reads d of a B for the func4 call in entry
        // testMapping3WithFunctionsHavingSameNameButDifferentPackage_A$7.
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
                // Same b equals "Hi" test as the predicate inside the $2 entry of this pair. The
                // two are separate code, so a change here does not reach that one.
                return CompiledSupport.equal(_f._b(), "Hi");
            }
        });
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
                // Takes the element at index 0 of a2, i.e. the first. The SourceInformation goes
                // with it for error reporting.
                return (String) CompiledSupport.safeGet(_src._a2(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 650, 20, -1, -1));
            }
        });
        __functions.put("meta$pure$graphFetch$tests$sourceTreeCalc$testSinglePropertyWithFilter$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_2$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> valueOf(ExecutionSupport es)
            {
                // Takes every instance of singleProperty::_A recorded in the execution metadata,
                // copies them into a list, and keeps those whose b equals "Hi". es must be a
                // CompiledExecutionSupport, or the cast throws ClassCastException. This is a
                // zero-argument lambda, so execute ignores vars.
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
                // Same path as union2$8 (payload, data, id2), using $core$565047, $core$563998 and
                // $core$562585, and ending in THRU_Z.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565047"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563998"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562585"), es));
            }
        });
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
                // Returns the source unchanged.
                return _src;
            }
        });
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
                // Concatenates fld with "_a", e.g. "k1" gives "k1_a". The UnionB side appends
                // "_b".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_src._fld(), "_a"})), es);
            }
        });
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
                // Returns the source unchanged.
                return _src;
            }
        });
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
                // Returns the source unchanged.
                return _src;
            }
        });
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
                // Returns the source unchanged.
                return _src;
            }
        });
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
                // Filter for the UnionA side: true only when fld is not empty.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_src._fld(), es);
            }
        });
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
                // Returns the source unchanged.
                return _src;
            }
        });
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
                // Four steps: payload to data, data to EquityTradable, each Tradable to bid, each
                // bid to FROM_Z. The second mapToManyOverMany is the Tradable hop. Entry union1$11
                // is the same path ending in THRU_Z.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565813"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564993"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563959"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562561"), es));
            }
        });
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
                // Returns the source unchanged.
                return _src;
            }
        });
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
                // Returns the source unchanged.
                return _src;
            }
        });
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
                // Same four-step path as union1$10 with its own keys, ending in THRU_Z via
                // $core$562569.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565836"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565011"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563972"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562569"), es));
            }
        });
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
                // Keeps the a4 elements whose d1.c1 is one of "A", "B" or "C". It maps each kept D
                // to d2 via $core$564122, then each E to e via $core$562721. es is final because
                // the anonymous predicate reads it.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a4()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x)
                    {
                        return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564122"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562721"), es));
            }
        });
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
                // The constraint holds only while a2 is empty.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._a2(), es);
            }
        });
        __functions.put("meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions_testMappingWithNewVarDeclarationInIfClause_A$18", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _src, ExecutionSupport es)
            {
                // An a3 strictly greater than 10 takes c1 through a1, while an a3 of exactly 10
                // falls to c2 through a2. The true branch runs an anonymous LambdaZero at once so
                // it can hold the local _myVar1. _src is declared final because that anonymous
                // class reads it.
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
                // Calls the func4 overload that takes only a D, unlike the three-argument func4
                // used by entry A$6. Each resolves to its own static method by full name.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565455"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564517"), es), es);
            }
        });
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
                // Three-argument func4, fed d via $core$564504 and s1.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564504"), es), _src._s1(), es);
            }
        });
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
                // Builds a throwaway B whose b1 is set to "x" and reads b1 straight back, so a1 is
                // compared with that value. Because of ||, qp1 is evaluated only when that
                // comparison fails.
                return CompiledSupport.equal(_this._a1(), new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl("Anonymous_NoCounter")._b1("x")._b1()) || _this.qp1(es);
            }
        });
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
                // When a holds exactly one element, this keeps the A values whose b ids are
                // non-empty and that pass f, collects the b of those, and takes each b's id. With
                // zero, two or more elements, the whole result comes from accessClassBProperties
                // instead. Because of &&, f is not called for an A whose ids are empty. es is
                // final because the anonymous predicate reads it.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_src._a())), Long.valueOf(1L)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)
                    {
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$567795"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$566544"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565916"), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src.accessClassBProperties(es))));
            }
        });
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
                // Reaches d through $core$564408 and passes it with s1.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564408"), es), _src._s1(), es);
            }
        });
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
                // The D argument is always null here, and only s2 comes from the source. Entry A$4
                // supplies a real D with s1.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) null, _src._s2(), es);
            }
        });
        // Second hop, b to d, for the test_test_func4 call.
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
                // Follows a2, then its b1, then that value's c1, through the entries registered as
                // A$1 and A$2. The constraint holds only when this chain ends with no c1 value.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C) CompiledSupport.mapToOneOverOne(_this._a2(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$1"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__A$2"), es), es);
            }
        });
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
                // Same test as the predicate inside the SubtypeAndSuperTypeAccesses2 entry,
                // registered separately under this key. A change to one is not seen by the other.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$567795"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(_a, es);
            }
        });
        // First step of the withConstraintOnChildProperty constraint: b1 of a B.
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
        // First hop, c to b, for entry testMapping1_A$8.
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
        // Second step of that constraint: c1 of the C reached through b1.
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
                // Calls func2 with d reached from c via $core$565415 and $core$564465, plus s2.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565415"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564465"), es), _src._s2(), es);
            }
        });
        // First hop, c to b, for the test_test_func4 call.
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
                // Calls func with d reached through $core$564452 and s1.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564452"), es), _src._s1(), es);
            }
        });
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
                // Returns the payload list unchanged.
                return _src;
            }
        });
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
                // First element of a6 (index 0), then its d2 and e. The plain testMapping A$20
                // entry differs only in the source position passed to safeGet.
                return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.safeGet(_src._a6(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 518, 23, -1, -1)))._d2()._e();
            }
        });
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
                // Returns the payload list unchanged.
                return _src;
            }
        });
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
                // Uses the all-versions accessor of b rather than _b.
                return CompiledSupport.toPureCollection(_src.__bAllVersions());
            }
        });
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
                // Returns the payload list unchanged.
                return _src;
            }
        });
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
                // Uses the all-versions accessor of c rather than _c.
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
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
                // Requires at least one b id, then passes the whole b collection, not a single
                // element, to accessCid. && keeps accessCid from running when there are no ids.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2"), es)), es) && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a._b()), es);
            }
        });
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
                // Same membership test as $core$565137, registered under another key.
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
            }
        });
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
                // Returns the asset unchanged.
                return _src;
            }
        });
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
                // Uses the all-versions accessor of c on B.
                return CompiledSupport.toPureCollection(_src.__cAllVersions());
            }
        });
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
        // Reads id of a B for the non-empty test in accessClassBAndCSuperTypeProperties_1$4.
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
        // Second hop, b to d, for entry testMapping1_A$8.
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
                // Wraps each source in a new SourceWrapper. new runs on every call, so two calls
                // never return the same instance.
                return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_SourceWrapper_Impl("Anonymous_NoCounter")._s(_src);
            }
        });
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
                // func3 returns a D rather than a String, so its result is mapped once more,
                // through $core$563110, to val1. The cast to String fixes the static type.
                return (String) CompiledSupport.mapToOneOverOne(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func3__D_$0_1$__String_$0_1$___D_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565467"), es), _src._s1(), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563110"), es);
            }
        });
        // Reads val1 from the D that func3 returns in entry testMapping4_A$9.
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
                // Calls func2 with d reached through $core$564426 and s1.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(_src._b(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564426"), es), _src._s1(), es);
            }
        });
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
                // Calls func2 with d reached from c via $core$565395 and $core$564439, plus s2.
                return core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565395"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564439"), es), _src._s2(), es);
            }
        });
        // Reads id of a B. Both the SubtypeAndSuperTypeAccesses2 predicate and $core$567047 use it
        // to test for non-empty ids.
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
                // Three-level chain a, b, c with no empty check. A null link throws
                // NullPointerException.
                return _src._a()._b()._c();
            }
        });
        // Reads id of a B for the accessClassBProperties_0$3 emptiness test.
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
                // True when mapping every b to its id gives an empty result.
                return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2"), es));
            }
        });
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
                // Same three-step path as union2$8 (payload, data, id2), using $core$564957,
                // $core$563933 and $core$562545, ending in FROM_Z.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564957"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563933"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562545"), es));
            }
        });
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
                // Same shape as entry A$9, but follows c through $core$566185 and $core$565485 and
                // finishes with $core$563118, which reads val2 instead of val1.
                return (String) CompiledSupport.mapToOneOverOne(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_func3__D_$0_1$__String_$0_1$___D_$0_1$_((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B) CompiledSupport.mapToOneOverOne(_src._c(), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$566185"), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$565485"), es), _src._s2(), es), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563118"), es);
            }
        });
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
                // Same path as prodid$8 via $core$564975, $core$563946 and $core$562553, ending in
                // THRU_Z.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._payload()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564975"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$563946"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562553"), es));
            }
        });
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
                // Maps each element of the street cluster to its street through $core$562878.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562878"), es));
            }
        });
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
                // Tries Street, then Road, then Location, and uses the first that matches. An
                // address that fits more than one of these types is therefore handled by the
                // earliest branch. Each branch hands the first address to an anonymous
                // DefendedFunction, which unwraps it with makeOne and casts it to the matched
                // type. If nothing matches, matchFailure is called with the source position of
                // this match.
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
                // Maps each element of the street cluster to its zipCode through $core$562886.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_src._streetCluster()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562886"), es));
            }
        });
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
                // Calls the qualified property qa with argument 1 and reads b2 from its result.
                // Entry A$5 calls qa with 2.
                return _src.qa(1L, es)._b2();
            }
        });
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
                // First element of a6 (index 0), then d2 and e. This mirrors the NewVarDeclaration
                // A$20 entry except for the source position.
                return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D) CompiledSupport.safeGet(_src._a6(), 0L, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 507, 23, -1, -1)))._d2()._e();
            }
        });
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
                // Calls qa with argument 2, then the qualified property qb on its result.
                return CompiledSupport.toPureCollection(_src.qa(2L, es).qb(es));
            }
        });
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
                // Passes the whole street cluster, as one collection, to getStreetNames.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getStreetNames_Street_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
        // Reads d of a B. Entry testMapping1_A$7 uses it to reach the D argument of func.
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
                // Passes the whole street cluster, as one collection, to getZipCodes.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_lineage_scanProperties_test_getZipCodes_Location_MANY__String_MANY_(CompiledSupport.toPureCollection(_src._streetCluster()), es));
            }
        });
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
                // Same filter as the NewVarDeclaration A$19 entry: d1.c1 must be "A", "B" or "C".
                // Kept values then go through $core$564086 to d2 and $core$562696 to e. es is
                // final for the anonymous predicate.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_src._a4()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _x)
                    {
                        return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._d1()._c1(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"A", "B", "C"})), es);
                    }
                })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$564086"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("$core$562696"), es));
            }
        });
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
                // Same rule as the variant with the local variable: an a3 above 10 (say 11) reads
                // a1.b.c1, and anything up to and including 10 reads a2.b.c2. Only the chosen
                // chain is evaluated, so the other side is never touched.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_src._a3()), Long.valueOf(10L), es) ? _src._a1()._b()._c1() : _src._a2()._b()._c2();
            }
        });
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
        // Reads val2 from the D that func3 returns in entry testMapping4_A$10.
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
}
