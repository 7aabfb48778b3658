/*
 * Computes the maximum of Pure Integer, Float and Number values, both for two operands and over a
 * collection, and holds the self-tests that check those functions directly and through relation
 * groupBy and window aggregation. The two-operand methods return the right operand only when
 * CompiledSupport.lessThan reports the left one as strictly less. The collection methods fold that
 * two-operand step over the input, seeded with the input's first element. Test lambdas are created
 * once in the static block and stored in the shared __functions map under string keys; test
 * methods fetch them by the same keys and wrap them in PureCompiledLambda. Each test passes such a
 * lambda to a caller-supplied Function and compares the returned value with assertEquals; relation
 * results are first sorted and rendered as text.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
 * All members are static and the class keeps no instance state. It has three groups of members:
 * public max entry points, public test methods that take a Function through which their lambdas
 * are run, and private factories that each return one anonymous lambda object. The only shared
 * mutable state is the __functions map. Test methods reach the max entry points only through the
 * lambdas they hand to the caller's Function, never by calling them directly.
 */
public class core_functions_standard_math_aggregator_max
{
    /**
     * Registry from string key to lambda object. The static block fills it, the test methods read
     * it, and the relation lambdas read it again when they run. A get whose key differs from the
     * put key by even one character returns null, and that null is then wrapped as the lambda, so
     * the keys on both sides must match exactly when an entry is renamed. The map is public and
     * mutable, so any code can replace an entry and change what every later lookup returns.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialised, so every entry exists before any test method or
     * lambda can read the map. Each factory is called exactly once here, and every test run reuses
     * that same lambda object rather than building a new one. The order of the puts has no effect
     * on correctness, because the relation expressions look up their map and reduce helpers only
     * when their valueOf executes, not when they are created.
     */
    static
    {
        // The pairwise Float test gets two entries, one for each argument order, so that both
        // max(1.23, 2.8) and max(2.8, 1.23) are checked against 2.8.
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        // The FloatsArray entries cover three cases: an input built from a null Double ($0), a
        // single 1.0 ($1), and five values whose largest is 7.345 ($2). These match, in order, the
        // three assertions of the FloatsArray test method.
        __functions.put("meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        // Each relation test registers three lambdas: a per-row map under the $1 suffix, a reduce
        // over the mapped values under $2, and the relation expression that ties them together
        // under $3. Only the $3 entry is fetched by the test method. The $3 lambda fetches $1 and
        // $2 itself when it runs.
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3());
        // Window tests use the same three-part layout as the aggregate tests. The difference is
        // that their $1 map takes a partition, a window and a row instead of a row alone, which is
        // why it is built on a different lambda base class.
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3());
        // The pairwise Integer test uses two entries that call max(1, 2) and max(2, 1). Both are
        // expected to give 2, which confirms that the argument order does not change the result.
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        // The IntegersArray entries mirror the FloatsArray ones with Long values: an input built
        // from a null Long, a single 1, and the five values 4, 7, 1, 3, 4, whose largest is 7.
        __functions.put("meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3());
        // The Numbers entries mix Java numeric types so that the test can see which operand object
        // comes back: (1.23, 2L), (2L, 1.23) and (BigDecimal 2, 1.23).
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        // The NumbersArray test has four entries: a null Number input, a single BigDecimal 1.0, a
        // mixed list whose largest value is the Double 7.345, and a mixed list whose largest value
        // is the BigDecimal 7.345. The last two differ only in the Java type of the winning
        // element.
        __functions.put("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3", core_functions_standard_math_aggregator_max.meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3());
    }

    /**
     * Two-operand Integer maximum, also used as the step function by both Integer collection
     * variants. The ExecutionSupport parameter is accepted but not read. When both values are
     * equal the left operand is returned, and for primitive longs that choice cannot be observed.
     */
    public static long Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(long _left, long _right, ExecutionSupport es)
    {
        // Both operands are boxed so that the generic Number comparison in
        // CompiledSupport.lessThan can be used. The ternary yields _right only when _left is
        // strictly smaller. Examples: (1, 2) gives 2, (2, 1) gives 2, and (5, 5) gives _left. The
        // boxed result is unboxed again by the primitive long return type.
        return Long.valueOf((CompiledSupport.<Number>lessThan(Long.valueOf(_left), Long.valueOf(_right))) ? (_right) : (_left));
    }

    /**
     * Two-operand Float maximum, used as the step function by both Float collection variants. It
     * has the same tie rule as the Integer version: equal operands give back the left one.
     */
    public static double Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(double _left, double _right, ExecutionSupport es)
    {
        // The doubles are boxed for CompiledSupport.lessThan and the result is unboxed on return.
        // Examples: (1.23, 2.8) gives 2.8 because 1.23 is less, and (2.8, 1.23) also gives 2.8
        // because 2.8 is not less than 1.23. Both results are what the pairwise Float test
        // expects.
        return Double.valueOf((CompiledSupport.<Number>lessThan(Double.valueOf(_left), Double.valueOf(_right))) ? (_right) : (_left));
    }

    /**
     * Two-operand maximum over mixed numeric types. Unlike the typed variants it never converts
     * its operands: the winning object is returned as it was passed in, so a Long, Double or
     * BigDecimal keeps its own class. That is why the Number tests expect a Long in some cases and
     * a BigDecimal in others.
     */
    public static Number Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(Number _left, Number _right, ExecutionSupport es)
    {
        // Examples: (1.23, 2L) returns the Long 2, because 1.23 is less than 2. (2L, 1.23) returns
        // the Long 2, the left operand, because 2 is not less than 1.23. (BigDecimal 2, 1.23)
        // returns the BigDecimal 2, and the test compares it with new BigDecimal("2"). When a Long
        // 2 meets a Double 2.0, the result depends only on which one sits on the left.
        return (CompiledSupport.<Number>lessThan(_left, _right)) ? (_right) : (_left);
    }

    /**
     * Maximum over any number of Integers, returning zero or one value. An input with no elements
     * yields the seed that CompiledSupport.first gives, and the IntegersArray test expects that
     * result to be empty. The relation reduce lambdas for Integers call this variant.
     */
    public static Long Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(RichIterable<? extends Long> _ints, ExecutionSupport es)
    {
        // Folds the two-operand max over _ints, starting from the first element. On [4, 7, 1, 3,
        // 4] the running value goes 4, 7, 7, 7, 7, so the fold returns 7. If the collection has no
        // elements the step function never runs, and the result is whatever CompiledSupport.first
        // returned for the seed.
        return (Long) CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
        {
            // Step function for the fold. It receives the running value and an element and returns
            // the larger of the two. Its own parameter names are _m and _i.
            @Override
            public Long value(Long _m, Long _i)
            {
                // toOne insists that _m holds exactly one value before it is unboxed into the long
                // parameter, and it is given source information for any error it reports. _i is
                // passed as the left operand, so when the two values are equal the step returns
                // _i.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_i, (Long) CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 34, 37, -1, -1)), es);
            }
        }, (Long) CompiledSupport.first(_ints));
    }

    /**
     * Maximum over one or more Integers, returning a primitive long. The caller must supply at
     * least one element, because the seed is read from index 0 and the boxed result is unboxed on
     * return.
     */
    public static long Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(RichIterable<? extends Long> _ints, ExecutionSupport es)
    {
        // Same fold as the [0..1] variant, but the (Long) cast result is unboxed by the long
        // return type. A non-empty input always gives a non-null running value; for the
        // single-element input [1] the result is 1.
        return (Long) CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
        {
            @Override
            public Long value(Long _m, Long _i)
            {
                // Here _m is not passed through toOne; it is unboxed directly into the long
                // parameter. The argument order is the same as in the [0..1] variant, so ties
                // again return _i.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_i, _m, es);
            }
        }, (Long) CompiledSupport.safeGet(_ints, 0L, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 39, 46, -1, -1)));
    }

    /**
     * Maximum over any number of Floats, returning zero or one value. The relation reduce lambdas
     * for Floats call this variant, and the FloatsArray test calls it with an input built from a
     * null Double.
     */
    public static Double Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(RichIterable<? extends Double> _floats, ExecutionSupport es)
    {
        // Folds the two-operand Float max over _floats, seeded with the first element. On [4.23,
        // 7.345, 1.0, 3.678, 4.6] the running value goes 4.23, 7.345, 7.345, 7.345, 7.345. With no
        // elements the step never runs and the seed from CompiledSupport.first is returned.
        return (Double) CompiledSupport.fold(_floats, new DefendedFunction2<Double, Double, Double>()
        {
            @Override
            public Double value(Double _m, Double _f)
            {
                // Checks that the running value is a single Double with toOne before it is
                // unboxed. The element _f is the left operand, so when the two values are equal _f
                // is returned.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(_f, (Double) CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 44, 39, -1, -1)), es);
            }
        }, (Double) CompiledSupport.first(_floats));
    }

    /**
     * Maximum over one or more Floats, returning a primitive double. The seed comes from index 0
     * through safeGet, so the input must not be empty. The FloatsArray test uses this variant for
     * [1.0] and for the five-value list.
     */
    public static double Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(RichIterable<? extends Double> _floats, ExecutionSupport es)
    {
        // The fold result is cast to Double and then unboxed by the return type. For the
        // single-element input [1.0] the seed is 1.0 and the result is 1.0, which matches the
        // test's expectation.
        return (Double) CompiledSupport.fold(_floats, new DefendedFunction2<Double, Double, Double>()
        {
            @Override
            public Double value(Double _m, Double _f)
            {
                // _m is unboxed directly without a toOne check. Its argument order matches the
                // [0..1] variant.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(_f, _m, es);
            }
        }, (Double) CompiledSupport.safeGet(_floats, 0L, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 49, 50, -1, -1)));
    }

    /**
     * Maximum over any number of Numbers, returning zero or one value and keeping the Java type of
     * whichever element wins. The Number relation reduce lambdas call this variant, and the
     * NumbersArray test calls it with an input built from a null Number.
     */
    public static Number Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // Folds the two-operand Number max over _numbers, seeded with the first element. No value
        // is ever converted, so the result is always one of the original element objects, or the
        // seed when no step runs.
        return (Number) CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
        {
            @Override
            public Number value(Number _m, Number _n)
            {
                // toOne checks that the running value is a single Number. Because _n is the left
                // operand, two elements that compare equal but differ in Java type, such as Long 4
                // and Double 4.0, resolve to the element passed as _n.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(_n, (Number) CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 54, 40, -1, -1)), es);
            }
        }, (Number) CompiledSupport.first(_numbers));
    }

    /**
     * Maximum over one or more Numbers, returning whichever element object is largest. The seed is
     * read from index 0, so at least one element is required. Example: [Double 4.23, BigDecimal
     * 7.345, Double 1.0, Long 3, Long 4] returns the BigDecimal 7.345 itself.
     */
    public static Number Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // Seeded through safeGet at index 0, with source information attached, and then folded.
        // For the single-element input [BigDecimal 1.0] no comparison can displace the seed, so
        // the BigDecimal 1.0 is returned unchanged.
        return (Number) CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
        {
            @Override
            public Number value(Number _m, Number _n)
            {
                // The running value _m goes straight into the two-operand Number max as the right
                // operand, with no multiplicity check.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(_n, _m, es);
            }
        }, (Number) CompiledSupport.safeGet(_numbers, 0L, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 59, 52, -1, -1)));
    }

    /**
     * Checks the two-operand Integer max in both argument orders by handing each registered lambda
     * to _f. The caller's _f decides how the lambda is run, and this method only compares the
     * outcomes. The boolean from the first assertion is discarded, so the method returns the
     * result of the last assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_max_testMax_Integers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The lambda stored under the $0 key computes max(1, 2). CoreGen.evaluate passes it as the
        // only argument to _f, and makeOne turns the result into a single Long. Both sides are
        // wrapped with toPureCollection because assertEquals compares collections. The expected
        // value is 2.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Integers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0"))}))), es);
        // The second assertion uses the $1 lambda, max(2, 1), and expects 2 again. The path string
        // passed to PureCompiledLambda differs from the first assertion's only in its
        // expressionSequence index.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Integers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1"))}))), es);
    }

    /**
     * Checks the Integer collection variants: an input built from a null Long, a single element,
     * and five elements. The first assertion targets the [0..1] variant and the other two target
     * the [1..*] variant.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_max_testMax_IntegersArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expected side is a null RichIterable, so the test requires that max over an input built
        // from a null Long produces no value. makeOne on the actual side must then give nothing
        // for the comparison to hold.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_IntegersArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0"))}))), es);
        // The single-element case: max([1]) must be 1. This checks that the seed read through
        // safeGet comes back when no other element exists.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_IntegersArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1"))}))), es);
        // The five-element case, max([4, 7, 1, 3, 4]), must be 7. The largest value sits in the
        // second position and is followed by smaller ones, so it must survive the later
        // comparisons.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_IntegersArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2"))}))), es);
    }

    /**
     * Checks the two-operand Float max with the operands in both orders. The result is that of the
     * second assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_max_testMax_Floats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The $0 lambda computes max(1.23, 2.8) and must yield 2.8. The expected Double is wrapped
        // with toPureCollection so that both sides have the same collection shape.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(2.8)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Floats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0"))}))), es);
        // The $1 lambda swaps the operands to max(2.8, 1.23) and must still yield 2.8, so the
        // result does not depend on argument order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(2.8)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Floats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1"))}))), es);
    }

    /**
     * Checks the Float collection variants with an input built from a null Double, a single
     * element, and a five-element list. The method returns the last assertion's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_max_testMax_FloatsArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expects no value for the [0..1] Float max when its input is built from a null Double,
        // the same rule as in the Integer test.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_FloatsArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0"))}))), es);
        // max([1.0]) through the [1..*] variant must give back the single element 1.0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.0)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_FloatsArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1"))}))), es);
        // max([4.23, 7.345, 1.0, 3.678, 4.6]) must be 7.345. This confirms that the fold keeps the
        // largest value even when a fractional value follows it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(7.345)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_FloatsArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2"))}))), es);
    }

    /**
     * Checks the two-operand Number max with mixed Java types, and in particular which operand
     * object is returned. The expected values differ in class, Long in two cases and BigDecimal in
     * one, so a type-converting implementation would fail.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_max_testMax_Numbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // max(1.23, 2L) must return the Long 2. The right operand wins because 1.23 is less than
        // 2, and its class is kept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Numbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0"))}))), es);
        // max(2L, 1.23) must also return the Long 2, this time as the left operand, because 2 is
        // not less than 1.23.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Numbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1"))}))), es);
        // max(BigDecimal 2, 1.23) must return a value equal to new BigDecimal("2"). This shows
        // that the BigDecimal operand is returned rather than converted to Double.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("2")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Numbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2"))}))), es);
    }

    /**
     * Checks the Number collection variants: a null input, a single BigDecimal, and two mixed
     * lists whose winners differ in Java type. The method returns the fourth assertion's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_max_testMax_NumbersArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The [0..1] Number max over an input built from a null Number must produce no value, so
        // the expected side is a null RichIterable.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_NumbersArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0"))}))), es);
        // max([BigDecimal 1.0]) must equal new BigDecimal("1.0"). The seed element is returned as
        // is, with its scale unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_NumbersArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1"))}))), es);
        // For [4.23, 7.345, 1.0, 3L, 4L], where every fractional value is a Double, the winner is
        // the Double 7.345 and the expected value is that Double.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(7.345)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_NumbersArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2"))}))), es);
        // Same list but with 7.345 given as a BigDecimal. The winner is now that BigDecimal, and
        // the test compares it with new BigDecimal("7.345").
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("7.345")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_NumbersArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3"))}))), es);
    }

    /**
     * Checks the Integer max used as the reduce step of a relation groupBy. The lambda under the
     * $3 key builds the grouped relation, _f runs it, and the result is sorted on grp, rendered as
     * text and compared with an expected table.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_max_testMax_Integers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the $3 relation expression in a PureCompiledLambda so that _f receives it as a
        // function value. The lambda fetches its own map and reduce helpers at run time.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3"));
        // _f runs the lambda, and makeOne unwraps the result into the single Relation checked
        // below. If _f returns something that is not a Relation, the cast throws
        // ClassCastException.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected text joins the nine pieces with plus into a block that starts with #TDS,
        // has the header grp,newCol and one line per group; for example, group 1 must have maximum
        // 81. The actual side sorts _res ascending on grp before rendering it with toString, so
        // the order in which groupBy emits groups has no effect on the comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   grp,newCol\n", "   0,101\n", "   1,81\n", "   2,21\n", "   3,91\n", "   4,31\n", "   5,51\n", "#"})),
                es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 131, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 131, 41, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts each SortInfo into the (direction, column name) pair that
            // RelationNativeImplementation.sort accepts.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Only the sort direction and the column name are kept. The ColSpec generic type
                // built for grp is not passed on to sort.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Same check as the Integer groupBy test, but the Float reduce runs over Double employee
     * numbers. The expected maxima carry decimals, for example 101.101 for group 0 and 81.18 for
     * group 1.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_max_testMax_Floats_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the Float groupBy expression stored under the $3 key. If the key does not match
        // the one in the static block, the lambda wraps a null function.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3"));
        // Runs the expression through _f and keeps its single Relation result.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected table lists one maximum per group, 0 through 5, with the decimal values
        // rendered as written, such as 21.12 for group 2. Sorting on grp makes the actual rows
        // line up with that order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   grp,newCol\n", "   0,101.101\n", "   1,81.18\n", "   2,21.12\n", "   3,91.19\n", "   4,31.13\n",
                "   5,51.15\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 162, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 162, 41, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Produces the (direction, column name) pairs for the single ascending grp sort.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Each pair holds the enum direction and the plain column name string.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks the Number groupBy, where employee numbers are cast to Number and reduced with the
     * type-preserving Number max. The expected text shows some maxima as whole values with a .0
     * suffix, for example 21.0 for group 2 and 91.0 for group 3.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_max_testMax_Numbers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the Number groupBy expression stored under the $3 key, in the same way as the
        // Integer and Float tests.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3"));
        // Runs the expression through _f, and makeOne returns the single resulting Relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected text pairs each group with its maximum: 101.101, 81.18, 21.0, 91.0, 31.13
        // and 51.0 for groups 0 to 5. toString rendering of the sorted result must reproduce these
        // strings exactly.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   grp,newCol\n", "   0,101.101\n", "   1,81.18\n", "   2,21.0\n", "   3,91.0\n", "   4,31.13\n",
                "   5,51.0\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 193, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 193, 41, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Maps the grp SortInfo to its direction and name pair for the sort call.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Builds the pair from the SortInfo's direction and its column's name.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks the Integer max used as a window aggregate. Each row keeps its id, grp and name
     * columns and gains newCol, the largest id within its grp partition. The result is sorted on
     * grp and then on id before it is compared as text.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_max_testMax_Integers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the window expression stored under the $3 key. That expression calls
        // extendWinAgg when it runs.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3"));
        // _f evaluates the window expression, and makeOne gives the extended Relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Expected rows: grp 1 holds ids 2, 6 and 8, so every row of grp 1 has newCol 8. grp 2
        // holds ids 1 and 5, so both rows get 5. A single-row group such as grp 4 with id 4 gets
        // its own id. The two-key sort on grp and then id gives the listed order: 10, 2, 6, 8, 1,
        // 5, 3, 7, 4, 9.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   id,grp,name,newCol\n", "   10,0,J,10\n", "   2,1,B,8\n", "   6,1,F,8\n", "   8,1,H,8\n",
                "   1,2,A,5\n", "   5,2,E,5\n", "   3,3,C,7\n", "   7,3,G,7\n", "   4,4,D,4\n", "   9,5,I,9\n", "#"})),
                es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 229, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 229, 42, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 229, 55, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 229, 60, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Turns both SortInfo values, grp and then id, into direction and name pairs. Their
            // order in the list sets the sort precedence.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Keeps the direction and the column name for each sort key.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks the Float window aggregate. The ids are Doubles, and newCol holds the largest id in
     * each grp partition.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_max_testMax_Floats_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the Float window expression stored under the $3 key.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3"));
        // Evaluates the Float window expression through _f and extracts the single Relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Expected rows: grp 1 has ids 2.2, 6.6 and 8.8, so all three rows get 8.8. grp 3 has 3.3
        // and 7.7, so both rows get 7.7. The single-row groups 0, 4 and 5 repeat their own ids
        // 10.1, 4.4 and 9.9.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   id,grp,name,newCol\n", "   10.1,0,J,10.1\n", "   2.2,1,B,8.8\n", "   6.6,1,F,8.8\n",
                "   8.8,1,H,8.8\n", "   1.1,2,A,5.5\n", "   5.5,2,E,5.5\n", "   3.3,3,C,7.7\n", "   7.7,3,G,7.7\n",
                "   4.4,4,D,4.4\n", "   9.9,5,I,9.9\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 265, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 265, 42, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 265, 55, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 265, 60, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts the grp and id sort entries into direction and name pairs, in that order.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Each pair carries one direction and one column name.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Checks the Number window aggregate. The Double ids are cast to Number, and the
     * type-preserving Number max reduces each partition.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_max_testMax_Numbers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the Number window expression stored under the $3 key.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3"));
        // Evaluates the Number window expression through _f and unwraps the Relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected table is identical to the Float window case, for example 8.8 for every row
        // of grp 1 and 5.5 for both rows of grp 2. This is because the ids are Doubles and the
        // Number max returns them unchanged.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   id,grp,name,newCol\n", "   10.1,0,J,10.1\n", "   2.2,1,B,8.8\n", "   6.6,1,F,8.8\n",
                "   8.8,1,H,8.8\n", "   1.1,2,A,5.5\n", "   5.5,2,E,5.5\n", "   3.3,3,C,7.7\n", "   7.7,3,G,7.7\n",
                "   4.4,4,D,4.4\n", "   9.9,5,I,9.9\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 301, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 301, 42, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 301, 55, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 301, 60, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Builds the two sort pairs, grp first and id second.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Each pair holds one direction and one column name.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Zero-argument lambda for the first pairwise Float assertion. It evaluates max(1.23, 2.8) and
     * yields 2.8.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            // The lambda declares no parameters, so the vars list is ignored. execute forwards to
            // valueOf, and both entry paths give the same value.
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The operands are boxed with Double.valueOf and unboxed again by the primitive
                // parameters. The result 2.8 comes back boxed as the lambda's Double.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(Double.valueOf(1.23), Double.valueOf(2.8), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the second pairwise Float assertion. The operands are in the
     * reverse order, 2.8 then 1.23.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats$12$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // 2.8 is not less than 1.23, so the left operand 2.8 is returned, the same value
                // as in the first order.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_1__Float_1__Float_1_(Double.valueOf(2.8), Double.valueOf(1.23), es);
            }
        };
    }

    /**
     * Zero-argument lambda that runs the [0..1] Float max over a collection built from a null
     * Double. The test expects no value back.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // toPureCollection receives a null Double and builds the collection passed to max.
                // No literal list is involved.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(((Double) null)), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the single-element Float case, max([1.0]), through the [1..*]
     * variant.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // toPureCollection wraps the single Double 1.0. safeGet at index 0 then provides
                // the seed 1.0, which is also the result.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(Double.valueOf(1.0)), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the five-element Float case. The expected maximum is 7.345.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The list [4.23, 7.345, 1.0, 3.678, 4.6] is folded from the seed 4.23. It moves
                // to 7.345 at the second element and stays there, because no later value exceeds
                // it.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Double[] {Double.valueOf(4.23), Double.valueOf(7.345), Double.valueOf(1.0), Double.valueOf(3.678), Double.valueOf(4.6)})),
                                                                    es);
            }
        };
    }

    /**
     * Row map for the Float groupBy. It returns the employeeNumber value of each row, and those
     * values are the input to the reduce step.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the one declared argument. makeOne unwraps it to the single row
                // object before value runs.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Object _x, ExecutionSupport es)
            {
                // The row must be a RowContainer and the employeeNumber value must be a Double. A
                // value of any other Java type fails the cast with ClassCastException.
                return (Double) ((RowContainer)_x).apply("employeeNumber");
            }
        };
    }

    /**
     * Reduce for the Float groupBy. It receives the collection of mapped employee numbers for one
     * group.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is normalised with toPureCollection before the raw cast to
                // RichIterable, so value always receives a collection.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Delegates to the [0..1] Float max. The expected output, for example, lists
                // 101.101 as the maximum for group 0.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the Float groupBy relation expression, which is the lambda the test passes to _f.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The input TDS is fetched from metadata by its path string. The rows are grouped
                // on a grp ColSpec and aggregated by one AggColSpec named newCol, whose map is the
                // $1 lambda and whose reduce is the $2 lambda. The ColSpec is given a generic type
                // with a single column grp of unspecified type and multiplicity 0..1. The
                // AggColSpec list is converted to AggColSpecTrans1 before groupBy receives it.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 149, 28, -1,
                        -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 149, 34, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Translates an AggColSpec into the AggColSpecTrans1 form that groupBy
                    // consumes.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Combines four things: the column name, the map function, the reduce
                        // function cast to Function2, and the FunctionType taken from the first
                        // type argument of the reduce lambda's classifier generic type. If the
                        // reduce lambda lacks type arguments, the get(0) call fails.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Window map for the Float window test. It uses the general lambda base because it takes three
     * arguments: partition, window and row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks exactly three entries from vars, each through makeOne: the partition
                // relation, the window and the current row, in that order.
                return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            // Only the row argument is read, and the value mapped for that row is its id column.
            public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // The id value must be a Double, and a row that is not a RowContainer fails the
                // cast with ClassCastException.
                return (Double) ((RowContainer)_r).apply("id");
            }
        };
    }

    /**
     * Window reduce for Floats. It folds the mapped ids of one partition down to their maximum.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Normalises the single argument into a collection before value runs.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Calls the [0..1] Float max. For partition grp 1 the mapped ids 2.2, 6.6 and 8.8
                // reduce to 8.8.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the Float window relation expression that extends every row with newCol.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the input TDS from metadata. It creates the window with over on grp and
                // converts it to a Window object, and it converts the aggColSpec2 list into
                // AggColSpecTrans2. extendWinAgg then adds newCol to each row without collapsing
                // the rows.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 247, 32, -1,
                        -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 247, 27, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts the window value returned by over into the Window object that
                    // extendWinAgg takes. Only the first converted element is kept, through
                    // getFirst.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // The Window is built from the partition list, the sort pairs and a single
                        // frame. When the window carries no frame, the frame collection is empty
                        // and getFirst on the collected list yields null.
                        return new Window(w._partition().toList(),
                                ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Sort entries inside the window are reduced to (direction, column
                            // name) pairs, the same form the test methods pass to sort.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // The pair holds only the direction and the column name.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame())
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Converts a frame value into one of three Frame kinds: Rows, Range or
                            // RangeInterval. The first two are chosen by instanceof checks, and
                            // any other frame becomes a RangeInterval.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Checked first: a Rows frame becomes a Rows object with integer
                                // offsets.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Each bound is passed as a flag that is true when it is
                                    // unbounded, plus an int offset. The offset is -1 when the
                                    // bound is not an integer value. Example: an unbounded start
                                    // with an integer end of 0 gives Rows(true, -1, false, 0).
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())
                                            ._value() : -1,
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())
                                            ._value() : -1);
                                }
                                // Checked second: a Range frame becomes a Range whose offsets are
                                // numeric values.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // A numeric bound passes its value through unchanged. Any
                                    // other bound passes Integer -1, with the unbounded flag set
                                    // when applicable.
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())
                                            ._value() : Integer.valueOf(-1),
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())
                                            ._value() : Integer.valueOf(-1));
                                }
                                // Any frame that is neither Rows nor Range is treated as an
                                // interval frame. Each bound contributes an unbounded flag, a long
                                // value (-1L when it is not an interval value) and a duration unit
                                // (null when it is not an interval value).
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                        ._value() : -1L,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                        ._durationUnit() : null,
                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                        ._value() : -1L,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                        ._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 247, 39, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Translates an aggColSpec2 entry into AggColSpecTrans2, the window
                    // counterpart of the groupBy translation.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Takes the same four pieces as the groupBy form: name, map function,
                        // reduce cast to Function2, and the reduce FunctionType read from type
                        // argument 0 of its generic type.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the first pairwise Integer assertion: max(1, 2).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The long literals go straight into the primitive parameters. 1 is less than 2,
                // so the result is 2, boxed as a Long.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(1L, 2L, es);
            }
        };
    }

    /**
     * Zero-argument lambda for the second pairwise Integer assertion, with the operands reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers$10$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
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
                // 2 is not less than 1, so the left operand 2 is returned.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(2L, 1L, es);
            }
        };
    }

    /**
     * Zero-argument lambda for the IntegersArray assertion that expects no value, using the [0..1]
     * Integer max.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0()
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
                // toPureCollection receives a null Long and builds the collection passed to max.
                // The test expects the outcome to be empty.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(((Long) null)), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the single-element Integer case through the [1..*] variant.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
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
                // max([1]) seeds with 1 from index 0 and returns 1.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the five-element Integer case. The expected result is 7.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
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
                // [4, 7, 1, 3, 4] folds from the seed 4 to 7 at the second element and stays at 7.
                // The trailing 4 equals the seed but does not displace 7.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[] {Long.valueOf(4L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(4L)})), es);
            }
        };
    }

    /**
     * Row map for the Integer groupBy. It returns each row's employeeNumber value.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single row argument from vars.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                // The employeeNumber value must be a Long in this test. A Double column value
                // would fail the cast with ClassCastException.
                return (Long) ((RowContainer)_x).apply("employeeNumber");
            }
        };
    }

    /**
     * Reduce for the Integer groupBy. It receives one group's employee numbers.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument into a collection so that value can fold it.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Delegates to the [0..1] Integer max. The expected table, for example, requires
                // 81 for group 1.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the Integer groupBy relation expression that the test hands to _f.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the input TDS from metadata by path and groups it on grp. It adds newCol
                // through the $1 map and the $2 reduce, both looked up in __functions when this
                // runs, and converts the aggregation to AggColSpecTrans1 before the groupBy call.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 118, 28, -1,
                        -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 118, 34, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the single aggColSpec entry into the AggColSpecTrans1 form that
                    // groupBy consumes.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // The FunctionType comes from the reduce lambda's classifier generic type,
                        // through its first type argument's raw type. The name newCol becomes the
                        // output column.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Window map for the Integer window test. It takes partition, window and row, and reads only
     * the row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Three vars entries are expected, in the order partition, window, row, and each
                // is unwrapped with makeOne.
                return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            // The partition and window arguments are accepted but not read; the value comes from
            // the row alone.
            public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // The id value is cast to Long, so an id column holding a different type fails
                // here.
                return (Long) ((RowContainer)_r).apply("id");
            }
        };
    }

    /**
     * Window reduce for Integers. It reduces one partition's mapped ids to their maximum.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Normalises the argument into a collection.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Calls the [0..1] Integer max. For grp 3 the ids 3 and 7 reduce to 7, the newCol
                // value expected on both rows.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the Integer window relation expression that adds newCol to every row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Fetches the input TDS from metadata and builds the window from over on grp. It
                // converts the aggColSpec2 entry into AggColSpecTrans2 and calls extendWinAgg,
                // which keeps every input row and adds the per-partition maximum.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 211, 32, -1,
                        -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 211, 27, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Turns the window value from over into a Window, and getFirst takes the only
                    // converted element.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // The Window is built from the partition list, the sort pairs and the
                        // frame. The frame is null when the window has none.
                        return new Window(w._partition().toList(),
                                ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Reduces each sort entry of the window to a (direction, column name)
                            // pair.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Keeps only the direction and the column name from each sort
                                // entry.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame())
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Picks the Frame kind by testing for Rows first, then Range, and
                            // otherwise builds a RangeInterval.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Rows frames take integer offsets.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // For each bound, an unbounded bound sets the flag to true,
                                    // and the offset is the bound's int value or -1 when it has
                                    // none. Example: integer offsets -2 and 2 give Rows(false, -2,
                                    // false, 2).
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())
                                            ._value() : -1,
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())
                                            ._value() : -1);
                                }
                                // Range frames take numeric offsets.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // A numeric bound supplies its value. An unbounded or
                                    // non-numeric bound supplies Integer -1, together with the
                                    // matching flag.
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())
                                            ._value() : Integer.valueOf(-1),
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())
                                            ._value() : Integer.valueOf(-1));
                                }
                                // Interval bounds supply a long value and a duration unit. A bound
                                // that is not an interval value supplies -1L and null instead.
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                        ._value() : -1L,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                        ._durationUnit() : null,
                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                        ._value() : -1L,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                        ._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 211, 39, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the aggColSpec2 entry into AggColSpecTrans2 for extendWinAgg.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Passes along the name, the map function, the reduce function cast to
                        // Function2, and the reduce lambda's FunctionType read from its first
                        // generic type argument.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Zero-argument lambda for max(1.23, 2L) in the Number test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // The Java literals are boxed as a Double and a Long. 1.23 is less than 2, so the
                // Long 2 is returned with its class intact.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(1.23, 2L, es);
            }
        };
    }

    /**
     * Zero-argument lambda for max(2L, 1.23), with the Long on the left.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // 2 is not less than 1.23, so the left Long 2 is returned.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(2L, 1.23, es);
            }
        };
    }

    /**
     * Zero-argument lambda for max(BigDecimal 2, 1.23), which shows that a BigDecimal operand
     * survives unchanged.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // lessThan(BigDecimal 2, 1.23) is false, so the BigDecimal 2 itself is returned,
                // and the test compares it with new BigDecimal("2").
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(new BigDecimal("2"), 1.23, es);
            }
        };
    }

    /**
     * Zero-argument lambda that runs the [0..1] Number max over an input built from a null Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // toPureCollection receives a null Number, and the test expects the max call to
                // produce no value.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(((Number) null)), es);
            }
        };
    }

    /**
     * Zero-argument lambda for max over the single BigDecimal 1.0 through the [1..*] variant.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // The single element becomes the seed and the result, still a BigDecimal with the
                // value 1.0.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), es);
            }
        };
    }

    /**
     * Zero-argument lambda for a mixed list whose largest element is the Double 7.345.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // [4.23, 7.345, 1.0, 3L, 4L] folds from the Double 4.23 to the Double 7.345. The
                // Longs 3 and 4 are compared through lessThan and never exceed it, so a Double
                // comes back.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[] {Double.valueOf(4.23), Double.valueOf(7.345), Double.valueOf(1.0), Long.valueOf(3L), Long.valueOf(4L)})), es);
            }
        };
    }

    /**
     * Zero-argument lambda for the same list with 7.345 given as a BigDecimal, so the winner's
     * class changes.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // The running value moves from the Double 4.23 to the BigDecimal 7.345 and stays
                // there. The result is therefore a BigDecimal, matching new BigDecimal("7.345") in
                // the test.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[] {Double.valueOf(4.23), new BigDecimal("7.345"), Double.valueOf(1.0), Long.valueOf(3L), Long.valueOf(4L)})),
                                                                   es);
            }
        };
    }

    /**
     * Row map for the Number groupBy. It reads employeeNumber and presents it as a Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                // The value is first cast to Double, which fails with ClassCastException if the
                // column holds another type. It is then cast to Number through
                // castWithExceptionHandling, with source information for the error report.
                return (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer)_x).apply("employeeNumber"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 180, 67, -1, -1));
            }
        };
    }

    /**
     * Reduce for the Number groupBy, over one group's mapped values.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument into a collection before value runs.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Delegates to the [0..1] Number max, which returns the winning Double object
                // unchanged. The expected table shows whole-number maxima as, for example, 91.0.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the Number groupBy relation expression passed to _f.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Fetches the input TDS from metadata and groups it on grp. It aggregates newCol
                // with the $1 map and the $2 reduce found in __functions, converting the
                // aggregation to AggColSpecTrans1 first.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 180, 28, -1,
                        -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 180, 34, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the aggColSpec entry into AggColSpecTrans1.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Supplies the name, the map, the reduce as a Function2, and the reduce
                        // FunctionType taken from its generic type's first argument.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Window map for the Number window test. It takes three arguments and reads only the row's id.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks partition, window and row from vars, in that order, each through
                // makeOne.
                return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            // The partition and window arguments are accepted but not read.
            public Number value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // The id value is cast to Double and then to Number through
                // castWithExceptionHandling. The Double object is returned as is, so the window
                // reduce sees Doubles.
                return (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer)_r).apply("id"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 283, 61, -1, -1));
            }
        };
    }

    /**
     * Window reduce for Numbers. It folds one partition's ids with the type-preserving Number max.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Normalises the argument into a collection.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Delegates to the [0..1] Number max. For grp 2 the ids 1.1 and 5.5 reduce to 5.5,
                // the value expected on both rows.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the Number window relation expression used by the Number window test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no arguments; forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Reads the input TDS from metadata and builds a window from over on grp. It
                // converts the aggColSpec2 entry into AggColSpecTrans2 and extends every row with
                // newCol through extendWinAgg.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 283, 32, -1,
                        -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                        null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                        false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 283, 27, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts the window value from over into a Window, taking the first
                    // converted element through getFirst.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // Assembles the Window from the partition list, the sort pairs and one
                        // frame, which is null when no frame exists.
                        return new Window(w._partition().toList(),
                                ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Converts each window sort entry into a (direction, column name)
                            // pair.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Keeps the direction and the column name from the sort entry.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame())
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Selects the Frame kind: Rows and Range through instanceof checks,
                            // and RangeInterval for anything else.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // A Rows frame keeps integer offsets.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Unbounded flags come from the bound types. Integer bounds
                                    // give their int value and any other bound gives -1. Example:
                                    // an integer start of -1 with an unbounded end gives
                                    // Rows(false, -1, true, -1).
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())
                                            ._value() : -1,
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())
                                            ._value() : -1);
                                }
                                // A Range frame keeps numeric offsets.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // A bound that is a numeric value passes that value through
                                    // unchanged. A bound that is not numeric passes Integer -1,
                                    // with its unbounded flag set from the bound's type.
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())
                                            ._value() : Integer.valueOf(-1),
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())
                                            ._value() : Integer.valueOf(-1));
                                }
                                // Any other frame becomes a RangeInterval. Each bound contributes
                                // a long value and a duration unit when it is an interval value,
                                // and -1L and null when it is not.
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                        ._value() : -1L,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                        ._durationUnit() : null,
                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                        ._value() : -1L,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                        ._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$1")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_max.__functions.get("meta$pure$functions$math$tests$max$testMax_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_max_pure_1$2")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/max.pure", -1, -1, 283, 39, -1,
                        -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the aggColSpec2 entry into AggColSpecTrans2 for the window call.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Supplies the name, the map function, the reduce function cast to
                        // Function2, and the reduce FunctionType read from type argument 0 of its
                        // classifier generic type.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
}
