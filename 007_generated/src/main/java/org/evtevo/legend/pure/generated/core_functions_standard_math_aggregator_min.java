/*
 * Computes minimums of Integer, Float and Number values, and tests them directly and through
 * relation group-by and window aggregation. Each type has three forms: a two-argument form, a fold
 * over a non-empty collection, and a fold over a possibly empty collection. Both fold forms reuse
 * the two-argument form, so every minimum comparison goes through CompiledSupport.lessThan. The
 * static block fills the shared __functions map with lambda objects, and test methods and
 * relation-building lambdas look them up by key and wrap them in PureCompiledLambda. Relation
 * tests let the caller's function evaluate a relation expression, sort the result, render it as
 * text and compare it with an expected table string.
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
 * Holds only static members, so the one piece of shared state is the __functions map. The minimum
 * functions are plain static calls. Each test function takes an evaluator _f, passes it a wrapped
 * lambda through CoreGen.evaluate, and asserts on the value that comes back.
 */
public class core_functions_standard_math_aggregator_min
{
    /**
     * Maps a string key to a lambda implementation. The static block fills it once; test methods
     * and relation-building lambdas read from it. It is public, static and mutable, so any code
     * can add or replace entries. A get with a key that is absent returns null, and that null
     * would be wrapped into a PureCompiledLambda rather than failing at the lookup. Lookup strings
     * must match the registered keys character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, before any static method of the class can execute, so
     * every lookup in __functions sees a filled map. Each entry calls a private factory that
     * builds a new anonymous lambda object. The factories are called only from this block, so the
     * map holds one instance per key unless an entry is later replaced.
     */
    static
    {
        // Keys are grouped by test: the text before the final $ names the test, and the trailing
        // $0 to $3 picks one lambda within it. Scalar tests use suffixes from $0 upward, one per
        // assertion. Relation tests use $1 for the per-row map lambda, $2 for the reduce lambda
        // and $3 for the lambda that builds the whole relation expression.
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3());
        // Integer entries are registered alongside the Float and Number ones in name order.
        // Insertion order has no effect on behaviour, because all access to the map is by key.
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        // All three Integers aggregate entries must exist. The $3 lambda looks up $1 and $2 inside
        // its own valueOf, so those lookups happen when the relation is built, not when the
        // entries are registered.
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3());
        // The window entries work the same way: the $3 lambda reads $1 and $2 from the map on
        // every evaluation, so replacing either entry changes what the next evaluation uses.
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3", core_functions_standard_math_aggregator_min.meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3());
    }

    /**
     * Returns the smaller of two Integer values by asking CompiledSupport.lessThan whether _right
     * is strictly below _left. On a tie, or when _left is smaller, _left is returned. Example:
     * min(1, 2) evaluates lessThan(2, 1), which is false, so 1 comes back. min(2, 1) evaluates
     * lessThan(1, 2), which is true, so _right, 1, comes back. The es parameter is not used in the
     * body.
     */
    public static long Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(long _left, long _right, ExecutionSupport es)
    {
        // lessThan is called with boxed Long objects. The outer Long.valueOf is unboxed again by
        // the long return type, so callers get the primitive value.
        return Long.valueOf(CompiledSupport.lessThan(Long.valueOf(_right), Long.valueOf(_left)) ? _right : _left);
    }

    /**
     * Applies the Integer form's rule to doubles: _right wins only when it is strictly less than
     * _left. Example: min(1.23, 2.8) checks lessThan(2.8, 1.23), which is false, and returns 1.23.
     * min(2.8, 1.23) checks lessThan(1.23, 2.8), which is true, and also returns 1.23. The es
     * parameter is unused.
     */
    public static double Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(double _left, double _right, ExecutionSupport es)
    {
        // Boxes as the Integer form does: Double objects go into lessThan, and the result returns
        // as a primitive double.
        return Double.valueOf(CompiledSupport.lessThan(Double.valueOf(_right), Double.valueOf(_left)) ? _right : _left);
    }

    /**
     * Works on any Number subclass and returns one of the two original objects unchanged, so the
     * result keeps its class. min(2L, new BigDecimal("1.23")) returns the BigDecimal, and
     * min(1.23, 2L) returns the Double. No conversion to a common type happens here; how values of
     * different classes compare is up to lessThan.
     */
    public static Number Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(Number _left, Number _right, ExecutionSupport es)
    {
        // When lessThan(_right, _left) is false, including for equal values, _left is returned, so
        // on a tie the caller gets the left object and its class.
        return CompiledSupport.lessThan(_right, _left) ? _right : _left;
    }

    /**
     * Minimum of a non-empty Integer collection, returned as a primitive long. The fold starts
     * from the element at index 0 and then visits every element, including that first one again,
     * keeping the smaller value at each step. Example with [4, 7, 1, 3, 4]: seed 4; then 4 gives
     * 4, 7 gives 4, 1 gives 1, 3 gives 1 and 4 gives 1, so the result is 1.
     */
    public static long Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(RichIterable<? extends Long> _ints, ExecutionSupport es)
    {
        // Seeds with CompiledSupport.safeGet at index 0, passing a SourceInformation argument; the
        // [0..1] form below seeds with CompiledSupport.first instead. The cast to Long lets the
        // boxed fold result unbox into the long return type, and a null result would throw during
        // that unboxing.
        return (Long) CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
        {
            // Fold step: combines _m and _i through the two-argument Integer min, and the long
            // result is boxed back to Long for the next step.
            @Override
            public Long value(Long _m, Long _i)
            {
                // Passes the element as _left and _m as _right, so on equal values _i is kept,
                // which makes no visible difference for Long values. A null in _m or _i fails when
                // Java unboxes it to long for this call.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_i, _m, es);
            }
        }, (Long) CompiledSupport.safeGet(_ints, 0L, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 34, 46, -1, -1)));
    }

    /**
     * Minimum of a possibly empty Integer collection, returned as a nullable Long and seeded with
     * CompiledSupport.first(_ints). The IntegersArray test expects an empty input to give an empty
     * result. The Integer relation reduce lambdas use this form on each group's or window's
     * values.
     */
    public static Long Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(RichIterable<? extends Long> _ints, ExecutionSupport es)
    {
        // Apart from the seed, the fold works like the [1..*] form: each step keeps the smaller of
        // the accumulated value and the current element, so [4, 7, 1] ends at 1.
        return (Long) CompiledSupport.fold(_ints, new DefendedFunction2<Long, Long, Long>()
        {
            @Override
            public Long value(Long _m, Long _i)
            {
                // Passes _m through CompiledSupport.toOne before it unboxes into the long
                // parameter. The [1..*] form passes _m directly.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_i, (Long) CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 39, 37, -1, -1)), es);
            }
        }, (Long) CompiledSupport.first(_ints));
    }

    /**
     * Float counterpart of the [1..*] Integer form: seed from index 0, fold over every element,
     * primitive double result. Example with [4.23, 7.345, 1.0, 3.678, 4.6]: the running value goes
     * 4.23, 4.23, 4.23, 1.0, 1.0, 1.0 and ends at 1.0, which the FloatsArray test expects.
     */
    public static double Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(RichIterable<? extends Double> _floats, ExecutionSupport es)
    {
        // The (Double) cast on the fold result is needed for unboxing to double, and a null result
        // would throw on that unboxing.
        return (Double) CompiledSupport.fold(_floats, new DefendedFunction2<Double, Double, Double>()
        {
            @Override
            public Double value(Double _m, Double _f)
            {
                // Passes the element _f as _left and _m as _right, the same order used by every
                // fold step in this class.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(_f, _m, es);
            }
        }, (Double) CompiledSupport.safeGet(_floats, 0L, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 44, 50, -1, -1)));
    }

    /**
     * Nullable Float minimum over zero or more values, seeded with CompiledSupport.first rather
     * than safeGet. The FloatsArray test expects an empty input to give an empty result, and the
     * Float relation reduce lambdas call this form per group or window.
     */
    public static Double Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(RichIterable<? extends Double> _floats, ExecutionSupport es)
    {
        // The boxed Double is returned without unboxing, so the caller sees whatever the fold
        // yields.
        return (Double) CompiledSupport.fold(_floats, new DefendedFunction2<Double, Double, Double>()
        {
            @Override
            public Double value(Double _m, Double _f)
            {
                // Applies toOne to the accumulator before the Float min's double parameter unboxes
                // it.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(_f, (Double) CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 49, 39, -1, -1)), es);
            }
        }, (Double) CompiledSupport.first(_floats));
    }

    /**
     * Number form for a non-empty collection. Because the two-argument Number min returns one of
     * its inputs, the result is one of the collection's own objects with its class intact. [4.23,
     * 7.345, 1.0, 3L, 4L] ends at the Double 1.0. With BigDecimal 4.23 and BigDecimal 1.0 as the
     * first and third elements, it ends at the BigDecimal 1.0, as the NumbersArray test expects.
     */
    public static Number Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // No unboxing follows this fold, so a Number result of any subclass passes straight out.
        return (Number) CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
        {
            @Override
            public Number value(Number _m, Number _n)
            {
                // Passes element _n as left and _m as right. When lessThan(_m, _n) is false, _n is
                // returned, so this order decides which object survives a tie.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(_n, _m, es);
            }
        }, (Number) CompiledSupport.safeGet(_numbers, 0L, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 54, 52, -1, -1)));
    }

    /**
     * Nullable Number minimum over zero or more values, seeded with CompiledSupport.first. The
     * Numbers relation reduce lambdas call it with the values collected per group or window, and
     * the NumbersArray test expects an empty result for an empty input.
     */
    public static Number Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // _numbers may mix classes. Each comparison goes to lessThan through the two-argument
        // Number min, and this method converts nothing.
        return (Number) CompiledSupport.fold(_numbers, new DefendedFunction2<Number, Number, Number>()
        {
            @Override
            public Number value(Number _m, Number _n)
            {
                // Applies toOne to _m before the comparison, as the other [0..1] forms do.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(_n, (Number) CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 59, 40, -1, -1)), es);
            }
        }, (Number) CompiledSupport.first(_numbers));
    }

    /**
     * Tests the two-argument Integer min through the evaluator _f. Each assertion wraps one
     * registered zero-argument lambda, evaluates it with CoreGen.evaluate, reduces the result with
     * makeOne, and compares it with the expected 1. Only the boolean from the last assertEquals is
     * returned; the earlier call's boolean is not used. The type parameter Z does not appear in
     * the body.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_min_testMin_Integers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluates the lambda that computes min(1, 2). lessThan(2, 1) is false, so 1 is expected.
        // The descriptor string given to PureCompiledLambda identifies the lambda by its index
        // path within this test's expressions.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0"))}))), es);
        // Repeats the check with the arguments swapped, min(2, 1). lessThan(1, 2) is true, so
        // _right, again 1, is expected, which covers the other branch of the ternary.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1"))}))), es);
    }

    /**
     * Tests both collection forms of the Integer min: the [0..1] form on an empty input, and the
     * [1..*] form on one element and on five.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_min_testMin_IntegersArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected side is a null RichIterable. It is compared with the result of the [0..1]
        // form called on toPureCollection((Long) null), after makeOne and toPureCollection.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_IntegersArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0"))}))), es);
        // The single element [1] goes through the [1..*] form. The seed is 1 and the only fold
        // step compares 1 with itself, so 1 is expected.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_IntegersArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1"))}))), es);
        // [4, 7, 1, 3, 4] goes through the [1..*] form. The running minimum reaches 1 at the third
        // element and stays there, so 1 is expected. This call's boolean is the test's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_IntegersArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2"))}))), es);
    }

    /**
     * Float version of the scalar test: 1.23 and 2.8 must give 1.23 in either order.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_min_testMin_Floats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // min(1.23, 2.8) returns _left, because lessThan(2.8, 1.23) is false.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.23)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0"))}))), es);
        // min(2.8, 1.23) returns _right, because lessThan(1.23, 2.8) is true. This final
        // assertion's boolean is what the method returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.23)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1"))}))), es);
    }

    /**
     * Float collection test with three assertions: an empty input to the [0..1] form, one value to
     * the [1..*] form, and five values to the [1..*] form.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_min_testMin_FloatsArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // An empty Float input goes through the nullable form. The expected side is a null
        // RichIterable, compared with what makeOne and toPureCollection produce from the evaluated
        // result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_FloatsArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0"))}))), es);
        // [1.0] alone yields 1.0: the seed is 1.0, and the one fold step compares 1.0 with itself.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.0)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_FloatsArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1"))}))), es);
        // [4.23, 7.345, 1.0, 3.678, 4.6] must yield 1.0. That value is the third element, so the
        // fold has to keep it against the two larger elements that follow.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.0)), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_FloatsArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2"))}))), es);
    }

    /**
     * Number scalar test over mixed classes: Double with Long, Long with Double, and Long with
     * BigDecimal. The third assertion's expected value is a BigDecimal, matching the object that
     * min returns.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_min_testMin_Numbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // min(1.23, 2L) keeps _left, the Double 1.23, because lessThan(2L, 1.23) is false.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.23)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0"))}))), es);
        // min(2L, 1.23) returns _right, the Double 1.23, because lessThan(1.23, 2L) is true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.23)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1"))}))), es);
        // min(2L, BigDecimal 1.23) returns the BigDecimal object itself, so the expected value is
        // built with new BigDecimal("1.23").
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.23")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2"))}))), es);
    }

    /**
     * Number collection test: an empty input, a single BigDecimal, a list of Doubles and Longs,
     * and a list mixing BigDecimal, Double and Long. In each non-empty case, the expected value
     * has the class of the smallest element in the input.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_min_testMin_NumbersArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The nullable Number form on toPureCollection((Number) null) is compared with a null
        // RichIterable.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_NumbersArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0"))}))), es);
        // A lone BigDecimal 1.0 comes back as that same BigDecimal, so the expected value is new
        // BigDecimal("1.0").
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_NumbersArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1"))}))), es);
        // [4.23, 7.345, 1.0, 3L, 4L] holds Doubles and Longs. The smallest is the Double 1.0, and
        // the Longs 3 and 4 after it do not replace it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(1.0)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_NumbersArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2"))}))), es);
        // [BigDecimal 4.23, 7.345, BigDecimal 1.0, 3L, 4L] has a BigDecimal as its smallest
        // element, so a BigDecimal 1.0 is expected. The comparisons along the way pair BigDecimal
        // with Double and with Long.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_NumbersArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3"))}))), es);
    }

    /**
     * Builds the relation lambda registered under the $3 key, lets _f evaluate it, and checks the
     * grouped result. The result is sorted ascending on grp, rendered with toString, and compared
     * with table text joined by the string plus function. The type parameter T is unused.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_min_testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _expr wraps the lambda that builds the groupBy. Its descriptor locates that lambda
        // within this test's first expression, and it is passed to _f as the only argument.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3"));
        // Reduces the evaluated result to one value and casts it to Relation. A non-null value of
        // another type fails this cast with a ClassCastException.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected table has the header grp,newCol and one row per grp value from 0 to 5,
        // holding that group's minimum employeeNumber, for example 101 for grp 0 and 1 for grp 1.
        // The actual side sorts _res by grp, so the rendered row order is fixed whatever order
        // groupBy produced.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,newCol\n", "   0,101\n", "   1,1\n", "   2,11\n", "   3,71\n", "   4,31\n", "   5,51\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 131, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 131, 41, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Turns each SortInfo into a pair of its direction and column name, the form passed to
            // RelationNativeImplementation.sort here.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Keeps only the column's name. The ColSpec's generic type built above is not part
                // of the pair.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Float counterpart of the Integers aggregate test: the same groupBy on grp with a newCol
     * minimum, but over float employeeNumber values, with expected minima such as 1.1 for grp 1
     * and 101.101 for grp 0.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_min_testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Looks up the $3 entry for the Floats aggregate test. A typo in this key would put a null
        // function inside the wrapper.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3"));
        // The evaluator's single result must be a Relation; makeOne collapses it before the cast.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected values keep their decimal text, for example 71.17 for grp 3. The rendered
        // relation must produce exactly this text for assertEquals to match the two strings.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,newCol\n", "   0,101.101\n", "   1,1.1\n", "   2,11.11\n", "   3,71.17\n", "   4,31.13\n", "   5,51.15\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 162, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 162, 41, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Turns each sort key into a (direction, column name) pair. The list here has a single
            // ascending grp entry.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Reads the column through _column()._name(), so the sort sees only the string
                // grp.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Number counterpart of the aggregate test. Map lambda $1 reads a Double employeeNumber and
     * casts it to Number, and reduce lambda $2 applies the Number [0..1] min to each group.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_min_testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The $3 lambda builds the groupBy with the Number map and reduce lambdas, which it looks
        // up when it is evaluated.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3"));
        // Collapses the evaluated result and casts it to Relation.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected minima appear in forms such as 11.0 and 31.13. Because the map lambda casts
        // the column value to Double, each newCol value starts as a Double read from a row.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,newCol\n", "   0,101.101\n", "   1,1.1\n", "   2,11.0\n", "   3,71.0\n", "   4,31.13\n", "   5,51.0\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 193, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 193, 41, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Same SortInfo-to-pair conversion as the other aggregate tests; the direction comes
            // from ascending().
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Only the direction enum and the column name string from each SortInfo reach the
                // sort.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Tests window aggregation. The $3 lambda extends each source row with newCol, the minimum id
     * over the rows that share its grp. The result is sorted by grp and then id, so rows within a
     * partition have a fixed order before the text comparison.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_min_testMin_Integers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the lambda that builds the extendWinAgg call, for _f to evaluate.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3"));
        // Casts the collapsed evaluated result to Relation.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected table keeps all ten source rows. For example, grp 1 holds ids 2, 6 and 8,
        // so each of those rows gets newCol 2, and grp 2 holds ids 1 and 5, giving 1. grp 0 and
        // grp 4 have one row each, so newCol equals their own id, 10 and 4.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,grp,name,newCol\n", "   10,0,J,10\n", "   2,1,B,2\n", "   6,1,F,2\n", "   8,1,H,2\n", "   1,2,A,1\n", "   5,2,E,1\n", "   3,3,C,3\n", "   7,3,G,3\n", "   4,4,D,4\n", "   9,5,I,9\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 229, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 229, 42, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 229, 55, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 229, 60, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts both sort keys, grp then id, into (direction, name) pairs in list order.
            // That order makes grp the primary key and id the tiebreaker.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // The pairs follow the order of the Lists.mutable.with array, and each holds a
                // direction and a column name.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Float window test: the same partitioning on grp, with id values such as 2.2 and 6.6, and
     * newCol holding the smallest id in each grp.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_min_testMin_Floats_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches and wraps the Floats window $3 entry. Its map and reduce lambdas are fetched by
        // key when it runs.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3"));
        // Casts the single evaluated value to Relation.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // From the expected rows: grp 3 has ids 3.3 and 7.7, so both rows show newCol 3.3, and grp
        // 5 has only 9.9, so its newCol is 9.9.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,grp,name,newCol\n", "   10.1,0,J,10.1\n", "   2.2,1,B,2.2\n", "   6.6,1,F,2.2\n", "   8.8,1,H,2.2\n", "   1.1,2,A,1.1\n", "   5.5,2,E,1.1\n", "   3.3,3,C,3.3\n", "   7.7,3,G,3.3\n", "   4.4,4,D,4.4\n", "   9.9,5,I,9.9\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 265, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 265, 42, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 265, 55, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 265, 60, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts the two ascending keys, grp then id, into pairs for sort.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Builds the pair from the key's direction and column name.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Number window test. The map lambda reads a Double id and casts it to Number, and the reduce
     * lambda applies the Number [0..1] min. The expected table has the same values as the Float
     * window test.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_min_testMin_Numbers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The $3 entry builds extendWinAgg over the TDS for the Numbers window test.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3"));
        // Casts the evaluated value to Relation.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Expected rows: grp 1 has 2.2, 6.6 and 8.8, all with newCol 2.2, and grp 2 has 1.1 and
        // 5.5, both with 1.1. The text is identical to the Float window expectation.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,grp,name,newCol\n", "   10.1,0,J,10.1\n", "   2.2,1,B,2.2\n", "   6.6,1,F,2.2\n", "   8.8,1,H,2.2\n", "   1.1,2,A,1.1\n", "   5.5,2,E,1.1\n", "   3.3,3,C,3.3\n", "   7.7,3,G,3.3\n", "   4.4,4,D,4.4\n", "   9.9,5,I,9.9\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 301, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 301, 42, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 301, 55, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 301, 60, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts each window-test sort key for the sort call.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Pairs the direction with the column name; the sort receives nothing else from
                // the SortInfo.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Factory for the zero-argument lambda that computes min(1.23, 2.8). It is called only from
     * the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0()
    {
        // DefaultPureLambdaFunction0 takes no arguments: execute ignores vars and delegates to
        // valueOf.
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Boxes 1.23 and 2.8 for parameters that unbox them into doubles. The result,
                // 1.23, is boxed again as the Double return value.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(Double.valueOf(1.23), Double.valueOf(2.8), es);
            }
        };
    }

    /**
     * Factory for the swapped-argument Float lambda used by the second Floats assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats$12$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // For min(2.8, 1.23), the ternary takes _right because lessThan(1.23, 2.8) is
                // true, so it returns 1.23.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_1__Float_1__Float_1_(Double.valueOf(2.8), Double.valueOf(1.23), es);
            }
        };
    }

    /**
     * Factory for the empty-input Float lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Passes toPureCollection((Double) null) to the nullable Float min. The test
                // expects an empty result from it.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection((Double) null), es);
            }
        };
    }

    /**
     * Factory for the single-element Float lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Sends the single-value collection [1.0] through the [1..*] form, so the seed
                // comes from safeGet at index 0.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(Double.valueOf(1.0)), es);
            }
        };
    }

    /**
     * Factory for the five-element Float lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_FloatsArray$13$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The minimum 1.0 sits in the middle of five doubles, so the fold must lower the
                // running value and then hold it against the larger values after it.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_$1_MANY$__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Double[]{Double.valueOf(4.23), Double.valueOf(7.345), Double.valueOf(1.0), Double.valueOf(3.678), Double.valueOf(4.6)})), es);
            }
        };
    }

    /**
     * Map lambda for the Floats aggregate: for one row, returns its employeeNumber value as a
     * Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single input arrives as vars.get(0) and is collapsed with makeOne before the
                // row cast.
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Object _x, ExecutionSupport es)
            {
                // The row must be a RowContainer and its employeeNumber column must hold a Double;
                // otherwise one of these casts raises a ClassCastException.
                return (Double) ((RowContainer) _x).apply("employeeNumber");
            }
        };
    }

    /**
     * Reduce lambda for the Floats aggregate: takes the collected employeeNumber values of one
     * group and returns their minimum through the nullable Float form.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts vars.get(0) with toPureCollection, unlike the map lambda, because the
                // reduce step takes many values.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Delegates to the [0..1] Float min, so a group with no values gets that form's
                // empty-input behaviour.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Parameterless lambda that builds the relation for the Floats aggregate test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Calls groupBy with three inputs: the TDS loaded from metadata by its descriptor
                // id, a ColSpec for grp whose generic type is set here, and a list with one
                // AggColSpec named newCol. The map and reduce lambdas of that AggColSpec are
                // fetched from __functions at this point.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 149, 28, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1")),
                        new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Aggregate$17$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2")),
                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 149, 34, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the AggColSpec into the runtime form that groupBy takes.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // AggColSpecTrans1 receives four things: the name newCol, the map
                        // function, the reduce function cast to Function2, and a FunctionType. The
                        // FunctionType is the raw type of the first type argument of the reduce
                        // lambda's classifier generic type. If that generic type had no type
                        // arguments, get(0) would throw.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Window map lambda for Floats: takes the partition, the window and the current row, and
     * returns the row's id as a Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks three inputs from vars: index 0 as the partition Relation, index 1 as
                // the window, index 2 as the row. Each is collapsed with makeOne, and a vars list
                // shorter than three entries fails at get.
                return this.value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Reads only the row _r; _p and _w are accepted but not used.
                return (Double) ((RowContainer) _r).apply("id");
            }
        };
    }

    /**
     * Reduce lambda for the Floats window: the minimum of the id values collected for a row's
     * window, through the nullable Float form.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Passes the collection through toPureCollection once more before calling the
                // nullable Float min.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Lambda that builds the relation for the Floats window test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Calls extendWinAgg with the TDS from metadata, one Window built from over(grp),
                // and one AggColSpec named newCol made through aggColSpec2. The over() result is
                // first cast to the window metamodel class, then converted to the runtime Window
                // type below.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 247, 32, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 247, 27, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts the metamodel window into the runtime Window: partition column
                    // names as a list, sort keys as (direction, name) pairs, and one Frame.
                    // getFirst on the collected one-element list supplies the Window given to
                    // extendWinAgg.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // Takes the partition from w._partition() as a list, and wraps the sort
                        // info with toPureCollection before collecting it into pairs.
                        return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Turns each window sort key into (direction, column name).
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Picks the runtime frame type from the metamodel frame's class: Rows,
                            // then _Range, then RangeInterval for anything else. The converted
                            // frames go through getFirst, which in Eclipse Collections returns
                            // null for an empty iterable, so a window without a frame passes null
                            // here.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Row-count frame, whose offsets are whole numbers.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // For each end, the flag is true when the offset is an
                                    // UnboundedFrameValue. The number is the FrameIntValue
                                    // narrowed to int, or -1 when the offset is not a
                                    // FrameIntValue. Example: an int offset of 2 gives (false, 2),
                                    // and an unbounded end gives (true, -1). Values outside the
                                    // int range wrap under the (int) cast.
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                // Value-range frame, whose offsets may be numbers of any class.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // Takes a FrameNumericValue's value as is, without narrowing,
                                    // and uses Integer -1 when the offset is not numeric, so an
                                    // unbounded end gives (true, -1).
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // Fallback for any frame that is neither Rows nor _Range. Each end
                                // carries the unbounded flag, then the FrameIntervalValue's long
                                // value or -1L, then its duration unit or null. An interval of 3
                                // with a unit gives (false, 3, unit), and an unbounded end gives
                                // (true, -1, null).
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1")),
                        new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Floats_Relation_Window$20$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2")),
                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 247, 39, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the window AggColSpec into the runtime form that extendWinAgg
                    // takes.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // AggColSpecTrans2 gets the same four parts as the group-by form: the
                        // name, the map function, the reduce function cast to Function2, and the
                        // reduce lambda's FunctionType from its first classifier type argument.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Factory for the zero-argument Integer lambda min(1, 2).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Passes primitive longs directly, and the long result is boxed to Long on return.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(1L, 2L, es);
            }
        };
    }

    /**
     * Factory for the swapped Integer lambda min(2, 1).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers$10$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The _right branch of the ternary supplies 1 for min(2, 1).
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(2L, 1L, es);
            }
        };
    }

    /**
     * Factory for the empty-input Integer lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Calls the nullable Integer min with toPureCollection((Long) null). The
                // IntegersArray test compares the outcome with an empty expectation.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection((Long) null), es);
            }
        };
    }

    /**
     * Factory for the single-element Integer lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Sends [1] through the [1..*] form, giving 1.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
            }
        };
    }

    /**
     * Factory for the five-element Integer lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_IntegersArray$11$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Sends [4, 7, 1, 3, 4] through the [1..*] form. The 4 at both ends does not
                // affect the result, 1.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(4L), Long.valueOf(7L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(4L)})), es);
            }
        };
    }

    /**
     * Map lambda for the Integers aggregate: returns the row's employeeNumber as a Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Collapses the single input with makeOne before reading the column.
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                // Casts the row to RowContainer and the value to Long. A non-Long value in
                // employeeNumber raises a ClassCastException here.
                return (Long) ((RowContainer) _x).apply("employeeNumber");
            }
        };
    }

    /**
     * Reduce lambda for the Integers aggregate: the minimum of one group's employeeNumber values
     * through the nullable Integer form.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The group's values arrive as vars.get(0) and are wrapped with toPureCollection.
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Uses the [0..1] Integer min, which seeds with first and returns a nullable Long.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Lambda that builds the relation for the Integers aggregate test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Calls groupBy over the TDS read from metadata, on the grp ColSpec, with one
                // newCol aggregate whose map and reduce lambdas come from the $1 and $2 entries.
                // The ColSpec's generic type is ColSpec over a relation type with one column, grp,
                // whose multiplicity has lower bound 0 and upper bound 1.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 118, 28, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1")),
                        new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Aggregate$16$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2")),
                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 118, 34, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the AggColSpec into the runtime group-by form.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Reads the FunctionType from the reduce lambda's classifier generic type,
                        // so the reduce lambda must carry that generic type when this conversion
                        // runs.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Window map lambda for Integers: reads id from the current row as a Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars must hold at least three entries; the row is at index 2.
                return this.value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Returns only the row's id; _p and _w are unused.
                return (Long) ((RowContainer) _r).apply("id");
            }
        };
    }

    /**
     * Reduce lambda for the Integers window: the nullable Integer min over the ids gathered for
     * one window.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Wraps the values with toPureCollection before the nullable Integer min.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Lambda that builds the relation for the Integers window test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Calls extendWinAgg over the TDS from metadata, partitioned by grp through
                // over(), with one newCol aggregate built by aggColSpec2 from the $1 and $2
                // entries.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 211, 32, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 211, 27, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Builds the runtime Window from the partition, the sort pairs and the first
                    // converted frame.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // The runtime Window combines the partition column list, the sort keys as
                        // pairs, and the frame converted below.
                        return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Each pair holds the key's direction and its column name.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // The Rows branch is tested before _Range, so a frame matching
                                // both would be treated as Rows.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Narrows FrameIntValue offsets from long to int. Offsets that
                                    // are not FrameIntValues become -1, alongside their unbounded
                                    // flag.
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                // _Range branch, for frames with numeric offsets.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // Uses Integer.valueOf(-1) for offsets that are not numeric,
                                    // so both arms of the ternary are objects.
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // Interval fallback: for both ends, the value as a long with -1L
                                // as default, and the duration unit with null as default.
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1")),
                        new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Integers_Relation_Window$19$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2")),
                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 211, 39, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the Integers window AggColSpec for extendWinAgg.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Passes the name, the map and reduce functions, and the reduce lambda's
                        // FunctionType into AggColSpecTrans2.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Factory for the Number lambda min(1.23, 2L).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Autoboxing turns 1.23 into a Double and 2L into a Long before the call.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(1.23, 2L, es);
            }
        };
    }

    /**
     * Factory for the Number lambda min(2L, 1.23).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Returns the Double 1.23 object, from the _right branch.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(2L, 1.23, es);
            }
        };
    }

    /**
     * Factory for the Number lambda that mixes Long with BigDecimal.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers$14$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // min(2L, BigDecimal 1.23) returns the BigDecimal argument itself.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(2L, new BigDecimal("1.23"), es);
            }
        };
    }

    /**
     * Factory for the empty-input Number lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Calls the nullable Number min on toPureCollection((Number) null).
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection((Number) null), es);
            }
        };
    }

    /**
     * Factory for the single-BigDecimal Number lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Sends one BigDecimal 1.0 through the [1..*] Number form, which returns that same
                // object.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(new BigDecimal("1.0")), es);
            }
        };
    }

    /**
     * Factory for the Double-and-Long Number lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // In this mixed Double and Long list, 1.0 is the third element and the minimum.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[]{Double.valueOf(4.23), Double.valueOf(7.345), Double.valueOf(1.0), Long.valueOf(3L), Long.valueOf(4L)})), es);
            }
        };
    }

    /**
     * Factory for the Number lambda that mixes BigDecimal, Double and Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_NumbersArray$15$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // This list's minimum is the BigDecimal 1.0, which the fold returns as is.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[]{new BigDecimal("4.23"), Double.valueOf(7.345), new BigDecimal("1.0"), Long.valueOf(3L), Long.valueOf(4L)})), es);
            }
        };
    }

    /**
     * Map lambda for the Numbers aggregate: reads the row's employeeNumber as a Double and returns
     * it as a Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                // Casts the value to Double first, then checks it against Number with
                // castWithExceptionHandling, so a column holding a Long fails at the Double cast
                // before the Number check runs.
                return (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) _x).apply("employeeNumber"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 180, 67, -1, -1));
            }
        };
    }

    /**
     * Reduce lambda for the Numbers aggregate: the minimum of one group's values through the
     * nullable Number form.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // The values may be of any Number subclass; the result is one of the group's own
                // objects.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Lambda that builds the relation for the Numbers aggregate test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Calls groupBy on grp over the TDS from metadata, with one newCol aggregate that
                // pairs the $1 map lambda with the $2 Number reduce lambda.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 180, 28, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1")),
                        new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Aggregate$18$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2")),
                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 180, 34, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts the Numbers AggColSpec into the runtime group-by form.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // Gives AggColSpecTrans1 the name, the map function, the reduce function
                        // cast to Function2, and the reduce lambda's FunctionType.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Window map lambda for Numbers: returns the current row's id as a Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Number value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Casts id to Double and then checks it against Number; a non-Double id fails at
                // the first cast.
                return (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) _r).apply("id"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 283, 61, -1, -1));
            }
        };
    }

    /**
     * Reduce lambda for the Numbers window: the nullable Number min over the ids in one window.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Wraps the collected ids with toPureCollection before the nullable Number min.
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Lambda that builds the relation for the Numbers window test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Calls extendWinAgg with the TDS from metadata, a Window from over(grp) converted
                // below, and one newCol aggregate built through aggColSpec2.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 283, 32, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 283, 27, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts the Numbers window's metamodel form to the runtime Window.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // The runtime Window gets the partition list, the sort pairs collected
                        // from toPureCollection(w._sortInfo()), and the first frame.
                        return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Converts each window sort key into a direction and column-name
                                // pair.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Checks Rows first, then _Range; any other frame becomes a
                                // RangeInterval.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Each end yields an unbounded flag and an int offset, with -1
                                    // when the offset is not a FrameIntValue. A from-offset of 1
                                    // and an unbounded to-end give (false, 1, true, -1).
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                // The _Range branch keeps numeric offsets at their own Number
                                // class.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // FrameNumericValue offsets pass through unchanged; other
                                    // offsets become Integer -1.
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // RangeInterval gets, for each end, the unbounded flag, a long
                                // value defaulting to -1L, and a duration unit defaulting to null.
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$1")),
                        new PureCompiledLambda(es, "meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_min.__functions.get("meta$pure$functions$math$tests$min$testMin_Numbers_Relation_Window$21$system$imports$import__core_functions_standard_math_aggregator_min_pure_1$2")),
                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/min.pure", -1, -1, 283, 39, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the Numbers window AggColSpec for extendWinAgg.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // As in the other window tests, the FunctionType comes from the first type
                        // argument of the reduce lambda's classifier generic type.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
}
