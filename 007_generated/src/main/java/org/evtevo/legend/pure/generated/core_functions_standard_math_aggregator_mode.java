/*
 * Computes the statistical mode of a number collection in three typed variants, and holds the
 * tests and lambdas that exercise them directly, through a relation groupBy and through a window
 * aggregation. Each variant sorts its input, then folds over it with an accumulator that tracks
 * the run of equal values ending at the previous element and the longest run seen so far. The
 * answer is therefore the value of the first longest run in sorted order. Each test hands a
 * caller-supplied runner a lambda fetched by string key from __functions, which the static block
 * at the end fills once.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Every member is static, and the shown code never creates an instance. The members are three mode
 * entry points, nine test bodies, twenty-seven private lambda factories and the shared __functions
 * map. Callers reach everything through the class name. The first such call initializes the class,
 * which runs the map's initializer and then the static block that fills it.
 */
public class core_functions_standard_math_aggregator_mode
{
    /**
     * Returns the value that occurs most often in _numbers. It compares elements by numeric order,
     * so a Long and a Double of the same value count as one value. Sorting puts equal values next
     * to each other, and one left-to-right pass then measures each run. When two runs are equally
     * long, the run reached first in sorted order wins, because a later run has to be strictly
     * longer to replace the answer. Example: 5, 2, 5, 2, 5 sorts to 2, 2, 5, 5, 5, and the run of
     * three 5s beats the run of two 2s, so 5 is returned.
     */
    public static Number Root_meta_pure_functions_math_mode_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // The input is wrapped by toOneMany and toPureCollection, each with a source location,
        // before the Pure sort runs. The sorted result is cast back to a collection of Number. The
        // run counting below depends on this sort. On the unsorted input 3, 2, 3, each 3 would
        // start a fresh run of length one, and no value would ever reach a count of two.
        RichIterable<? extends Number> _sortedNumbers = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_numbers,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 32, 36, -1, -1))),es), Number.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 32, 49, -1, -1));
        // Folds the sorted numbers into an Accumulator seeded with numMax 0, maxCount 0, prev 0
        // and prevCount 0. The fields prev and prevCount describe the run that ends at the
        // previous element, and numMax and maxCount describe the longest run found so far. The
        // seed's prev never changes a count. For the first element prevCount is 0, so currCount is
        // 1 on both branches, and 1 > 0 makes that element the first answer.
        Root_meta_pure_functions_math_Accumulator _res = (Root_meta_pure_functions_math_Accumulator)CompiledSupport.fold(_sortedNumbers, new DefendedFunction2<Root_meta_pure_functions_math_Accumulator, Number, Root_meta_pure_functions_math_Accumulator>()
        {
            // One fold step. It takes the accumulator for the elements seen so far and the next
            // sorted number, and returns the accumulator for the sequence extended by that number.
            public Root_meta_pure_functions_math_Accumulator value(Root_meta_pure_functions_math_Accumulator _y, Number _x)
            {
                // currCount is the length of the run that ends at _x. _x continues the previous
                // run only when it is neither less than nor greater than prev. That is an ordering
                // test, not object equality, so a 3 held as Long followed by 3.0 held as Double
                // extends one run. Any other value starts a new run at 1. prev is cast to Number,
                // with a source location, before each comparison, and the increment adds prevCount
                // and 1 through CompiledSupport.plus. Example: with prev 2 and prevCount 2, a next
                // 2 gives 3 and a next 5 gives 1.
                long _currCount = ((((!(CompiledSupport.lessThan(_x,(Number)CompiledSupport.castWithExceptionHandling(_y._prev(), Number.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 33, 82, -1, -1)))))) && (!(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x,(Number)CompiledSupport.castWithExceptionHandling(_y._prev(), Number.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 33, 115, -1, -1)), es)))) ? (((Long)(CompiledSupport.plus(Lists.mutable.with(new Long[]{_y._prevCount(), 1L}))))) : (1L));
                // A strictly greater count moves numMax and maxCount to _x and currCount. Both
                // branches move prev and prevCount to _x and currCount, so the next step can
                // extend or end the run. The strict comparison is what keeps the earliest longest
                // run on a tie. For 1, 1, 2, 2, the second 2 reaches count 2, which does not beat
                // maxCount 2, so 1 remains the answer. Each branch starts from
                // CompiledSupport.copy of the incoming accumulator and chains the setters on that
                // result.
                return (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_currCount),Long.valueOf(_y._maxCount()), es)) ? ((Root_meta_pure_functions_math_Accumulator)(CompiledSupport.copy(_y, new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", 35, 50, 35, 123))))._numMax(_x)._maxCount(_currCount)._prev(_x)._prevCount(_currCount) : ((Root_meta_pure_functions_math_Accumulator)(CompiledSupport.copy(_y, new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", 36, 50, 36, 87))))._prev(_x)._prevCount(_currCount);
            }
        }
        , new Root_meta_pure_functions_math_Accumulator_Impl("Anonymous_NoCounter")._numMax(Long.valueOf(0L))._maxCount(0L)._prev(Long.valueOf(0L))._prevCount(0L));
        // The answer is numMax after the last element, cast to Number with a source location. For
        // non-empty input it is one of the input elements, because the first fold step replaces
        // the seed's 0. When several elements of the winning run are numerically equal but of
        // different classes, the one stored is the run's last element in sorted order.
        return (Number)CompiledSupport.castWithExceptionHandling(_res._numMax(), Number.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 40, 18, -1, -1));
    }

    /**
     * Float counterpart of the Number variant. It uses the same sort-then-fold run counting and
     * the same first-longest-run rule on ties, and returns a primitive double. The only difference
     * is the run test: CompiledSupport.equal replaces the two ordering comparisons. Example: 1.2,
     * 1.7, 1.2, 2.3, 1.7, 1.2 sorts to 1.2, 1.2, 1.2, 1.7, 1.7, 2.3. The counts go 1, 2, 3, 1, 2,
     * 1, so maxCount stops at 3 and 1.2 is returned.
     */
    public static double Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(RichIterable<? extends Double> _numbers, ExecutionSupport es)
    {
        // Sorts through the Pure sort and casts the sorted collection to Double, so the fold step
        // below receives Double elements. Without the sort, the three 1.2 values in the example
        // above would sit apart and be counted as three runs of one.
        RichIterable<? extends Double> _sortedNumbers = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_numbers,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 45, 36, -1, -1))),es), Double.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 45, 49, -1, -1));
        // Uses the same seed as the Number variant: numMax and prev start as the Long 0, and both
        // counts start at 0. For non-empty input that Long never reaches the caller. The first
        // element's count of 1 beats maxCount 0 and puts a Double into numMax, and later steps
        // only ever store elements.
        Root_meta_pure_functions_math_Accumulator _res = (Root_meta_pure_functions_math_Accumulator)CompiledSupport.fold(_sortedNumbers, new DefendedFunction2<Root_meta_pure_functions_math_Accumulator, Double, Root_meta_pure_functions_math_Accumulator>()
        {
            // Fold step for the Float variant. It receives the accumulator so far and the next
            // sorted Double, and returns the accumulator that includes it.
            public Root_meta_pure_functions_math_Accumulator value(Root_meta_pure_functions_math_Accumulator _y, Double _x)
            {
                // The run continues only when CompiledSupport.equal holds between _x and prev;
                // otherwise currCount restarts at 1. For the first element, prev is the seed Long
                // 0 and prevCount is 0, so currCount is 1 on either branch and the seed's type
                // does not matter. Example: the sorted values 2.0, 2.0, 5.0 give counts 1, 2 and
                // 1.
                long _currCount = (CompiledSupport.equal(_x, _y._prev())) ? (((Long)(CompiledSupport.plus(Lists.mutable.with(new Long[]{_y._prevCount(), 1L}))))) : (1L);
                // numMax and maxCount are replaced only on a strictly larger count, while prev and
                // prevCount always advance. Trace for 2.0, 2.0, 5.0, 5.0, 5.0: maxCount becomes 1
                // and then 2 with numMax 2.0. It stays at 2 through the first two 5.0 values,
                // whose counts are 1 and 2. It becomes 3, with numMax 5.0, at the last element.
                return (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_currCount),Long.valueOf(_y._maxCount()), es)) ? ((Root_meta_pure_functions_math_Accumulator)(CompiledSupport.copy(_y, new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", 48, 50, 48, 123))))._numMax(_x)._maxCount(_currCount)._prev(_x)._prevCount(_currCount) : ((Root_meta_pure_functions_math_Accumulator)(CompiledSupport.copy(_y, new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", 49, 50, 49, 87))))._prev(_x)._prevCount(_currCount);
            }
        }
        , new Root_meta_pure_functions_math_Accumulator_Impl("Anonymous_NoCounter")._numMax(Long.valueOf(0L))._maxCount(0L)._prev(Long.valueOf(0L))._prevCount(0L));
        // Casts the final numMax to Double and unboxes it into the primitive double that this
        // method returns.
        return (Double)CompiledSupport.castWithExceptionHandling(_res._numMax(), Double.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 52, 19, -1, -1));
    }

    /**
     * Integer counterpart that returns a primitive long, with equality-based run detection like
     * the Float variant. Example: 2, 3, 2, 1, 2, 4, 1, 3, 4, 2 sorts to 1, 1, 2, 2, 2, 2, 3, 3, 4,
     * 4. The runs are 2, 4, 2 and 2 long, so 2 is returned. For 3, 3, 1, 1, both runs are two long
     * and 1 wins, because its run comes first after sorting.
     */
    public static long Root_meta_pure_functions_math_mode_Integer_MANY__Integer_1_(RichIterable<? extends Long> _numbers, ExecutionSupport es)
    {
        // Sorts through the Pure sort and casts the sorted collection to Long, so the fold step
        // below receives Long elements.
        RichIterable<? extends Long> _sortedNumbers = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_numbers,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 58, 36, -1, -1))),es), Long.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 58, 49, -1, -1));
        // Seeds the fold with zero counts and a Long 0 in numMax and prev. For any non-empty
        // input, the first element's count of 1 beats maxCount 0 and replaces numMax.
        Root_meta_pure_functions_math_Accumulator _res = (Root_meta_pure_functions_math_Accumulator)CompiledSupport.fold(_sortedNumbers, new DefendedFunction2<Root_meta_pure_functions_math_Accumulator, Long, Root_meta_pure_functions_math_Accumulator>()
        {
            // Fold step for the Integer variant. It receives the accumulator so far and the next
            // sorted Long, and returns the accumulator that includes it.
            public Root_meta_pure_functions_math_Accumulator value(Root_meta_pure_functions_math_Accumulator _y, Long _x)
            {
                // The run continues when CompiledSupport.equal holds between _x and prev, adding 1
                // to prevCount through CompiledSupport.plus; otherwise currCount restarts at 1.
                // Example: the sorted values 1, 1, 1, 2 give counts 1, 2, 3 and 1.
                long _currCount = (CompiledSupport.equal(_x, _y._prev())) ? (((Long)(CompiledSupport.plus(Lists.mutable.with(new Long[]{_y._prevCount(), 1L}))))) : (1L);
                // A strictly longer run replaces numMax and maxCount, and prev and prevCount
                // always move to the current element. For 1, 1, 1, 2, 2, maxCount reaches 3 with
                // numMax 1. The later run of 2s peaks at 2, which is not greater than 3, so 1
                // stays.
                return (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_currCount),Long.valueOf(_y._maxCount()), es)) ? ((Root_meta_pure_functions_math_Accumulator)(CompiledSupport.copy(_y, new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", 61, 50, 61, 123))))._numMax(_x)._maxCount(_currCount)._prev(_x)._prevCount(_currCount) : ((Root_meta_pure_functions_math_Accumulator)(CompiledSupport.copy(_y, new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", 62, 50, 62, 87))))._prev(_x)._prevCount(_currCount);
            }
        }
        , new Root_meta_pure_functions_math_Accumulator_Impl("Anonymous_NoCounter")._numMax(Long.valueOf(0L))._maxCount(0L)._prev(Long.valueOf(0L))._prevCount(0L));
        // Casts the final numMax to Long and unboxes it into the primitive long that this method
        // returns.
        return (Long)CompiledSupport.castWithExceptionHandling(_res._numMax(), Long.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 65, 18, -1, -1));
    }

    /**
     * Runs three checks. Each check passes _f a zero-argument compiled lambda and asserts on the
     * single value _f returns. CoreGen.evaluate calls _f with that lambda as its only argument, so
     * _f decides how the lambda runs, and this method fixes only the expected results. Each lambda
     * is looked up in __functions by a key string, which must match a key put in the static block
     * exactly. The method returns the result of the third assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_mode_testMode_Number_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // First check. The lambda calls the Integer variant on the single value 5, and the result,
        // taken with makeOne and cast to Long, must equal 5. A one-element input forms one run of
        // length 1, which beats the seed count of 0.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, (Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0"))})), es);
        // Second check. The Number variant on 3, 3.0, 3, 2, 2 must give a value equal to 3. After
        // sorting, the two 2s come first and hold the answer at count 2. The three elements of
        // value 3 form a single run of length 3 only because the Number variant compares by order,
        // and that run replaces the answer.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, (Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1"))})), es);
        // Third check. The Number variant on 3, 2, 3.0, 7.0, 2, 2, 3, 2.0, 2.0 must equal 2.0.
        // Five elements have the value 2 (three Longs and two Doubles), three have the value 3 and
        // one is 7.0, so the run of 2s is the longest. The result of this assertion is what the
        // method returns.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.0, (Number)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2"))})), es);
    }

    /**
     * Three checks of the Float variant, each driven through _f with a zero-argument lambda from
     * __functions and asserted on the Double that _f returns. The inputs are a single value, a
     * list with a clear winner, and a list whose winning value is scattered before sorting. The
     * method returns the third assertion's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_mode_testMode_Float_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The input [1.0] forms one run of length 1, which beats the seed count 0, so 1.0 is
        // expected.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Float_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0"))})), es);
        // The input 5.0, 5.0, 5.0, 2.0, 2.0 sorts with the 2.0 run first. That run holds the
        // answer at count 2 until the third 5.0 reaches count 3, so 5.0 is expected.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5.0, (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Float_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1"))})), es);
        // In the input, 1.2 sits at positions one, three and six and 1.7 at positions two and
        // five. Sorting gathers the three 1.2 values into one run that beats the two 1.7 values,
        // so 1.2 is expected. This assertion's result is the return value.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.2, (Double)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Float_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2"))})), es);
    }

    /**
     * Three checks of the Integer variant, driven through _f like the other scalar tests. The
     * inputs are a single value, a list whose winner comes first, and a ten-element list whose
     * winner is scattered. The method returns the result of the third assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_mode_testMode_Integer_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The input [5] has one run, so 5 is expected.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, (Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0"))})), es);
        // The input 1, 1, 1, 2, 2 gives the 1 run a count of 3 first. The later 2 run peaks at 2
        // and never exceeds it, so 1 is expected.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, (Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1"))})), es);
        // The ten-element input contains four 2s, two 1s, two 3s and two 4s. After sorting, the
        // run of 2s reaches 4, and the shorter runs cannot replace it, so 2 is expected. This
        // assertion's result is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, (Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2"))})), es);
    }

    /**
     * Checks the Float variant as the reduce step of a relation groupBy. _f receives the lambda
     * that builds the grouped relation and must return one Relation. That relation is sorted
     * ascending by grp, printed with the relation toString, and compared with the expected text.
     * The expected text has a header grp,newCol and one line per group 0 to 3, carrying 32.0, 5.0,
     * 101.0 and 71.0. Sorting before printing makes the comparison independent of the order in
     * which groupBy emits its groups.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_mode_testMode_Floats_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the relation-building lambda from __functions in a PureCompiledLambda. The long
        // string passed alongside it is the path of that lambda in the test's metadata.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3"));
        // Evaluates _f with the lambda as its single argument. makeOne takes the single result,
        // and the cast expects that result to be a Relation.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Joins the expected pieces with the Pure string plus and compares the result, as a
        // collection, with the text of the sorted relation. The sort key is an ascending SortInfo
        // on a ColSpec for grp. That ColSpec's classifier generic type holds a relation type with
        // the single column grp at multiplicity zero to one. Each SortInfo is then mapped to a
        // pair of direction and column name for RelationNativeImplementation.sort. The expected
        // newCol values carry a decimal point because the column holds Doubles.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   grp,newCol\n","   0,32.0\n","   1,5.0\n","   2,101.0\n","   3,71.0\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 116, 35, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 116, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps one SortInfo to the pair form that the native sort accepts: the direction enum
            // and the name of the sorted column.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                // Reads the column name through the SortInfo's column, so the pair carries grp
                // here.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Integer version of the groupBy check. _f receives the lambda that groups the TDS by grp and
     * reduces employeeNumber with the Integer variant. The sorted result must print as four groups
     * 0 to 3 with modes 32, 5, 101 and 71. These have no decimal point, unlike the Float and
     * Number versions, because the aggregated column holds Longs.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_mode_testMode_Integer_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches this test's relation-building lambda from __functions and wraps it with the path
        // string that identifies it in metadata.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3"));
        // Evaluates _f with that lambda and takes its single result as a Relation.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Compares the expected TDS text with the relation after an ascending sort on grp. The grp
        // ColSpec is given an explicit relation type of one column, grp at multiplicity zero to
        // one, before ascending turns it into a SortInfo. That SortInfo is then reduced to a
        // direction and name pair for the native sort.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   grp,newCol\n","   0,32\n","   1,5\n","   2,101\n","   3,71\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 146, 35, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 146, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps each SortInfo to the direction and column name pair that
            // RelationNativeImplementation.sort consumes.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                // The pair's second half is the column's name, which is grp for this test.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Number version of the groupBy check. Its lambdas read employeeNumber as Double and reduce
     * with the Float variant, so the expected text equals the Floats test value for value: groups
     * 0 to 3 with 32.0, 5.0, 101.0 and 71.0 after sorting by grp.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_mode_testMode_Number_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Looks up this test's relation-building lambda in __functions, wrapped with its metadata
        // path string.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3"));
        // Evaluates _f with the lambda and takes the single result as a Relation.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Sorts the relation ascending by grp, using a ColSpec that carries a one-column relation
        // type. It then prints the sorted relation and compares the text with the expected string
        // built from the listed pieces. Without the sort, the printed group order would follow
        // groupBy's output.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   grp,newCol\n","   0,32.0\n","   1,5.0\n","   2,101.0\n","   3,71.0\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 176, 35, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 176, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps each SortInfo to the direction and column name pair that the native sort
            // expects.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                // Pairs the direction with the name of the column, grp here.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks the Float variant as a window aggregate. Each row keeps its id, grp and value and
     * gains newCol, the mode of value over all rows that share its grp. Example: grp 1 holds
     * values 10.0, 2.0, 7.0 and 10.0 on ids 4, 5, 8 and 10. These sort to 2.0, 7.0, 10.0, 10.0,
     * the run of two 10.0 wins, and all four rows show 10.0.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_mode_testMode_Floats_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the lambda that builds the extended relation from __functions, wrapped with its
        // metadata path string.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3"));
        // Evaluates _f with that lambda and takes its single result as a Relation.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Sorts by two ascending keys, grp then id, before printing. Sorting on grp alone would
        // leave rows that share a grp in whatever order the sort produced. id orders those rows as
        // well, so the printed text can be compared with a fixed string. The expected text shows
        // single-row partitions, such as grp 2 with 1.0, echoing their own value. grp 3 holds two
        // rows of 7.0, each showing 7.0.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   id,grp,value,newCol\n","   7,0,10.0,10.0\n","   4,1,10.0,10.0\n","   5,1,2.0,10.0\n","   8,1,7.0,10.0\n","   10,1,10.0,10.0\n","   1,2,1.0,1.0\n","   2,3,7.0,7.0\n","   3,3,7.0,7.0\n","   9,4,4.0,4.0\n","   6,5,9.0,9.0\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 211, 36, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 211, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 211, 55, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 211, 60, -1, -1))}))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps each of the two SortInfo values, grp first and then id, to the direction and
            // name pair that the native sort takes.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                // The pair holds the sort direction and the sorted column's name.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Integer version of the window check. newCol is the Integer mode of value within each grp
     * partition, and rows print sorted by grp then id without decimal points. Example: grp 1 has
     * 10, 2, 7 and 10, whose sorted run of two 10s makes every row in that partition show 10.
     * Single-row groups such as grp 4, with value 4, show their own value.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_mode_testMode_Integer_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Looks up this test's extendWinAgg lambda in __functions, wrapped with its metadata path
        // string.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3"));
        // Evaluates _f with the lambda as its single argument and takes the result as a Relation.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Compares the expected ten-row text with the relation sorted ascending by grp and then
        // id. Each key's ColSpec carries a one-column relation type for its own column before
        // ascending builds the SortInfo.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   id,grp,value,newCol\n","   7,0,10,10\n","   4,1,10,10\n","   5,1,2,10\n","   8,1,7,10\n","   10,1,10,10\n","   1,2,1,1\n","   2,3,7,7\n","   3,3,7,7\n","   9,4,4,4\n","   6,5,9,9\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 246, 36, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 246, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 246, 55, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 246, 60, -1, -1))}))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps each SortInfo to the direction and column name pair for the native sort.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                // Builds the pair from the direction and the name of the SortInfo's column.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Number version of the window check. Its lambdas read value as Double and reduce with the
     * Float variant, so the expected rows match the Floats window test. For example, grp 1 shows
     * 10.0 on all four rows, and grp 3 shows 7.0 on both rows.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_mode_testMode_Number_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches this test's extendWinAgg lambda from __functions, wrapped with its metadata path
        // string.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3"));
        // Evaluates _f with the lambda and takes the single Relation it returns.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Sorts ascending by grp and then id, prints the relation, and compares the text with the
        // expected ten rows. The second key orders the rows inside each partition so the printed
        // text is fixed.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n","   id,grp,value,newCol\n","   7,0,10.0,10.0\n","   4,1,10.0,10.0\n","   5,1,2.0,10.0\n","   8,1,7.0,10.0\n","   10,1,10.0,10.0\n","   1,2,1.0,1.0\n","   2,3,7.0,7.0\n","   3,3,7.0,7.0\n","   9,4,4.0,4.0\n","   6,5,9.0,9.0\n","#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 281, 36, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 281, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 281, 55, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 281, 60, -1, -1))}))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps each SortInfo to the direction and column name pair for the native sort.
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                // Builds the pair from the direction and the name of the SortInfo's column.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Factory for the Float test's first lambda. It takes no arguments and returns a new anonymous
     * instance, which the static block stores under this method's own name.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0()
    {
        // execute ignores its argument list and delegates to valueOf, which is how a zero-argument
        // lambda runs whatever _f passes it.
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // Calls the Float variant on the single value 1.0, whose one run beats the seed
                // count, so 1.0 comes back.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(CompiledSupport.toPureCollection(1.0), es);
            }
        };
    }

    /**
     * Factory for the Float test's second lambda, called once by the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // Calls the Float variant on 5.0, 5.0, 5.0, 2.0, 2.0. After sorting, the 2.0 run
                // reaches count 2 first, and the third 5.0 lifts the count to 3, so 5.0 comes
                // back.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Double[]{5.0, 5.0, 5.0, 2.0, 2.0})), es);
            }
        };
    }

    /**
     * Factory for the Float test's third lambda, called once by the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // Calls the Float variant on six values in which 1.2 appears three times, 1.7
                // twice and 2.3 once. Sorting makes the three 1.2 values adjacent, so 1.2 comes
                // back.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Double[]{1.2, 1.7, 1.2, 2.3, 1.7, 1.2})), es);
            }
        };
    }

    /**
     * Factory for the map step of the Floats groupBy aggregation. The map receives one row as a
     * RowContainer and returns that row's employeeNumber column cast to Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to a single value with makeOne, because the map sees
                // one row at a time.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Double value(Object _x, ExecutionSupport es)
            {
                // Reads employeeNumber by column name. The cast requires that column to hold
                // Doubles in the TDS this test groups.
                return ((Double)((RowContainer)_x).apply("employeeNumber"));
            }
        };
    }

    /**
     * Factory for the reduce step of the Floats groupBy aggregation. The reduce receives every
     * mapped employeeNumber of one group and returns their mode.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Turns the first argument into a Pure collection rather than a single value,
                // because the reduce receives a whole group of mapped values.
                return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Delegates to the Float variant, which sorts the group's values and returns the
                // value of the first longest run.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Factory for the lambda that the Floats aggregate test hands to _f. When run, the lambda
     * produces the grouped relation.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Fetches the TDS literal from compiled metadata by its element path and groups it
                // by grp, using a ColSpec whose relation type lists grp at multiplicity zero to
                // one. It adds one aggregate column, newCol. aggColSpec builds that column from
                // the map and reduce lambdas stored in __functions, and the result is cast to
                // AggColSpec with a source location. The one-element list is then converted into
                // the native form that RelationNativeImplementation.groupBy takes.
                return RelationNativeImplementation.groupBy(((Relation<? extends Object>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 105, 28, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1")),new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2")),"newCol",null, es),AggColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 105, 34, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the Pure AggColSpec into a native AggColSpecTrans1.
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                    {
                        // Passes the column name, the map lambda as a native function and the
                        // reduce lambda as a Function2. It also passes the reduce's function type,
                        // read as the raw type of the first type argument of the reduce's
                        // classifier generic type.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Factory for the map step of the Floats window aggregation. The step is called with the
     * partition relation, the window and the current row, and uses only the row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps each of the three arguments with makeOne, in the order partition,
                // window, row.
                return value((Relation)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_relation__Window)CompiledSupport.makeOne((Object)vars.get(1)), CompiledSupport.makeOne((Object)vars.get(2)), es);
            }

            public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Returns the row's value column cast to Double. This is the column whose mode
                // becomes newCol.
                return ((Double)((RowContainer)_r).apply("value"));
            }
        };
    }

    /**
     * Factory for the reduce step of the Floats window aggregation. The step returns the mode of
     * the values mapped from one partition.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the first argument into a Pure collection, since the reduce sees the
                // partition's mapped values together.
                return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Delegates to the Float variant. For grp 1 of the test data, the values 10.0,
                // 2.0, 7.0, 10.0 give 10.0.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Factory for the lambda that the Floats window test hands to _f. When run, the lambda returns
     * the TDS with newCol added to every row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Loads the TDS literal from compiled metadata by its element path and calls
                // extendWinAgg with a window over grp and one aggregate column, newCol. over
                // builds the Pure window from a grp ColSpec that carries its relation type. The
                // window is cast, wrapped in a one-element list and converted, and getFirst takes
                // the single converted Window.
                return RelationNativeImplementation.extendWinAgg(((Relation<? extends Object>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), (Window)Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 194, 32, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation__Window.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 194, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts the Pure window into the native Window that extendWinAgg takes.
                    public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
                    {
                        // The native Window receives the partition columns as a list, the sort
                        // info as direction and name pairs, and the frame converted below.
                        // getFirst takes the first converted frame.
                        return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Maps the window's SortInfo to direction and column name pairs, in
                            // the same way the tests' result sorting does.
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                            {
                                // Builds the pair from the direction and the name of the
                                // SortInfo's column.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Converts a Pure frame into the native frame type that matches its
                            // class.
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // A Rows frame becomes Rows with int offsets, a _Range becomes
                                // Range with numeric offsets, and any other frame becomes a
                                // RangeInterval with a long offset and a duration unit. Each bound
                                // passes a flag that says whether it is unbounded. An offset of
                                // another value class becomes -1 (Integer -1 for Range, -1L for
                                // RangeInterval), with a null unit. Example: a Rows frame with an
                                // unbounded start and an int end of 0 becomes Rows(true, -1,
                                // false, 0).
                                return (x instanceof Root_meta_pure_functions_relation_Rows) ? new Rows((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1) : (x instanceof Root_meta_pure_functions_relation__Range) ? new Range((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)) : new RangeInterval((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1")),new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2")),"newCol",null, es),AggColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 194, 39, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the Pure AggColSpec into the native AggColSpecTrans2 used by window
                    // aggregation.
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                    {
                        // Passes the column name, the map and reduce as native functions, and the
                        // reduce's function type, read as the raw type of the first type argument
                        // of its classifier generic type.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Factory for the Integer test's first lambda. It takes no arguments and is called once by the
     * static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the argument list and delegates to valueOf.
                return valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // Calls the Integer variant on the single value 5, which forms one run and comes
                // back as 5.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(5L), es);
            }
        };
    }

    /**
     * Factory for the Integer test's second lambda, called once by the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // Calls the Integer variant on 1, 1, 1, 2, 2. The 1 run reaches 3 before the 2 run
                // starts, and the 2 run peaks at 2, so 1 comes back.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{1L, 1L, 1L, 2L, 2L})), es);
            }
        };
    }

    /**
     * Factory for the Integer test's third lambda, called once by the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // Calls the Integer variant on ten values with four 2s. The sorted runs are 1×2,
                // 2×4, 3×2 and 4×2, so 2 comes back.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{2L, 3L, 2L, 1L, 2L, 4L, 1L, 3L, 4L, 2L})), es);
            }
        };
    }

    /**
     * Factory for the map step of the Integer groupBy aggregation. The map returns each row's
     * employeeNumber.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to the single row with makeOne.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Long value(Object _x, ExecutionSupport es)
            {
                // Reads employeeNumber by name and casts it to Long. This is why the Integer
                // aggregate's expected text has no decimal point.
                return ((Long)((RowContainer)_x).apply("employeeNumber"));
            }
        };
    }

    /**
     * Factory for the reduce step of the Integer groupBy aggregation. The reduce returns the mode
     * of one group's employeeNumber values.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Wraps the first argument as a Pure collection, since the reduce receives the
                // whole group.
                return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Delegates to the Integer variant, which returns the first longest run's value in
                // sorted order.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Factory for the lambda that the Integer aggregate test passes to _f. The lambda builds the
     * grouped relation.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Fetches this test's TDS literal from compiled metadata, groups it by a typed grp
                // ColSpec and adds newCol from the two Integer lambdas. The AggColSpec is
                // converted to AggColSpecTrans1 before RelationNativeImplementation.groupBy runs.
                return RelationNativeImplementation.groupBy(((Relation<? extends Object>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 135, 28, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1")),new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2")),"newCol",null, es),AggColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 135, 34, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the Pure AggColSpec into the native AggColSpecTrans1.
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                    {
                        // Passes the name, the map, the reduce as a Function2, and the reduce's
                        // function type taken from its classifier generic type's first type
                        // argument.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Factory for the map step of the Integer window aggregation. The step takes the partition,
     * the window and the row, and reads only the row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows each of the three arguments to a single value with makeOne.
                return value((Relation)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_relation__Window)CompiledSupport.makeOne((Object)vars.get(1)), CompiledSupport.makeOne((Object)vars.get(2)), es);
            }

            public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Returns the row's value column as Long.
                return ((Long)((RowContainer)_r).apply("value"));
            }
        };
    }

    /**
     * Factory for the reduce step of the Integer window aggregation. The step returns the mode of
     * a partition's values.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Wraps the first argument as a Pure collection of the partition's mapped values.
                return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Delegates to the Integer variant. For grp 1 of the test data, the values 10, 2,
                // 7, 10 give 10.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Factory for the lambda that the Integer window test passes to _f. The lambda extends every
     * row with newCol.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Loads this test's TDS literal and calls extendWinAgg with a window over grp and
                // one newCol aggregate built by aggColSpec2. The window and aggregate are
                // converted to the native Window and AggColSpecTrans2 forms first.
                return RelationNativeImplementation.extendWinAgg(((Relation<? extends Object>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), (Window)Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 229, 32, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation__Window.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 229, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts the Pure window into the native Window.
                    public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
                    {
                        // Supplies the partition list, the sort pairs and the first converted
                        // frame.
                        return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Maps each SortInfo of the window to a direction and name pair.
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                            {
                                // Builds the pair from the direction and the name of the
                                // SortInfo's column.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Converts a Pure frame into the native frame chosen by its class.
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Rows gets int offsets, _Range gets numeric offsets, and any
                                // other frame becomes a RangeInterval with a long value and a
                                // unit. Each bound carries an unbounded flag. An offset of another
                                // value class is passed as -1, -1L or null.
                                return (x instanceof Root_meta_pure_functions_relation_Rows) ? new Rows((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1) : (x instanceof Root_meta_pure_functions_relation__Range) ? new Range((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)) : new RangeInterval((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1")),new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2")),"newCol",null, es),AggColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 229, 39, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the Pure AggColSpec into the native AggColSpecTrans2.
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                    {
                        // Passes the name, the map, the reduce as a Function2, and the reduce's
                        // function type read from its classifier generic type.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Factory for the Number test's first lambda. It calls the Integer variant, not the Number
     * variant, so the lambda yields a Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Long valueOf(ExecutionSupport es)
            {
                // Calls the Integer variant on the single value 5, so 5 comes back.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(5L), es);
            }
        };
    }

    /**
     * Factory for the Number test's second lambda. The lambda is typed Number because the Number
     * variant returns Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Number valueOf(ExecutionSupport es)
            {
                // Mixes Longs and a Double: 3, 3.0, 3, 2, 2. The Number variant's ordering
                // comparison counts the three 3-valued elements as one run of 3, which beats the
                // run of two 2s.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[]{3L, 3.0, 3L, 2L, 2L})), es);
            }
        };
    }

    /**
     * Factory for the Number test's third lambda, called once by the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Number valueOf(ExecutionSupport es)
            {
                // Nine mixed values: five of value 2, three of value 3 and one 7.0. After sorting,
                // the 2-valued run is longest and supplies the answer.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[]{3L, 2L, 3.0, 7.0, 2L, 2L, 3L, 2.0, 2.0})), es);
            }
        };
    }

    /**
     * Factory for the map step of the Number groupBy aggregation. The step reads employeeNumber as
     * Double, as the Floats test does.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to the single row with makeOne.
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Double value(Object _x, ExecutionSupport es)
            {
                // Returns the row's employeeNumber cast to Double.
                return ((Double)((RowContainer)_x).apply("employeeNumber"));
            }
        };
    }

    /**
     * Factory for the reduce step of the Number groupBy aggregation. The step delegates to the
     * Float variant.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Wraps the first argument as a Pure collection of one group's values.
                return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Returns the Float-variant mode of the group, which is why this test's expected
                // text matches the Floats test.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Factory for the lambda that the Number aggregate test passes to _f. The lambda builds the
     * grouped relation.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Loads this test's TDS literal from metadata, groups it by a typed grp ColSpec
                // and adds newCol from the map and reduce stored in __functions. The result is
                // then converted to AggColSpecTrans1 for RelationNativeImplementation.groupBy.
                return RelationNativeImplementation.groupBy(((Relation<? extends Object>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::mode::testMode_Number_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 165, 28, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1")),new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2")),"newCol",null, es),AggColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 165, 34, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the Pure AggColSpec into the native AggColSpecTrans1.
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                    {
                        // Passes the name, the map, the reduce as a Function2, and the reduce's
                        // function type from its classifier generic type's first type argument.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Factory for the map step of the Number window aggregation. The step reads the row's value as
     * Double and ignores the partition and the window.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the partition, window and row arguments to single values with makeOne.
                return value((Relation)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_relation__Window)CompiledSupport.makeOne((Object)vars.get(1)), CompiledSupport.makeOne((Object)vars.get(2)), es);
            }

            public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Returns the row's value column cast to Double.
                return ((Double)((RowContainer)_r).apply("value"));
            }
        };
    }

    /**
     * Factory for the reduce step of the Number window aggregation. The step delegates to the
     * Float variant.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Wraps the first argument as a Pure collection of the partition's mapped values.
                return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Returns the Float-variant mode of the partition. For grp 3, the values 7.0 and
                // 7.0 give 7.0.
                return core_functions_standard_math_aggregator_mode.Root_meta_pure_functions_math_mode_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Factory for the lambda that the Number window test passes to _f. The lambda returns the
     * extended relation.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Loads this test's TDS literal and calls extendWinAgg with a window over grp and
                // a newCol aggregate. Both are converted to the native Window and AggColSpecTrans2
                // forms first.
                return RelationNativeImplementation.extendWinAgg(((Relation<? extends Object>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::mode::testMode_Number_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), (Window)Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 264, 32, -1, -1)))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("",null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),Root_meta_pure_functions_relation__Window.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 264, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts the Pure window into the native Window.
                    public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
                    {
                        // Supplies the partition list, the sort info as direction and name pairs,
                        // and the first converted frame.
                        return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Maps each SortInfo to the pair of direction and column name.
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                            {
                                // Builds the pair from the direction and the name of the
                                // SortInfo's column.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Converts a Pure frame into the native frame that matches its class.
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Rows keeps int offsets, _Range keeps numeric offsets, and any
                                // other frame becomes a RangeInterval with a long offset and a
                                // unit. An unbounded bound sets its flag, and an offset of another
                                // value class is passed as -1, -1L or null.
                                return (x instanceof Root_meta_pure_functions_relation_Rows) ? new Rows((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1) : (x instanceof Root_meta_pure_functions_relation__Range) ? new Range((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)) : new RangeInterval((Object)x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, (Object)x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1")),new PureCompiledLambda(es,"meta::pure::functions::math::tests::mode::testMode_Number_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_math_aggregator_mode.__functions.get("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2")),"newCol",null, es),AggColSpec.class,new SourceInformation("/core_functions_standard/math/aggregator/mode.pure", -1, -1, 264, 39, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the Pure AggColSpec into the native AggColSpecTrans2.
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
                    {
                        // Passes the name, the map, the reduce as a Function2, and the reduce's
                        // function type from its classifier generic type.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Registry from key string to lambda instance, shared by every test and relation lambda above
     * through get. It is declared before the static block because static initializers run in
     * source order. If the block came first, its put calls would find the field still null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Fills __functions when the class is initialized, calling each private factory exactly once.
     * Every later lookup of a key therefore returns the same instance. Each key equals the name of
     * the factory it calls. Adding a lambda needs a factory, a put here and a matching get string
     * at the call site.
     */
    static
    {
        // The Float test's three zero-argument lambdas.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Float$5$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        // The Floats groupBy test's map, reduce and relation-building lambdas. The relation lambda
        // looks the first two up again by these keys.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3());
        // The Floats window test's map, reduce and extendWinAgg lambdas.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3());
        // The Integer test's three zero-argument lambdas.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer$6$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        // The Integer groupBy test's map, reduce and relation-building lambdas.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3());
        // The Integer window test's map, reduce and extendWinAgg lambdas.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Integer_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3());
        // The Number test's three lambdas. The first of them calls the Integer variant.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$0());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number$4$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        // The Number groupBy test's lambdas, whose map and reduce work on Doubles.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3());
        // The Number window test's lambdas, which close the registry. That test's relation lambda
        // looks up the two entries before it by key.
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$1());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$2());
        core_functions_standard_math_aggregator_mode.__functions.put("meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3",core_functions_standard_math_aggregator_mode.meta$pure$functions$math$tests$mode$testMode_Number_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_mode_pure_1$3());
    }
}
