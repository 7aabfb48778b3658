/*
 * Registers the compiled form of hasSubsecond and seven argument-free date lambdas in a static map
 * keyed by name, and provides a test that runs the lambdas one by one and checks each Boolean
 * result. The static block fills __functions during class loading, before the test method can look
 * anything up. That method fetches each lambda by key, wraps it in a PureCompiledLambda carrying a
 * path string, evaluates it through CoreGen.evaluate, and hands the unwrapped Boolean to assert or
 * assertFalse. Only the first literal, with a .398 fraction after the seconds, is expected true;
 * the other six, from whole seconds down to a bare year, are expected false.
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

public class platform_pure_essential_date_has_hasSubsecond
{
	/**
	 * Public, mutable map from key to callable. It is initialised before the static block below
	 * because static members initialise in textual order.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once per class load. Each key is bound to the single instance its factory returns, and
	 * every later get reuses that instance.
	 */
	static
	{
		// The only entry that reads an argument. Keys suffixed $0 to $6 follow it, holding the
		// test lambdas in the order the test consumes them.
		__functions.put("hasSubsecond_Date_1__Boolean_1_", platform_pure_essential_date_has_hasSubsecond.hasSubsecond_Date_1__Boolean_1_());
		__functions.put("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$0", platform_pure_essential_date_has_hasSubsecond.meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$1", platform_pure_essential_date_has_hasSubsecond.meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$2", platform_pure_essential_date_has_hasSubsecond.meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$3", platform_pure_essential_date_has_hasSubsecond.meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$4", platform_pure_essential_date_has_hasSubsecond.meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$4());
		__functions.put("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$5", platform_pure_essential_date_has_hasSubsecond.meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$6", platform_pure_essential_date_has_hasSubsecond.meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$6());
	}

	/**
	 * Performs seven checks in fixed order, each built the same way. It gets a lambda by key,
	 * wraps it in a PureCompiledLambda whose path names expressionSequence[k], and evaluates it
	 * with CoreGen.evaluate. It then reduces the result to one value with CompiledSupport.makeOne
	 * and casts that to Boolean. Index k must match key suffix $k, so change both together.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testHasSubsecond_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Expected true, since 17:09:21.398 carries a fractional part after the seconds. A
		// non-Boolean from makeOne would make the cast throw ClassCastException first.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$0")))), es);
		// Expected false: this literal has whole seconds but no fraction. The hasSecond test
		// expects true for the same literal, so together the two tests separate a present seconds
		// field from a present fraction.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$1")))), es);
		// Ends at minutes, so it has no seconds and therefore no fraction either.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecond_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$2")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecond_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$3")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecond_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$4")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecond_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$5")))), es);
		// The method's boolean comes from this final assertFalse; the six earlier return values
		// are dropped.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSubsecond_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$6")))), es);
	}

	/**
	 * Factory for the callable form taking one Date. It is the only registered function here that
	 * depends on its argument list.
	 */
	private static SharedPureFunction<?> hasSubsecond_Date_1__Boolean_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads just vars.get(0) and casts it to PureDate, so extra arguments are ignored.
				// A first argument of another type throws ClassCastException.
				return CoreGen.hasSubsecond((PureDate) vars.get(0));
			}

		};
	}

	/**
	 * This factory and the six after it differ only in the date literal and the parser they call.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates to valueOf and never reads vars, so any arguments passed are ignored.
				// The literal is reparsed on every call.
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Timestamp with milliseconds and a +0000 offset, parsed by parseDateTime.
				return CoreGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Identical apart from the missing .398, so seconds are present but nothing below
				// them.
				return CoreGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Seconds removed as well, so the literal stops at minutes and keeps its offset.
				return CoreGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Stops at the hour and has no offset, unlike the timestamps above, but is still
				// parsed with parseDateTime.
				return CoreGen.hasSubsecond(DateFormat.parseDateTime("2015-04-15T17"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Date only, with no time part, so it uses parseStrictDate.
				return CoreGen.hasSubsecond(DateFormat.parseStrictDate("2015-04-15"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Year and month, parsed with parsePureDate.
				return CoreGen.hasSubsecond(DateFormat.parsePureDate("2015-04"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSubsecond$2$system$imports$import__platform_pure_essential_date_has_hasSubsecond_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// A bare year, the coarsest literal here, expected false like the five literals
				// before it.
				return CoreGen.hasSubsecond(DateFormat.parsePureDate("2015"));
			}
		};
	}

}
