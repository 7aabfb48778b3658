/*
 * Checks that parsing date strings gives the expected Pure dates, and holds the zero-argument
 * lambdas those checks feed to the function under test. The static block builds one lambda per
 * parse call and stores it in the shared __functions map under a string key. Each test method
 * looks a lambda up by that key, wraps it in a PureCompiledLambda and hands it with _f to
 * CoreGen.evaluate. It then takes the single resulting PureDate and compares it with an expected
 * value or inspects its type and precision. The map must be filled before any test method runs,
 * which the class initializer does; the entry parseDate_String_1__Date_1_ parses the string passed
 * to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members: the lambda registry, the test methods that read it, and the private
 * factories that fill it.
 */
public class platform_pure_essential_string_parse_parseDate
{
    /**
     * Shared by every test method, which reads lambdas from it by key. This initializer runs
     * before the static block below because it comes first in the text, so the map exists when the
     * block starts writing to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Calls each factory once and stores the result, so every later lookup returns the same lambda
     * instance. A key missing here makes __functions.get return null in the test that asks for it.
     */
    static
    {
        // Keys name the test and end in $0, $1 and so on, matching the order in which that test
        // uses the lambdas.
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0",
                meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1",
                meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0",
                meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1",
                meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0",
                meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1",
                meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$2",
                meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$3",
                meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$3());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0",
                meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1",
                meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1());
        // The only entry that reads its argument list; every other entry ignores its arguments.
        __functions.put("parseDate_String_1__Date_1_",
                parseDate_String_1__Date_1_());
    }

	/**
	 * Runs two checks on the same instant: a zero-padded month and a one-digit month ("2014-2-27")
	 * must both parse to 2014-02-27T10:01:35.231 at offset +0000. The expected value is built with
	 * DateFormat.parseDateTime, not with the parser under test.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_parseDate_testParseDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The string passed to PureCompiledLambda picks the expression this lambda stands for; its
        // expressionSequence index (0 here, 1 below) follows the statement's position in the test.
        // makeOne reduces the result of CoreGen.evaluate to one value before the PureDate cast.
        // This call's result is not kept.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0")))), es);
        // Only this last comparison's outcome is returned to the caller.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1")))), es);
    }

	/**
	 * A trailing "Z" must give the same instant as an explicit +0000 offset, for both the padded
	 * and the one-digit month.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_parseDate_testParseDateWithZ_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateWithZ_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0")))), es);
        // Uses lambda $1, which parses "2014-2-27T10:01:35.231Z"; it is compared with the same
        // expected value as the first check.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateWithZ_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1")))), es);
    }

	/**
	 * Checks that an input offset is folded into the instant. For 10:01:35.231-0500 the expected
	 * value is 15:01:35.231+0000, so the five hours are added. For +0500 the expected value is
	 * 05:01:35.231+0000, so they are subtracted.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_parseDate_testParseDateWithTimezone_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambdas $0 and $1 both parse "2014-02-27T10:01:35.231-0500", and both are checked
        // against the same expected instant.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T15:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateWithTimezone_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0")))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T15:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateWithTimezone_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1")))), es);
        // Lambdas $2 and $3 use a one-digit month with offset +0500, so the expected hour falls
        // from 10 to 05.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateWithTimezone_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$2")))), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
                DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateWithTimezone_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$3")))), es);
    }

	/**
	 * Checks which date type the parser returns from the input's precision. A date with a time
	 * down to sub-seconds must be a DateTime that has seconds. A bare date must be a StrictDate
	 * with no hour.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_parseDate_testParseDateTypes_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Parses "2014-02-27T00:00:00.000000". The midnight time is still present, so the result
        // carries time fields.
        PureDate _dt = (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateTypes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0"))));
        // The expected type is fetched from the runtime metadata by its path and name. This relies
        // on es being a CompiledExecutionSupport; the cast fails with a ClassCastException
        // otherwise.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_
                   (_dt, (PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), es);
        // hasSecond must be true even though the seconds value is zero, because seconds were given
        // in the input.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CoreGen.hasSecond(_dt), es);
        // The expression index jumps to 3 because statements 1 and 2 are the two assertions on
        // _dt; this lambda parses "2014-02-27", which has no time part.
        PureDate _date = (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(
                es, "meta::pure::functions::string::tests::parseDate::testParseDateTypes_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1"))));
        // Same metadata lookup as above, this time asking for the StrictDate type.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_
        		(_date, (PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), es);
        // A StrictDate must report no hour, so assertFalse on hasHour is the last check and its
        // outcome is what the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CoreGen.hasHour(_date), es);
    }

	/**
	 * Each factory below returns a new, zero-argument lambda that parses one fixed string each
	 * time it is evaluated; results are not cached between calls.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is a lambda with no parameters: valueOf does the work and
        // execute only forwards to it.
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Zero-padded month and day, no offset. The test expects this to equal the same
                // time at +0000.
                return
                        DateFunctions.parsePureDate("2014-02-27T10:01:35.231");
            }

            // The argument list is ignored, so calling this with extra arguments gives the same
            // result as calling it with none.
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegating keeps both entry points on one code path, so a change to valueOf
                // applies to both.
                return valueOf(es);
            }
        };
    }

	/**
	 * Same instant as lambda $0, but the month has a single digit.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDate$2$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // "2-27" with no leading zero must still parse to February 27.
                return
                        DateFunctions.parsePureDate("2014-2-27T10:01:35.231");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * Feeds the DateTime branch of the type test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Six fractional digits and an all-zero time; the test needs a DateTime with
                // seconds here, not a StrictDate.
                return
                        DateFunctions.parsePureDate("2014-02-27T00:00:00.000000");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * Feeds the StrictDate branch of the type test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateTypes$5$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Date only; with no time part the test expects a StrictDate with no hour.
                return
                        DateFunctions.parsePureDate("2014-02-27");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * First of two lambdas that parse the same -0500 string; each is stored under its own key and
	 * used by its own assertion.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Offset -0500: the local 10:01 is 15:01 at +0000, which is the value the test
                // compares against.
                return
                        DateFunctions.parsePureDate("2014-02-27T10:01:35.231-0500");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * Identical input to lambda $0, read by the second assertion of the timezone test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                return
                        DateFunctions.parsePureDate("2014-02-27T10:01:35.231-0500");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * One-digit month with a positive offset; lambda $3 parses the same string.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Offset +0500: the local 10:01 is 05:01 at +0000.
                return
                        DateFunctions.parsePureDate("2014-2-27T10:01:35.231+0500");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * Repeats lambda $2's input for the fourth and last assertion of the timezone test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateWithTimezone$4$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                return
                        DateFunctions.parsePureDate("2014-2-27T10:01:35.231+0500");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * Both Z lambdas parse 10:01:35.231 on the same day; they differ only in zero-padding of the
	 * month.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // "Z" stands for offset zero, so the expected value is the unshifted time at
                // +0000.
                return
                        DateFunctions.parsePureDate("2014-02-27T10:01:35.231Z");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * One-digit month variant of lambda $0 above.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$parseDate$testParseDateWithZ$3$system$imports$import__platform_pure_essential_string_parse_parseDate_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Combines the one-digit month with the Z suffix in a single input.
                return
                        DateFunctions.parsePureDate("2014-2-27T10:01:35.231Z");
            }

            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

	/**
	 * Unlike the fixed lambdas above, this entry reads its input from the call's argument list.
	 */
	private static SharedPureFunction<?> parseDate_String_1__Date_1_()
    {
        // Implements SharedPureFunction directly, with no valueOf, so it can only be called
        // through execute with an argument list.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Uses only the first argument, so the list must hold at least one element. That
                // element is cast to String, so any other type fails with a ClassCastException,
                // and further arguments are ignored.
                return
                        DateFunctions.parsePureDate((String) vars.get(0));
            }
        };
    }
}
