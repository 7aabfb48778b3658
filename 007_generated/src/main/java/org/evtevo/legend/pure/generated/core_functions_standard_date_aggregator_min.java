/*
 * Computes the minimum of Pure dates, strict dates and date-times, both for a pair of values and
 * across a collection, and holds the assertions and lambdas that check those results. Each
 * pairwise method returns its second argument only when that argument compares strictly less than
 * the first. Each collection method folds its elements through the matching pairwise method,
 * starting from the first element. Test methods look up a lambda by key in the static __functions
 * registry, hand it to a caller-supplied evaluator and assert on what comes back. The registry is
 * filled once by the static initializer, so every lookup depends on class initialization having
 * finished and on the key strings matching exactly.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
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
 * All members are static and there is no per-instance state. The one piece of shared state is the
 * __functions map, which this class writes only in its static initializer; after that, the test
 * methods and the relation-building lambda only read it.
 */
public class core_functions_standard_date_aggregator_min
{

/**
 * Returns the smaller of two dates of any kind. lessThan is asked whether _right is strictly
 * before _left, and only then is _right returned, so equal inputs yield _left. For example, min(x,
 * x) evaluates lessThan(x, x) as false and returns the left x. This matters in the fold callers
 * below, where the seed is also an element and is compared with itself. Neither argument is
 * checked for null here, so the outcome for null input is whatever lessThan does with it.
 */
public static PureDate Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
    // The arguments reach lessThan as (_right, _left), and that order is what sends ties to _left;
    // swapping them would flip the tie-break. The tests expect a strict date to win over a
    // date-time on the same calendar day in either argument order, so the result for mixed kinds
    // depends on how lessThan orders them.
    return (platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es) ? _right : _left);
}

/**
 * Uses the same comparison and tie rule as the general date version, typed to StrictDate so
 * callers need no cast. The strict dates are passed to the Date-typed lessThan, which accepts them
 * because StrictDate is usable wherever a PureDate is expected.
 */
public static StrictDate Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate _left, StrictDate _right, ExecutionSupport es)
{
    // For two different days, the earlier day comes back whichever side it is on; the StrictDate
    // tests check both argument orders. Equal days return _left.
    return (platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es) ? _right : _left);
}

/**
 * Date-time form of the pairwise minimum. The comparison again goes through the Date-typed
 * lessThan, so a date-time is ordered by the same rule used for mixed dates, and a tie returns
 * _left.
 */
public static DateTime Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(DateTime _left, DateTime _right, ExecutionSupport es)
{
    // Example from the tests: the earlier of two date-times a month apart is returned both when it
    // is passed first and when it is passed second.
    return (platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es) ? _right : _left);
}

/**
 * Minimum over zero or more dates. CompiledSupport.fold is seeded with first(_dates), and every
 * step goes through the pairwise min, which only ever returns one of its two arguments, so no new
 * date value is created. The test for this overload passes a collection built from a null element
 * and expects null as the result.
 */
public static PureDate Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
{
    // Both the fold result and the seed are cast to PureDate so the value matches the declared
    // return type.
    return ((PureDate)CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>()
    {
        // The callback receives two dates, named _m and _n, for each fold step.
        @Override
        public PureDate value(PureDate _m, PureDate _n)
        {
            // _n becomes the left argument and _m the right, so on a tie the value arriving as _n
            // is kept. _m first goes through toOne, with a source position attached for error
            // reporting, which narrows it to a single value before the comparison.
            return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(_n, (PureDate) CompiledSupport.toOne(_m,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 39, 38, -1, -1)), es);
        }
    }, (PureDate) CompiledSupport.first(_dates)));
}

/**
 * Minimum over one or more dates. Unlike the zero-or-more overload, the seed is read with safeGet
 * at index 0, again with a source position attached. The callback passes _m on directly without
 * toOne. Example from the tests: for a date-time and a strict date on the same day, given in
 * either order, the strict date is expected, so the result does not depend on which element seeds
 * the fold.
 */
public static PureDate Root_meta_pure_functions_date_min_Date_$1_MANY$__Date_1_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
{
    // The fold result is cast to PureDate to match the declared return type, and the seed taken
    // from index 0 is cast the same way.
    return ((PureDate)CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>()
    {
        // The callback has the same two-date shape as in the zero-or-more overload.
        @Override
        public PureDate value(PureDate _m, PureDate _n)
        {
            // The call order (_n, _m) sets the tie-break in the same way as the zero-or-more
            // overload; only the toOne narrowing is left out.
            return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(_n, _m, es);
        }
    }, (PureDate) CompiledSupport.safeGet(_dates, 0L,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 49, 48, -1, -1))));
}

/**
 * StrictDate form of the zero-or-more minimum: the seed comes from first(_dates), and each step
 * narrows _m with toOne and calls the StrictDate pairwise min. The test passes a collection built
 * from a null strict date and expects null back.
 */
public static StrictDate Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
{
    // The cast to StrictDate keeps the result typed for callers that need a strict date rather
    // than a general date.
    return ((StrictDate)CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>()
    {
        // Each fold step receives two strict dates.
        @Override
        public StrictDate value(StrictDate _m, StrictDate _n)
        {
            // _n goes on the left and the narrowed _m on the right, so a tie keeps _n. The source
            // position passed to toOne differs from the one used by the general date overload, so
            // an error points at the StrictDate definition.
            return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(_n, (StrictDate) CompiledSupport.toOne(_m,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 59, 38, -1, -1)), es);
        }
    }, (StrictDate) CompiledSupport.first(_dates)));
}

/**
 * StrictDate form of the one-or-more minimum, seeded from index 0 through safeGet. In the
 * five-element test, the earliest day is fourth in the list and is preceded by both an
 * earlier-listed and a later-listed day, so the running minimum has to be replaced partway through
 * for the assertion to pass.
 */
public static StrictDate Root_meta_pure_functions_date_min_StrictDate_$1_MANY$__StrictDate_1_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
{
    // The result is cast back to StrictDate.
    return ((StrictDate)CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>()
    {
        // Each fold step receives two strict dates.
        @Override
        public StrictDate value(StrictDate _m, StrictDate _n)
        {
            // Each fold step passes both strict dates to the StrictDate pairwise min as they
            // arrive, with _n on the left.
            return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(_n, _m, es);
        }
    }, (StrictDate) CompiledSupport.safeGet(_dates, 0L,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 69, 48, -1, -1))));
}

/**
 * Date-time form of the zero-or-more minimum, seeded from first(_dates), with toOne on _m at each
 * step. The test passes a collection built from a null date-time and expects null.
 */
public static DateTime Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
{
    // The result is cast back to DateTime.
    return ((DateTime)CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>()
    {
        // Each fold step receives two date-times.
        @Override
        public DateTime value(DateTime _m, DateTime _n)
        {
            // Here too the left argument is _n, so equal date-times keep the value arriving as _n.
            return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(_n, (DateTime) CompiledSupport.toOne(_m,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 79, 38, -1, -1)), es);
        }
    }, (DateTime) CompiledSupport.first(_dates)));
}

/**
 * Date-time form of the one-or-more minimum. With a one-element list, the seed at index 0 is also
 * the only element, and min of a value with itself returns that value, so the element comes back
 * unchanged, as one of the tests expects.
 */
public static DateTime Root_meta_pure_functions_date_min_DateTime_$1_MANY$__DateTime_1_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
{
    // The result is cast back to DateTime.
    return ((DateTime)CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>()
    {
        // Each fold step receives two date-times.
        @Override
        public DateTime value(DateTime _m, DateTime _n)
        {
            // Each fold step compares the two date-times directly through the DateTime pairwise
            // min.
            return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(_n, _m, es);
        }
    }, (DateTime) CompiledSupport.safeGet(_dates, 0L,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 89, 48, -1, -1))));
}

/**
 * Checks the pairwise general-date min through the evaluator _f. Each assertion wraps a registered
 * zero-argument lambda in a PureCompiledLambda, hands it to CoreGen.evaluate, narrows the outcome
 * with makeOne, casts it and compares it with the expected value. The boolean from the first
 * assertion is discarded, so the method's return value reflects only the last assertion.
 */
public static  <Z> boolean Root_meta_pure_functions_date_tests_min_testMin_Date_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Lambda $0 calls the pairwise min with the date-time first and the strict date of the same
    // day second; the strict date is expected. The descriptive string gives the lambda's place in
    // the test's expression tree, while the map key selects its compiled body from __functions.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-10")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0"))}))), es);
    // Lambda $1 swaps the argument order and expects the same strict date, which shows the result
    // does not depend on which side the strict date is on.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-10")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1"))}))), es);
}

/**
 * Checks the collection forms of the general-date min across four cases: a null input, two-element
 * lists in both orders, and a mixed four-element list. Only the last assertion's result is
 * returned.
 */
public static  <Z> boolean Root_meta_pure_functions_date_tests_min_testMin_DateArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Lambda $0 passes the zero-or-more overload a collection built from a null date, and null is
    // given as the expected value.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0"))}))), es);
    // Lambda $1 gives the one-or-more overload a date-time followed by a strict date of the same
    // day; the strict date is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-10")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1"))}))), es);
    // Lambda $2 reverses the two elements and expects the same strict date, so which element seeds
    // the fold must not change the answer.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-10")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2"))}))), es);
    // Lambda $3 mixes two strict dates and two date-times. The expected result is the earliest
    // date-time, which is last in the list, so the final fold step has to replace the running
    // minimum.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3"))}))), es);
}

/**
 * Checks the pairwise date-time min in both argument orders against the same expected value,
 * returning the result of the second check.
 */
public static  <Z> boolean Root_meta_pure_functions_date_tests_min_testMin_DateTime_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Lambda $0 passes the later date-time first, so the expected earlier value must come from the
    // _right branch of the comparison.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateTime_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0"))}))), es);
    // Lambda $1 passes the earlier date-time first, so the expected value comes from the _left
    // branch.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateTime_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1"))}))), es);
}

/**
 * Checks the collection forms of the date-time min across five cases: null input, a single
 * element, two elements in both orders, and a four-element list. Only the last assertion's result
 * is returned.
 */
public static  <Z> boolean Root_meta_pure_functions_date_tests_min_testMin_DateTimeArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Lambda $0 passes the zero-or-more overload a collection built from a null date-time, with
    // null as the expected value.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateTimeArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0"))}))), es);
    // Lambda $1 passes one date-time and expects that same value back, since the seed is compared
    // only with itself.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateTimeArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1"))}))), es);
    // Lambda $2 lists the later date-time first and expects the earlier one.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateTimeArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2"))}))), es);
    // Lambda $3 lists the earlier date-time first and expects the same value, so both seeding
    // cases are covered.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-01-10T15:25:30+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateTimeArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3"))}))), es);
    // Lambda $4 passes four date-times with the earliest last, and that last one is expected.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-05-17T23:11:14+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_DateTimeArray_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4"))}))), es);
}

/**
 * Checks the pairwise StrictDate min in both argument orders against the same expected day,
 * returning the second result.
 */
public static  <Z> boolean Root_meta_pure_functions_date_tests_min_testMin_StrictDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Lambda $0 puts the later day first, so the expected earlier day must come from the _right
    // branch.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_StrictDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0"))}))), es);
    // Lambda $1 puts the earlier day first, so the expected day comes from the _left branch.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_StrictDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1"))}))), es);
}

/**
 * Checks the collection forms of the StrictDate min across five cases: null input, a single day,
 * two days in both orders, and a five-day list. Only the last assertion's result is returned.
 */
public static  <Z> boolean Root_meta_pure_functions_date_tests_min_testMin_StrictDateArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Lambda $0 passes the zero-or-more overload a collection built from a null strict date, with
    // null as the expected value.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_StrictDateArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0"))}))), es);
    // Lambda $1 passes a single day and expects that same day back.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_StrictDateArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1"))}))), es);
    // Lambda $2 lists the later day first and expects the earlier one.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_StrictDateArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2"))}))), es);
    // Lambda $3 lists the earlier day first and expects the same day.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_StrictDateArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3"))}))), es);
    // Lambda $4 passes five days with the earliest fourth and expects that day, so a later element
    // must displace the running minimum.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-12-14")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testMin_StrictDateArray_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4"))}))), es);
}

/**
 * Checks the general-date min used as the reducer of a window aggregate. _f evaluates lambda $3,
 * which builds the relation. The result is sorted ascending by id, rendered with toString, and
 * compared with the expected TDS text. Sorting by id fixes the row order of the rendered text so
 * it can be compared line for line.
 */
public static  <T> boolean Root_meta_pure_functions_date_tests_min_testExtendMinDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // _expr wraps lambda $3, the zero-argument body that builds and extends the relation. Lambdas
    // $1 and $2 are not passed to _f; $3 looks them up in __functions when it runs.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testExtendMinDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3"));
    // makeOne narrows the evaluator's result to a single value. The cast to Relation then fails
    // with a ClassCastException if that value is something else.
    Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,new Object[]{_expr}));
    // The expected text is joined from its lines with plus. Each row's minDate is the earliest
    // time among rows with the same volume. Rows 1 and 7 share volume 820000, so both get row 1's
    // time. Rows 2 and 6 share 520000, and rows 3, 4 and 5 share 480000; in both groups the
    // earliest time is the one rows 2 and 3 carry, so all five of those rows show it. The id
    // ColSpec is given a generic type describing a one-column relation with multiplicity zero to
    // one before ascending turns it into a SortInfo.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,time,volume,minDate\n", "   1,2026-01-07T00:00:00.000+0000,820000,2026-01-07T00:00:00.000+0000\n", "   2,2026-01-07T06:00:00.000+0000,520000,2026-01-07T06:00:00.000+0000\n", "   3,2026-01-07T06:00:00.000+0000,480000,2026-01-07T06:00:00.000+0000\n", "   4,2026-01-08T00:00:00.000+0000,480000,2026-01-07T06:00:00.000+0000\n", "   5,2026-01-08T00:00:00.000+0000,480000,2026-01-07T06:00:00.000+0000\n", "   6,2026-01-09T00:00:00.000+0000,520000,2026-01-07T06:00:00.000+0000\n", "   7,2026-01-09T01:00:00.000+0000,820000,2026-01-07T00:00:00.000+0000\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 163, 33, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 163, 38, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
    {
        // Turns each SortInfo into the (direction, column name) pair that
        // RelationNativeImplementation.sort receives.
        @Override
        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
        {
            // The direction enum and the column's name are all the pair carries; any other
            // SortInfo detail is not passed to sort.
            return Tuples.pair(it._direction(), it._column()._name());
        }
    }), es), es)), es);
}
    /**
     * Maps each lambda key to its compiled body. It is public, static and mutable. Lookups use
     * get, which returns null for an unknown key, and that null would then be handed to
     * PureCompiledLambda; this is why each key string must match its put exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
        /**
         * Runs after the field initializer above because static initializers execute in source
         * order, so the map already exists here. Each factory is called once, so every later
         * lookup of a key returns the same lambda instance.
         */
        static
    {
        // Registers the map step of the window aggregate, which reads a row's time.
        __functions.put("meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1", meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1());
        // Registers the reducer of the window aggregate, which takes the minimum of the collected
        // dates.
        __functions.put("meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2", meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2());
        // Registers the relation-building body that testExtendMinDate passes to its evaluator; it
        // looks up the two entries above by key.
        __functions.put("meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3", meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3());
        // Registers the two pairwise general-date lambdas used by testMin_Date, with suffixes $0
        // and $1 matching the order of its assertions.
        __functions.put("meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0", meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1", meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1());
        // Registers the four lambdas for testMin_DateArray, suffixes $0 to $3, one per assertion
        // in order.
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0", meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1", meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2", meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3", meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3());
        // Registers the two pairwise date-time lambdas for testMin_DateTime.
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0", meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1", meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1());
        // Registers the five lambdas for testMin_DateTimeArray, suffixes $0 to $4.
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0", meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1", meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2", meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3", meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4", meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4());
        // Registers the two pairwise strict-date lambdas for testMin_StrictDate.
        __functions.put("meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0", meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1", meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1());
        // Registers the five lambdas for testMin_StrictDateArray, suffixes $0 to $4.
        __functions.put("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0", meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1", meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2", meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3", meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4", meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4());
    }

    /**
     * Builds the map step of the window aggregate. For each row it receives the relation, the
     * window and the row itself, and returns the row's time column as a date.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1()
    {
        // The lambda is a plain DefaultPureLambdaFunction because it takes three arguments; the
        // one-argument and zero-argument lambdas use the numbered variants.
        return new DefaultPureLambdaFunction<PureDate>()
        {    
            // Entry point for a call with an untyped variable list.
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each of the three variables is narrowed with makeOne before the typed value
                // call. Position 0 is the relation, 1 the window and 2 the row, so callers must
                // supply them in that order.
                return this.value(
                    (Relation<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), 
                    (Root_meta_pure_functions_relation__Window<? extends Object>) CompiledSupport.makeOne((Object)vars.get(1)), 
                    (Object) CompiledSupport.makeOne((Object)vars.get(2)), 
                    es
                );
            }
            
            // Typed body of the map step. The relation and window are accepted but not read.
            public PureDate value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // The row is cast to RowContainer and the value under "time" is cast to PureDate.
                // Both casts depend on the row carrying a date in a column named time, which the
                // source table in lambda $3 provides.
                return (PureDate)((RowContainer) _r).apply("time");
            }
        };
    }

    /**
     * Builds the reducer of the window aggregate: it takes the times mapped from a window's rows
     * and returns their minimum.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2()
    {
        // A one-argument lambda from a collection of dates to a single date.
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {    
            // Entry point for a call with an untyped variable list.
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single variable is converted to a collection rather than narrowed with
                // makeOne, because the reducer takes many values at once.
                return this.value(
                    (RichIterable<? extends PureDate>) CompiledSupport.toPureCollection((Object)vars.get(0)), 
                    es
                );
            }
            
            // Typed body of the reducer.
            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                // Delegates to the zero-or-more date overload, so the fold is seeded from first()
                // and ties keep the value passed as _n.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the relation under test: it loads the source table, defines a window partitioned by
     * volume, and extends every window with a minDate column computed by the map and reducer
     * lambdas registered above.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3()
    {
        // A zero-argument lambda whose result is the extended relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {    
            // The variable list is ignored, since the body takes no arguments.
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates straight to the typed body.
                return this.valueOf(es);
            }
            
            // The body runs the three steps in order, because each later step uses the values
            // built before it: p_1 is the source, f_1 the window, p_2 the aggregate spec, and
            // extendWinAgg combines them.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // p_1 is the source table, fetched from metadata by the TDS type and the
                // identifier of the table literal in the test's expression tree. As the expected
                // output shows, it has the columns id, time and volume. The window built next
                // comes from over applied to a volume ColSpec, so rows are grouped by volume.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> p_1 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::date::tests::min::testExtendMinDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]");
                // Convert the Pure window definition into the runtime window (partition, sort and frame)
                final Window f_1 = Lists.mutable.with(((Root_meta_pure_functions_relation__Window)(Root_meta_pure_functions_relation__Window<?>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("volume", null, es), ColSpec.class,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 149, 24, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("volume", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation__Window.class,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 149, 19, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function<Object, Window>) (org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
        {
            // Turns the Pure window into a runtime Window. The partition becomes a list, each
            // SortInfo becomes a (direction, column name) pair, and the frame, if there is one,
            // becomes a runtime Frame. getFirst on the frame collection yields null when there is
            // no frame.
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
            {
                // The partition is copied into a list with toList. The sort info is passed through
                // toPureCollection before collect, so a missing value and a single value are both
                // handled as collections.
                return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Sort info is converted the same way as in the test's final sort.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Only the direction and the column name go into the pair.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                {
                    // Chooses one of three runtime frame kinds by the class of the Pure frame:
                    // Rows for a Rows frame, Range for a _Range frame, and RangeInterval for any
                    // other frame.
                    @Override
                    public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                    {
                        // The instanceof order matters because the else branch takes every frame
                        // that is neither Rows nor _Range.
                        if (x instanceof Root_meta_pure_functions_relation_Rows)
                        {
                            // Rows keeps an unbounded flag and an int offset for each end. An end
                            // that is not an int value gets -1 next to its flag. Example: a frame
                            // from unbounded to offset 2 becomes Rows(true, -1, false, 2).
                            return new Rows(((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int) ((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value()) : -1, ((Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int) ((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value()) : -1);
                        }
                        else if (x instanceof Root_meta_pure_functions_relation__Range)
                        {
                            // Range takes numeric offsets, with Integer -1 standing in for an end
                            // that is not a numeric value. The unbounded flags are read the same
                            // way as for Rows.
                            return new Range(((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? (((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value()) : Integer.valueOf(-1), ((Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? (((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value()) : Integer.valueOf(-1));
                        }
                        else
                        {
                            // RangeInterval carries each end's amount and duration unit. An end
                            // that is not an interval value gets -1L and a null unit, and its
                            // unbounded flag shows whether it is open.
                            return new RangeInterval(((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value()) : -1L, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit()) : null, ((Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value()) : -1L, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit()) : null);
                        }
                    }
                }).getFirst());
            }
        }).getFirst();
        // p_2 holds the single aggregate column, minDate. aggColSpec2 pairs map lambda $1 with
        // reducer $2, and collect then converts that spec into the AggColSpecTrans2 form passed to
        // extendWinAgg.
        final org.eclipse.collections.api.list.MutableList<RelationNativeImplementation.AggColSpecTrans2> p_2 = Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<? extends Object, ? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testExtendMinDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::date::tests::min::testExtendMinDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$min$testExtendMinDate$16$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2")),"minDate", null, es), AggColSpec.class,new SourceInformation("/core_functions_standard/date/aggregator/min.pure", -1, -1, 149, 34, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
        {
            // Converts the Pure AggColSpec into its runtime form.
            @Override
            public RelationNativeImplementation.AggColSpecTrans2 valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
            {
                // The name and the map function pass through; the reducer is cast to Function2.
                // The reducer's FunctionType is read from the raw type of the first type argument
                // of the reducer's classifier generic type, so the reducer must carry that type
                // argument or the get(0) call fails.
                return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        });
        // Returns p_1 extended with the minDate column, computed over window f_1 with the
        // aggregate spec in p_2.
        return RelationNativeImplementation.extendWinAgg(p_1, f_1, p_2, es);
        

            }
        };
    }

    /**
     * Builds lambda $0 of testMin_Date: a zero-argument call to the pairwise general-date min.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0()
    {
        // Returns the pairwise minimum as a general PureDate.
        return new DefaultPureLambdaFunction0<PureDate>()
        {    
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $0.
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The date-time goes on the left and the strict date of the same day on the right;
                // the test expects the strict date.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseStrictDate("2025-02-10"), es);
            }  
        };
    }

    /**
     * Builds lambda $1 of testMin_Date, which uses the reverse argument order.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_Date$10$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1()
    {
        // Returns the pairwise minimum as a general PureDate.
        return new DefaultPureLambdaFunction0<PureDate>()
        {    
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $1.
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Here the strict date goes on the left, so if the comparison is false on the
                // tie-like same-day pair, the strict date still wins through the _left branch.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(DateFormat.parseStrictDate("2025-02-10"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), es);
            }  
        };
    }

    /**
     * Builds lambda $0 of testMin_DateArray: the zero-or-more overload called on a collection
     * built from a null date.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0()
    {
        // Returns the collection minimum as a general PureDate.
        return new DefaultPureLambdaFunction0<PureDate>()
        {    
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $0.
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The explicit type argument on toPureCollection and the PureDate cast on null
                // choose which overload receives the value.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.<PureDate>toPureCollection((PureDate) null), es);
            }  
        };
    }

    /**
     * Builds lambda $1 of testMin_DateArray: the one-or-more overload called on a date-time
     * followed by a strict date.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1()
    {
        // Returns the collection minimum as a general PureDate.
        return new DefaultPureLambdaFunction0<PureDate>()
        {    
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $1.
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The list is declared as PureDate so a date-time and a strict date can sit
                // together; the date-time is the element at index 0, so it seeds the fold.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_$1_MANY$__Date_1_(CompiledSupport.<PureDate>toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseStrictDate("2025-02-10"))), es);
            }  
        };
    }

    /**
     * Builds lambda $2 of testMin_DateArray, with the same two elements as $1 in reverse order.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2()
    {
        // Returns the collection minimum as a general PureDate.
        return new DefaultPureLambdaFunction0<PureDate>()
        {    
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $2.
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The strict date now seeds the fold, so the expected strict date is the seed and
                // must survive the comparison with the date-time.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_$1_MANY$__Date_1_(CompiledSupport.<PureDate>toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseStrictDate("2025-02-10"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es);
            }  
        };
    }

    /**
     * Builds lambda $3 of testMin_DateArray: a four-element mix of strict dates and date-times.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3()
    {
        // Returns the collection minimum as a general PureDate.
        return new DefaultPureLambdaFunction0<PureDate>()
        {    
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $3.
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The earliest value is the last date-time, so it must replace whatever minimum
                // the first three elements produced.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_$1_MANY$__Date_1_(CompiledSupport.<PureDate>toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseDateTime("2025-02-09T01:15:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es);
            }  
        };
    }

    /**
     * Builds lambda $0 of testMin_DateTime: the pairwise date-time min with the later value first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0()
    {
        // Returns the pairwise minimum as a DateTime.
        return new DefaultPureLambdaFunction0<DateTime>()
        {    
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $0.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // With the later value on the left, lessThan(right, left) is true and the _right
                // branch returns the earlier value.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), es);
            }  
        };
    }

    /**
     * Builds lambda $1 of testMin_DateTime, with the earlier value first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1()
    {
        // Returns the pairwise minimum as a DateTime.
        return new DefaultPureLambdaFunction0<DateTime>()
        {    
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $1.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // With the earlier value on the left, the comparison is false and _left is
                // returned.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), es);
            }  
        };
    }

    /**
     * Builds lambda $0 of testMin_DateTimeArray: the zero-or-more overload called on a collection
     * built from a null date-time.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0()
    {
        // Returns the collection minimum as a DateTime.
        return new DefaultPureLambdaFunction0<DateTime>()
        {    
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $0.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The DateTime cast on null selects the element type passed to toPureCollection.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.<DateTime>toPureCollection((DateTime) null), es);
            }  
        };
    }

    /**
     * Builds lambda $1 of testMin_DateTimeArray: the one-or-more overload called on a single
     * date-time.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1()
    {
        // Returns the collection minimum as a DateTime.
        return new DefaultPureLambdaFunction0<DateTime>()
        {    
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $1.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // A single value is wrapped with toPureCollection, so the one-or-more overload
                // receives a collection holding just that value.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.<DateTime>toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), es);
            }  
        };
    }

    /**
     * Builds lambda $2 of testMin_DateTimeArray: two date-times with the later one first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2()
    {
        // Returns the collection minimum as a DateTime.
        return new DefaultPureLambdaFunction0<DateTime>()
        {    
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $2.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The later value seeds the fold and has to be replaced by the earlier one.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.<DateTime>toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es);
            }  
        };
    }

    /**
     * Builds lambda $3 of testMin_DateTimeArray: the same two date-times with the earlier one
     * first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3()
    {
        // Returns the collection minimum as a DateTime.
        return new DefaultPureLambdaFunction0<DateTime>()
        {    
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $3.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The earlier value seeds the fold and has to be kept when it is compared with the
                // later one.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.<DateTime>toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es);
            }  
        };
    }

    /**
     * Builds lambda $4 of testMin_DateTimeArray: four date-times with the earliest last.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4()
    {
        // Returns the collection minimum as a DateTime.
        return new DefaultPureLambdaFunction0<DateTime>()
        {    
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $4.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The running minimum first settles on the element at index 0; the last element
                // then replaces it.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.<DateTime>toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T10:11:15+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2024-05-17T23:11:14+0000"))), es);
            }  
        };
    }

    /**
     * Builds lambda $0 of testMin_StrictDate: the pairwise strict-date min with the later day
     * first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0()
    {
        // Returns the pairwise minimum as a StrictDate.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {    
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $0.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The later day is on the left, so the _right branch returns the earlier day.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-02-09"), es);
            }  
        };
    }

    /**
     * Builds lambda $1 of testMin_StrictDate, with the earlier day first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1()
    {
        // Returns the pairwise minimum as a StrictDate.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {    
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $1.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The earlier day is on the left, so the comparison is false and _left is
                // returned.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), es);
            }  
        };
    }

    /**
     * Builds lambda $0 of testMin_StrictDateArray: the zero-or-more overload called on a
     * collection built from a null strict date.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$0()
    {
        // Returns the collection minimum as a StrictDate.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {    
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $0.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The StrictDate cast on null selects the element type of the collection.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.<StrictDate>toPureCollection((StrictDate) null), es);
            }  
        };
    }

    /**
     * Builds lambda $1 of testMin_StrictDateArray: the one-or-more overload called on a single
     * strict date.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$1()
    {
        // Returns the collection minimum as a StrictDate.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {    
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $1.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The one-element collection both seeds and feeds the fold, so the same day comes
                // back.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.<StrictDate>toPureCollection(DateFormat.parseStrictDate("2025-02-09")), es);
            }  
        };
    }

    /**
     * Builds lambda $2 of testMin_StrictDateArray: two days with the later one first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$2()
    {
        // Returns the collection minimum as a StrictDate.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {    
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $2.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The later day seeds the fold and has to be replaced by the earlier one.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.<StrictDate>toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-02-09"))), es);
            }  
        };
    }

    /**
     * Builds lambda $3 of testMin_StrictDateArray: the same two days with the earlier one first.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$3()
    {
        // Returns the collection minimum as a StrictDate.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {    
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $3.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The earlier day seeds the fold and is kept.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.<StrictDate>toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"))), es);
            }  
        };
    }

    /**
     * Builds lambda $4 of testMin_StrictDateArray: five strict days, with the earliest in fourth
     * place.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$min$testMin_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_min_pure_1$4()
    {
        // Returns the collection minimum as a StrictDate.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {    
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(
                    es
                );
            }
            
            // Typed body of lambda $4.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The day in third place is earlier than the first two and the day in fourth place
                // is earlier still, so the running minimum changes twice before the fifth, later
                // day leaves it unchanged.
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.<StrictDate>toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-01-01"), DateFormat.parseStrictDate("2024-12-14"), DateFormat.parseStrictDate("2025-04-02"))), es);
            }  
        };
    }
}
