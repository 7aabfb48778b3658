/*
 * Checks that extracting the year from dates of many precisions gives 2015, using compiled lambdas
 * kept in a static map keyed by name. The static initializer fills `__functions` once, when the
 * class is loaded. Each test method then looks up a lambda by key and wraps it in a
 * `PureCompiledLambda` with a source path. It evaluates the caller's `___lambda` on that wrapper,
 * narrows the result to one `Long` and compares it with 2015 through `assertEquals`. The
 * year-extraction lambdas parse literals from year-only up to millisecond datetimes. The reflect
 * lambda fetches the year native function from metadata and evaluates it instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so nothing in the class depends on instance state.
 */
public class platform_pure_essential_date_extract_year 
{
	/**
	 * Every key used by a `__functions.get` call in the test methods must match a key put here
	 * character for character. The map is public and mutable, so a later `put` with the same key
	 * replaces the entry the tests would evaluate.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once during class initialization, before any static method of the class can execute, so
	 * the lookups in the test methods always find these nine entries.
	 */
	static
	{
		// The only lambda for the reflect test; its `$0` suffix matches `expressionSequence[0]` in
		// `testYeaReflect`.
		__functions.put("meta$pure$functions$date$tests$testYeaReflect$3$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0",meta$pure$functions$date$tests$testYeaReflect$3$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0());
		// The testYear keys `$0` to `$6` line up with `expressionSequence[0]` to `[6]` in
		// `testYear`; for example, `$3` is evaluated by the fourth assertion.
		__functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0",meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1",meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2",meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3",meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4",meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4());
		__functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5",meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6",meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6());
		// Registers the argument-list wrapper for the year native function, under its
		// signature-style name.
		__functions.put("year_Date_1__Integer_1_",year_Date_1__Integer_1_());
	}
	/**
	 * Makes seven assertions, one per date precision, and each expects 2015. The booleans from the
	 * first six calls are discarded; only the seventh call's result is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testYear_Function_1__Boolean_1_(Function<? extends Object> ___lambda, ExecutionSupport es)
	{
		// Passes the year-only lambda (`$0`) to `___lambda` via `CoreGen.evaluate`. `makeOne`
		// reduces the result to a single value, which is cast to `Long`. Both sides are wrapped
		// with `toPureCollection` to match the `Any_MANY` parameters. The string names where this
		// expression sits in the Pure source.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0"))))), es);
        // Same pattern with lambda `$1`, the year-month literal, at expression index 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1"))))), es);
        // Lambda `$2`: a full strict date.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2"))))), es);
        // Lambda `$3`: a datetime carrying only the hour.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3"))))), es);
        // Lambda `$4`: a datetime to the minute with a zero offset.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4"))))), es);
        // Lambda `$5`: a datetime to the second.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5"))))), es);
        // Lambda `$6`: a datetime with milliseconds. This is the only assertion whose boolean
        // becomes the method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6"))))), es);
	}
	
	/**
	 * Makes a single assertion whose lambda calls year through a metadata lookup rather than a
	 * direct `CoreGen.year` call.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testYeaReflect_Function_1__Boolean_1_(Function<? extends Object> ___lambda, ExecutionSupport es)
	{
		// Evaluates `___lambda` on the reflect lambda, narrows the result to one `Long` and
		// compares it with 2015.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es,___lambda,new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYeaReflect_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$date$tests$testYeaReflect$3$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0"))))), es);
	}

	/**
	 * Builds a new anonymous instance on each call; the static block calls it once and stores the
	 * result.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYeaReflect$3$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				// `vars` is ignored because the lambda takes no parameters; `execute` and
				// `valueOf` therefore return the same value.
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// Casts `es` to `CompiledExecutionSupport` to reach `getMetadata`, so any other
				// `ExecutionSupport` type fails with a `ClassCastException`. The `NativeFunction`
				// is found by metadata type and id, then evaluated on the strict date 2015-04-15.
				// `makeOne` narrows the result to a single `Long`.
				return (Long)CompiledSupport.makeOne(CoreGen.evaluate(es,(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::year_Date_1__Integer_1_"),DateFormat.parseStrictDate("2015-04-15")));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				// Delegates to `valueOf`; the date is parsed again on every call, with nothing
				// cached.
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// Year-precision literal `2015`; `year` still yields 2015, so a date without month
				// or day is accepted.
				return CoreGen.year(DateFormat.parsePureDate("2015"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// Year-month literal `2015-04`; the month is present but must not change the year.
				return CoreGen.year(DateFormat.parsePureDate("2015-04"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// `parseStrictDate` with a full year-month-day value; its year part is 2015.
				return CoreGen.year(DateFormat.parseStrictDate("2015-04-15"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// `parseDateTime` with only an hour, `T17`, after the date.
				return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// Adds minutes and a `+0000` offset; with a zero offset the year stays 2015.
				return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// Adds seconds, `:21`, to the previous minute-precision form.
				return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) {
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es) {

				// Millisecond precision, `.398`, the finest literal in this set.
				return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
			}
		};
	}

	/**
	 * Generic wrapper for the year native function: it takes its argument from a list instead of a
	 * fixed literal.
	 */
	private static SharedPureFunction<?> year_Date_1__Integer_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
			{
				// Only the first list element is read. An element that is not a `PureDate` fails
				// the cast with a `ClassCastException`.
				PureDate param0 = (PureDate)vars.get(0);
				// Returns the `Long` from `CoreGen.year` as `Object`, matching the
				// `SharedPureFunction<Object>` type.
				return CoreGen.year(param0);
			}
		};
	}
}
