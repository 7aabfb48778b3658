/*
 * Registers a Pure datePart function and eight zero-argument lambdas under string keys in a shared
 * static map, then runs four test routines that compare expected dates with what those lambdas
 * produce. Each lambda applies CoreGen.datePart to one fixed date literal, from a full timestamp
 * down to a year alone. Each test routine looks two lambdas up by key, wraps each in a
 * PureCompiledLambda, evaluates it through the supplied function _f, forces the result to a single
 * PureDate and passes it with a parsed expected date to assertEquals. The static initializer fills
 * the map before any test reads it, because Java runs it when the class is first used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_date_extract_datePart
{
    /**
     * Maps key strings to executable functions; the test routines below read it with get, so a key
     * that does not match a registered string yields null instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once during class initialization, so every entry exists before any static method of
     * this class can look one up.
     */
    static
    {
        // Each factory call below builds a new anonymous instance, so the map holds exactly nine
        // entries, one per key.
        __functions = Maps.mutable.empty();
        // The only entry that reads its arguments; the remaining eight ignore vars and compute
        // from a literal.
        __functions.put("datePart_Date_1__Date_1_", platform_pure_essential_date_extract_datePart.datePart_Date_1__Date_1_());
        // Keys ending in $0 and $1 belong to the first and second assertion of the same test
        // routine, matching expressionSequence[0] and expressionSequence[1] in the lambda paths
        // used there.
        __functions.put("meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1", platform_pure_essential_date_extract_datePart.meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1());
    }
    /**
     * Checks that datePart drops the time of day from full timestamps: 1973-11-05T13:01:25+0000
     * must give 1973-11-05, and 2015-08-29T22:22:22.9914234+0000 must give 2015-08-29, so
     * fractional seconds go too.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDatePart_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluation goes right to left: the lambda is fetched by key, wrapped with its path
        // string, evaluated through _f, reduced to one value by makeOne and cast to PureDate; a
        // result of another type would throw ClassCastException here. The boolean this call
        // returns is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-11-05")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePart_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0"))))))), es);
        // Only the second comparison's result becomes the return value; it repeats the first step
        // with the $1 lambda and the 2015-08-29 expectation.
        return ((boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-08-29")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePart_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1"))))))), es)));
    }
    /**
     * Checks that datePart returns a date-only value unchanged: 1973-11-05 in gives 1973-11-05
     * out, and likewise for 2015-08-29.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDatePartTrivial_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected and input literals are identical here, so this assertion passes only if
        // datePart leaves a strict date as it is.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-11-05")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePartTrivial_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0"))))))), es);
        return ((boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-08-29")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePartTrivial_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1"))))))), es)));
    }
    /**
     * Checks partial dates holding only year and month: datePart of 1973-11 must equal 1973-11,
     * and of 2015-08 must equal 2015-08, so no day is filled in.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDatePartYearMonthOnly_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expected values here come from parsePureDate instead of parseStrictDate, matching the
        // way the lambda parses its own partial input.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("1973-11")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePartYearMonthOnly_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0"))))))), es);
        return ((boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2015-08")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePartYearMonthOnly_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1"))))))), es)));
    }
    /**
     * Same check as the year-month routine with year-only dates: datePart of 1973 must equal 1973,
     * and of 2015 must equal 2015.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDatePartYearOnly_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Both sides are built from the same literal by parsePureDate, so the comparison exercises
        // only what datePart does to a year-only value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("1973")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePartYearOnly_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0"))))))), es);
        return ((boolean)(platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2015")), CompiledSupport.toPureCollection(((PureDate)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDatePartYearOnly_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1"))))))), es)));
    }

    /**
     * Adapts CoreGen.datePart to the SharedPureFunction interface so it can be called with a list
     * of argument values.
     */
    private static SharedPureFunction<?> datePart_Date_1__Date_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads only the first argument; any further entries in vars are ignored, and an
                // argument that is not a PureDate throws ClassCastException at this cast.
                return CoreGen.datePart((PureDate)vars.get(0));
            }
        };
    }

    /**
     * First lambda of the full-timestamp test; it takes no parameters and returns the date part of
     * a fixed timestamp.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Both entry points give the same result because execute ignores vars and
                // delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // The literal is parsed again on each call, so every evaluation builds a new date
                // instead of reusing a cached one.
                return CoreGen.datePart(DateFormat.parseDateTime("1973-11-05T13:01:25+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePart$2$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Carries seven fractional-second digits and a +0000 offset; the test expects all
                // of the time, fractions included, to be removed.
                return CoreGen.datePart(DateFormat.parseDateTime("2015-08-29T22:22:22.9914234+0000"));
            }
        };
    }

    /**
     * Lambdas for the trivial test start from a date with no time part, so datePart has nothing to
     * remove.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Uses parseStrictDate, the same parser the test uses for its expected value, so
                // both sides have the same form before comparison.
                return CoreGen.datePart(DateFormat.parseStrictDate("1973-11-05"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePartTrivial$3$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                return CoreGen.datePart(DateFormat.parseStrictDate("2015-08-29"));
            }
        };
    }

    /**
     * Lambdas for the year-month test feed datePart a date that has no day field.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // parsePureDate accepts this year-month literal; the full-date lambdas above use
                // parseStrictDate instead.
                return CoreGen.datePart(DateFormat.parsePureDate("1973-11"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePartYearMonthOnly$4$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                return CoreGen.datePart(DateFormat.parsePureDate("2015-08"));
            }
        };
    }

    /**
     * Lambdas for the year-only test feed datePart a date with neither month nor day.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // The result is compared against parsePureDate("1973") in the year-only test, so
                // datePart must keep the value at year precision.
                return CoreGen.datePart(DateFormat.parsePureDate("1973"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDatePartYearOnly$5$system$imports$import__platform_pure_essential_date_extract_datePart_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Last registered lambda; its key ends in $1, so it backs the second, returned
                // assertion of the year-only test.
                return CoreGen.datePart(DateFormat.parsePureDate("2015"));
            }
        };
    }
}
