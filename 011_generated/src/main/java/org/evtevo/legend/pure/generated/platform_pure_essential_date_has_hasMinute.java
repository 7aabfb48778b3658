/*
 * Fills a static map with a date predicate and seven zero-argument lambdas, then runs a test that
 * passes each lambda, in turn, to a caller-supplied function and asserts the results. The static
 * block fills `__functions` once, when the class is initialized. The test method looks each lambda
 * up by its exact key and wraps it in a `PureCompiledLambda` with a path string. It then evaluates
 * `f` on that lambda through `CoreGen.evaluate`, reduces the result to one Boolean and hands it to
 * `assert` or `assertFalse`. The lambdas parse fixed date strings of falling precision and return
 * `CoreGen.hasMinute` of the parsed value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_date_has_hasMinute
{
	/**
	 * A public, mutable map shared by every caller of this class. Keys must match the strings used
	 * in the test method character for character. A mismatched key makes `get` return null instead
	 * of a function, so a key here and its lookup below must change together.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, at class initialization, before the test method can read the map. Re-putting an
	 * existing key would overwrite the earlier entry.
	 */
	static
	{
		__functions.put("hasMinute_Date_1__Boolean_1_",platform_pure_essential_date_has_hasMinute.hasMinute_Date_1__Boolean_1_());
		__functions.put("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$0",platform_pure_essential_date_has_hasMinute.meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$1",platform_pure_essential_date_has_hasMinute.meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$2",platform_pure_essential_date_has_hasMinute.meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$3",platform_pure_essential_date_has_hasMinute.meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$4",platform_pure_essential_date_has_hasMinute.meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$4());
		__functions.put("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$5",platform_pure_essential_date_has_hasMinute.meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$6",platform_pure_essential_date_has_hasMinute.meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$6());
	}

	/**
	 * Evaluates `f` seven times, once per lambda, in key order from suffix 0 to 6. The
	 * `expressionSequence` index in each path string equals the lambda's suffix. The results for
	 * lambdas 0–2 go to `assert` and those for 3–6 to `assertFalse`. The method returns whatever
	 * the last `assertFalse` call returns; the returns of the earlier calls are discarded.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testHasMinute_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// `makeOne` reduces the evaluation result to a single value. The cast to Boolean throws
		// `ClassCastException` if that value is some other type. Lambda 0 parses a timestamp with
		// minutes, so its result is checked with `assert`.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMinute_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$0")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMinute_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$1")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMinute_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$2")))), es);
		// The checks switch to `assertFalse` here. Lambdas 3–6 parse dates coarser than a minute:
		// hour only, day, month and year.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMinute_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$3")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMinute_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$4")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMinute_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$5")))), es);
		// This is the final check, on the year-only lambda. Its return value becomes the method's
		// result.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMinute_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$6")))), es);
	}

	/**
	 * Adapts `CoreGen.hasMinute` to the `SharedPureFunction` interface so it can be looked up by
	 * key from the map.
	 */
	private static SharedPureFunction<?> hasMinute_Date_1__Boolean_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first element of `vars` is read; any further elements are ignored. A
				// first element that is not a `PureDate` fails the cast with `ClassCastException`.
				return CoreGen.hasMinute(((PureDate)vars.get(0)));
			}

		};
	}

	/**
	 * Each lambda factory returns a new `DefaultPureLambdaFunction0`. In it, `execute` ignores
	 * `vars` and delegates to `valueOf`, which parses one fixed literal and tests it with
	 * `CoreGen.hasMinute`. A new instance is built per call, but the static block calls each
	 * factory only once.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
		    @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The fullest case: seconds, milliseconds and a `+0000` offset on top of minute
                // 09. The test routes its result to `assert`.
                return CoreGen.hasMinute(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
            }
		};
	}

	/**
	 * Same shape as lambda 0, with a literal that drops the milliseconds.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
		    @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Seconds but no fraction. Minute 09 is still present, so this is another `assert`
                // case.
                return CoreGen.hasMinute(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
            }
		};
	}

	/**
	 * Lambda 2 is the coarsest literal still checked with `assert`.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
		    @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Stops at hour and minute, `17:09`, with an offset. This is the boundary case
                // with the least precision that still includes a minute.
                return CoreGen.hasMinute(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
            }
		};
	}

	/**
	 * Lambda 3, the first whose result the test checks with `assertFalse`.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
		    @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Parsed with `parseDateTime` like the earlier cases, but the literal ends at hour
                // `17`. No minute field is given, so this is checked with `assertFalse`.
                return CoreGen.hasMinute(DateFormat.parseDateTime("2015-04-15T17"));
            }
		};
	}

	/**
	 * Lambda 4 switches parsers to `parseStrictDate`.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
		    @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // `parseStrictDate` with a year-month-day literal gives a date with no time part
                // at all.
                return CoreGen.hasMinute(DateFormat.parseStrictDate("2015-04-15"));
            }
		};
	}

	/**
	 * Lambda 5 uses the general `parsePureDate` entry point instead of the date-time or
	 * strict-date parsers.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
		    @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Year and month only, `2015-04`, passed to `parsePureDate`. The result goes to
                // `assertFalse`.
                return CoreGen.hasMinute(DateFormat.parsePureDate("2015-04"));
            }
		};
	}

	/**
	 * Lambda 6, whose result becomes the test method's return value through the final
	 * `assertFalse`.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasMinute$2$system$imports$import__platform_pure_essential_date_has_hasMinute_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
		    @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Year only, the least precise input in the set. This is the last `assertFalse`
                // case.
                return CoreGen.hasMinute(DateFormat.parsePureDate("2015"));
            }
		};
	}

}
