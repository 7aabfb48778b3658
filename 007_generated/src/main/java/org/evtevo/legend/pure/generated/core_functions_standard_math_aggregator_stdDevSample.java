/*
 * Computes the sample standard deviation of Pure numbers for compiled execution and holds the Pure
 * tests that check it. Both public stdDevSample entry points turn their input into a Pure
 * collection and forward it to the shared stdDev routine with the Boolean argument true. Each test
 * method wraps a prebuilt lambda, found by key in the static __functions map, evaluates the
 * function _f it receives with that lambda, and compares the returned Number or Relation with an
 * expected value. The map is filled once from private factory methods, so every lookup depends on
 * its key string matching exactly. The group-by and window tests build relation expressions whose
 * reducer lambdas call stdDevSample.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds only static members: the lambda registry, the two stdDevSample entry points, the test
 * functions that evaluate them, and the private factories that build each lambda.
 */
public class core_functions_standard_math_aggregator_stdDevSample
{
    /**
     * Registry of prebuilt lambdas keyed by mangled Pure lambda names. Test methods and the outer
     * relation lambdas read entries with get and cast them to SharedPureFunction. A key spelled
     * differently at a lookup site than here makes get return null instead of the function. The
     * map is public and mutable, and all callers share the same function instances.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialization, which the JVM completes before any static method here
     * runs, so the entries exist before the lookups below. Each factory call builds a new
     * anonymous function object, and that single object is what every later lookup under its key
     * receives.
     */
    static
    {
        // Three float-test entries with suffixes $0 to $2, one for each assertion in
        // testFloatStdDev, used in the same order.
        __functions.put("meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0", meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1", meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2", meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2());
        // Integer-test entries: $0 evaluates 1, 2, 3 and $1 evaluates 2, 4, 6.
        __functions.put("meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0", meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1", meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1());
        // Mixed-type entries feed lists that combine Double and Long elements.
        __functions.put("meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0", meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1", meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1());
        // Negative-number entries cover Long and Double lists, including lists centred on zero.
        __functions.put("meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0", meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1", meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2", meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2());
        // Group-by entries start at $1. $1 maps a row to a value, $2 reduces the values, and $3
        // builds the grouped relation. $3 looks up $1 and $2 in this map when it runs, so all
        // three keys must be registered.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1", meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2", meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3", meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3());
        // Window entries follow the group-by layout: $1 maps a row, $2 reduces, and $3 builds the
        // window-extended relation from the other two.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1", meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2", meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3", meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3());
    }


    /**
     * Entry point for a collection typed as possibly empty, [*] multiplicity.
     */
    public static Number Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // toOneMany converts the input to the one-or-more shape that stdDev's signature requires.
        // It gets a source position in stdDevSample.pure so that a multiplicity problem is
        // reported against the Pure call site. The tests below expect the square root of the
        // summed squared deviations divided by n - 1. For example, 1, 2, 3 has mean 2, squared
        // deviations 1 + 0 + 1 = 2, 2 / 2 = 1, and sqrt 1 = 1.0.
        return core_functions_standard_math_aggregator_stdDev.Root_meta_pure_functions_math_stdDev_Number_$1_MANY$__Boolean_1__Number_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_numbers, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 24, 51, -1, -1))), true, es);
    }

    /**
     * Entry point for input already typed as one or more values.
     */
    public static Number Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // No multiplicity conversion is needed here. The input only becomes a Pure collection
        // before the same stdDev call with true.
        return core_functions_standard_math_aggregator_stdDev.Root_meta_pure_functions_math_stdDev_Number_$1_MANY$__Boolean_1__Number_1_(CompiledSupport.toPureCollection(_numbers), true, es);
    }

    /**
     * Integer test. For each assertion, _f is evaluated with a single argument, a wrapped lambda,
     * and the one Number it returns is compared with the expected double.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_stdDev_testIntStdDev_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps registered lambda $0 in a PureCompiledLambda tagged with its expression path,
        // evaluates _f with it, and takes the single result with makeOne. The expected value is
        // 1.0: for 1, 2, 3 the mean is 2, the squared deviations sum to 2, 2 / (3 - 1) = 1, and
        // sqrt 1 = 1.0. The boolean this assertion returns is not used.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testIntStdDev_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0"))})), es);
        // For 2, 4, 6 the mean is 4, the squared deviations are 4 + 0 + 4 = 8, 8 / 2 = 4, and sqrt
        // 4 = 2.0. Only this last assertion's result is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testIntStdDev_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1"))})), es);
    }


    /**
     * Float test with three Double lists. Each list is evenly spaced, and its expected sample
     * standard deviation equals its step.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_stdDev_testFloatStdDev_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // 1.0, 2.0, 3.0 gives 1.0, the same as the Long list 1, 2, 3 in the integer test.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testFloatStdDev_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0"))})), es);
        // For 1.5, 2.5, 3.5 the mean is 2.5 and the deviations are -1, 0, 1. The squares sum to 2,
        // and 2 / 2 = 1, so the result is 1.0. Shifting every value by the same amount leaves the
        // result unchanged.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testFloatStdDev_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1"))})), es);
        // For 3.14, 6.28, 9.42 the mean is 6.28 and the deviations are -3.14, 0 and 3.14. The
        // squares sum to 2 × 9.8596 = 19.7192, divided by 2 this is 9.8596, and its root is 3.14.
        // This is the third and last assertion, and its result is the method's return value.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.14, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testFloatStdDev_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2"))})), es);
    }


    /**
     * Mixed test: lists holding both Long and Double elements are passed as Numbers and are
     * expected to give the same results as uniform lists.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_stdDev_testMixedStdDev_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // 1.0, 2, 3.0 puts a Long between two Doubles. The mean is 2 and the squares sum to 2, so
        // 2 / 2 = 1 and the result is 1.0.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testMixedStdDev_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0"))})), es);
        // For 1, 1.5, 2 the mean is 1.5 and the squares are 0.25 + 0 + 0.25 = 0.5. Then 0.5 / 2 =
        // 0.25 and sqrt 0.25 = 0.5. Only this result is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testMixedStdDev_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1"))})), es);
    }


    /**
     * Negative-number test over Long and Double inputs, including a list centred on zero.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_stdDev_testNegativeNumberStdDev_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // For -2, -4, -6 the mean is -4, the squares are 4 + 0 + 4 = 8, and 8 / 2 = 4, so the
        // result is 2.0. This matches 2, 4, 6 because negating every value does not change the
        // spread.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testNegativeNumberStdDev_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0"))})), es);
        // For the Longs -5, 0, 5 the mean is 0, the squares are 25 + 0 + 25 = 50, 50 / 2 = 25, and
        // the result is 5.0.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testNegativeNumberStdDev_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1"))})), es);
        // The same values as Doubles are also expected to give 5.0. Only this final assertion's
        // result is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5.0, (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testNegativeNumberStdDev_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2"))})), es);
    }


    /**
     * Tests stdDevSample as the reducer of a relation group-by. The relation built by lambda $3 is
     * sorted by id and rendered as text, then compared with an expected TDS that has one row per
     * id.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_stdDev_testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the outer group-by lambda, tagged with its expression path in the test's Pure
        // source. The map and reduce lambdas it needs are fetched later, when it runs.
        LambdaFunction<? extends Object> _expr = (LambdaFunction<? extends Object>) (LambdaFunction<?>) new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3"));
        // Evaluating _f with the lambda must yield one Relation. makeOne takes that single value
        // before the cast.
        Relation<? extends Object> _res = (Relation<? extends Object>) (Relation<?>) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected side joins the listed lines into one string with Pure string plus. The
        // actual side sorts the result ascending by id, so the text does not depend on the row
        // order groupBy produces, and then renders it with toString. Before ascending turns the id
        // column spec into a SortInfo, the spec gets an explicit classifier type: ColSpec over a
        // one-column relation type with id at multiplicity [0..1]. Group 3 expects 0.5, which is
        // what values such as 1.0, 1.5, 2.0 give.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n",
"   id,newCol\n",
"   1,1.0\n",
"   2,1.0\n",
"   3,0.5\n",
"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>>) (RichIterable<?>) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 83, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with((Column<?, ?>) _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 83, 40, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts each SortInfo into the pair of sort direction and column name that
            // RelationNativeImplementation.sort takes.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }


    /**
     * Tests stdDevSample as a window aggregate. Per the expected text, each row keeps its id and
     * val and gains newCol, which holds the sample standard deviation over all rows with its id.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_stdDev_testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps outer window lambda $3, which looks up its row-map and reducer lambdas when it
        // runs.
        LambdaFunction<? extends Object> _expr = (LambdaFunction<? extends Object>) (LambdaFunction<?>) new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3"));
        // As in the group-by test, _f must return a single Relation, taken with makeOne.
        Relation<? extends Object> _res = (Relation<? extends Object>) (Relation<?>) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Rows in a partition share an id, so the sort uses id and then val to fix the order
        // before rendering. Every row of a partition expects the same newCol. For example, id 3
        // has vals 1.0, 1.5, 2.0: the mean is 1.5, the squares sum to 0.5, 0.5 / 2 = 0.25, and
        // sqrt 0.25 = 0.5. Ids 1 and 2 have values spaced 1.0 apart and give 1.0.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n",
"   id,val,newCol\n",
"   1,1.0,1.0\n",
"   1,2.0,1.0\n",
"   1,3.0,1.0\n",
"   2,1.5,1.0\n",
"   2,2.5,1.0\n",
"   2,3.5,1.0\n",
"   3,1.0,0.5\n",
"   3,1.5,0.5\n",
"   3,2.0,0.5\n",
"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>>) (RichIterable<?>) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 116, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with((Column<?, ?>) _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 116, 41, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 116, 54, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with((Column<?, ?>) _Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 116, 60, -1, -1))))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Same SortInfo-to-pair conversion as in the group-by test, applied to both sort keys
            // in the order listed.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }


    /**
     * Float case $0 takes no parameters and returns stdDevSample of 1.0, 2.0, 3.0, expected to be
     * 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0()
    {
        // DefaultPureLambdaFunction0 fits a lambda that takes no parameters.
        return new DefaultPureLambdaFunction0<Number>()
        {
            // Generic entry used when the lambda is invoked with an argument list. The list is not
            // read, and the call goes to valueOf.
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Direct no-argument form. It builds the literal list fresh on each call and uses the
            // one-or-more overload, which skips the multiplicity conversion.
            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1d, 2d, 3d)), es);
                return tempReturn;
            }


        };
    }

    /**
     * Float case $1 returns stdDevSample of 1.5, 2.5, 3.5, expected to be 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same delegation as the other zero-parameter lambdas: vars is ignored.
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1.5d, 2.5d, 3.5d)), es);
                return tempReturn;
            }


        };
    }

    /**
     * Float case $2 returns stdDevSample of 3.14, 6.28, 9.42, expected to be 3.14.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testFloatStdDev$4$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3.14d, 6.28d, 9.42d)), es);
                return tempReturn;
            }


        };
    }

    /**
     * Integer case $0 passes the Long values 1, 2, 3. The result is typed Number, and the test
     * casts it to Number before comparing it with 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), es);
                return tempReturn;
            }


        };
    }

    /**
     * Integer case $1 passes the Long values 2, 4, 6, expected to give 2.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testIntStdDev$3$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2l, 4l, 6l)), es);
                return tempReturn;
            }


        };
    }

    /**
     * Mixed case $0 passes 1.0, 2 and 3.0, expected to give 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // The explicit <Number> type argument fixes the list's element type, so the mixed
                // Double and Long values form one list of Numbers.
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(1.0d, 2l, 3.0d)), es);
                return tempReturn;
            }


        };
    }

    /**
     * Mixed case $1 passes 1, 1.5 and 2, expected to give 0.5.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testMixedStdDev$5$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(1l, 1.5d, 2l)), es);
                return tempReturn;
            }


        };
    }

    /**
     * Negative case $0 passes the Long values -2, -4, -6, expected to give 2.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Each negative element comes from applying CompiledSupport.minus to the positive
                // literal and is boxed with Long.valueOf.
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(2L)), Long.valueOf(CompiledSupport.minus(4L)), Long.valueOf(CompiledSupport.minus(6L)))), es);
                return tempReturn;
            }


        };
    }

    /**
     * Negative case $1 passes the Longs -5, 0, 5, expected to give 5.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Zero and five are boxed directly. Only the first element goes through minus.
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(5L)), Long.valueOf(0L), Long.valueOf(5L))), es);
                return tempReturn;
            }


        };
    }

    /**
     * Negative case $2 passes the Doubles -5.0, 0.0, 5.0, expected to give 5.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testNegativeNumberStdDev$6$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Here minus receives a boxed Double, and its result is cast back to Double so all
                // three elements are Doubles.
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Double) CompiledSupport.minus(Double.valueOf(5.0)), Double.valueOf(0.0), Double.valueOf(5.0))), es);
                return tempReturn;
            }


        };
    }

    /**
     * Group-by map lambda. It takes one row and returns that row's val column, and groupBy
     * collects these values per id before reducing them.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is reduced to a single value with makeOne before it reaches
                // value.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Object _x, final ExecutionSupport es)
            {
                // The row is read through RowContainer by column name. The cast throws
                // ClassCastException if val holds a non-null value that is not a Double.
                Double tempReturn = (Double) ((RowContainer) _x).apply("val");
                return tempReturn;
            }


        };
    }

    /**
     * Group-by reducer. It receives the collection of val values for one id and returns their
     * sample standard deviation.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument becomes a Pure collection, and the raw RichIterable cast lets
                // it enter the typed value method.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                // Uses the [*] overload, so the collection goes through the multiplicity
                // conversion before stdDev is called.
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
                return tempReturn;
            }


        };
    }

    /**
     * Outer group-by lambda. It groups the test TDS by id and adds newCol, computed with map
     * lambda $1 and reducer $2.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The input TDS is read from metadata by its expression path in the test source.
                // The id column spec array gets an explicit classifier type: ColSpecArray over a
                // relation type with one column, id, at multiplicity [0..1]. aggColSpec pairs
                // lambdas $1 and $2 under the name newCol, and aggColSpecArray wraps that spec.
                // Its aggSpecs are copied into a list and converted one by one into the form
                // groupBy takes.
                Relation<? extends Object> tempReturn = RelationNativeImplementation.groupBy(((Relation<? extends Object>) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 73, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with((Column<?, ?>) _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationSample$7$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2")), ("newCol"), null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 73, 35, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 73, 35, -1, -1)))._aggSpecs()).collect(
                    new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                    {
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            // Each AggColSpec becomes an AggColSpecTrans1 built from four parts:
                            // its name, the map lambda as a Pure function, the reducer cast to
                            // Function2, and the reducer's FunctionType. The FunctionType is read
                            // as the raw type of the first type argument of the reducer's
                            // classifier generic type.
                            return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                        }
                    }
                    ), es);
                return tempReturn;
            }


        };
    }

    /**
     * Window map lambda. It takes the partition, the window and the current row, and returns that
     * row's val. The partition and window arguments are not read.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1()
    {
        // Plain DefaultPureLambdaFunction is used because this lambda takes three arguments.
        return new DefaultPureLambdaFunction<Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Each of the three arguments is reduced with makeOne. The first is cast to
                // Relation and the second to the Pure window type before value is called.
                return this.value((Relation<? extends Object>) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends Object>) CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
            }

            public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, final ExecutionSupport es)
            {
                // Only the row is read, through RowContainer by column name, with the same Double
                // cast as the group-by map.
                Double tempReturn = (Double) ((RowContainer) _r).apply("val");
                return tempReturn;
            }


        };
    }

    /**
     * Window reducer. It receives the collection of mapped val values that extendWinAgg passes to
     * it and returns their sample standard deviation.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the first argument to a Pure collection, as the group-by reducer does.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Double> _y, final ExecutionSupport es)
            {
                // Uses the [*] overload, so the values go through toOneMany before stdDev is
                // called.
                Number tempReturn = /*system::imports::import::core_functions_standard_math_aggregator_stdDevSample.pure_1*/core_functions_standard_math_aggregator_stdDevSample.Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
                return tempReturn;
            }


        };
    }

    /**
     * Outer window lambda. It extends the test TDS with newCol, computed over windows partitioned
     * by id with map lambda $1 and reducer $2.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The input TDS is read from metadata by its expression path. over on the id
                // column spec, which has the same explicit classifier type as in the tests, yields
                // one Pure window. That window is put in a one-element list, converted to a
                // runtime Window, and taken back out with getFirst. aggColSpec2 then pairs $1 and
                // $2 under newCol.
                Relation<? extends Object> tempReturn = RelationNativeImplementation.extendWinAgg(((Relation<? extends Object>) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), (Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<? extends Object>>with((Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 100, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with((Column<?, ?>) _Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 100, 27, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Builds the runtime Window from three parts of the Pure window: its partition
                    // columns as a list, its sort info as direction and column-name pairs, and its
                    // frame.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        return new Window(w._partition().toList(), ((RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>>) (RichIterable<?>) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {

                            // Converts the Pure frame to a runtime frame. Rows is checked first
                            // and Range second, and any other frame becomes a RangeInterval. If
                            // the frame collection is empty, the collected list is empty and
                            // getFirst returns null.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // For Rows, each bound passes an unbounded flag and an int. A
                                    // FrameIntValue bound passes its value narrowed to int. For
                                    // any other bound, -1 is passed, and only the flag describes
                                    // that bound.
                                    return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                else if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // For Range, a FrameNumericValue bound is kept as a Number, so
                                    // non-integer offsets are kept. Any other bound passes Integer
                                    // -1 together with its unbounded flag.
                                    return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // For RangeInterval, each bound passes three values: the unbounded
                                // flag, the FrameIntervalValue amount or else -1L, and its
                                // duration unit or else null.
                                return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }


                }).getFirst(), Lists.mutable.with((AggColSpec<? extends Object, ? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_stdDevSample.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationSample$8$system$imports$import__core_functions_standard_math_aggregator_stdDevSample_pure_1$2")), ("newCol"), null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevSample.pure", -1, -1, 100, 38, -1, -1))).collect(
                    new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                    {
                        // Same conversion as the group-by spec, except the target is
                        // AggColSpecTrans2, the form passed to extendWinAgg for the spec built by
                        // aggColSpec2.
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                        }
                    }
                    ), es);
                return tempReturn;
            }


        };
    }


}
