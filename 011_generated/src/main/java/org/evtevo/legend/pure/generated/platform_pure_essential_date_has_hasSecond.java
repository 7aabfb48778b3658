/*
 * Registers the compiled form of hasSecond and seven argument-free date lambdas in a static map
 * keyed by name, and provides a test that evaluates the lambdas in turn and checks each Boolean
 * they yield. Class loading fills __functions from the static block before any method here can
 * read it. The test method looks each lambda up by key, wraps it in a PureCompiledLambda with a
 * path string, evaluates it through CoreGen.evaluate, and passes the result to assert or
 * assertFalse. The first two literals reach seconds and are expected true; the five coarser ones,
 * ending at minute, hour, day, month or year, are expected false.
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

public class platform_pure_essential_date_has_hasSecond
{
	/**
	 * Public, mutable registry from function key to callable. Its initialiser runs before the
	 * static block below because static initialisation follows textual order.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills the registry once per class load. Each entry comes from calling its private factory,
	 * so every key maps to one instance that all later lookups share.
	 */
	static
	{
		// This is the only entry that reads an argument. The seven keys after it, suffixed $0 to
		// $6, hold the test lambdas in the order the test method uses them.
		__functions.put("hasSecond_Date_1__Boolean_1_", platform_pure_essential_date_has_hasSecond.hasSecond_Date_1__Boolean_1_());
		__functions.put("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$0", platform_pure_essential_date_has_hasSecond.meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$1", platform_pure_essential_date_has_hasSecond.meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$2", platform_pure_essential_date_has_hasSecond.meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$3", platform_pure_essential_date_has_hasSecond.meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$4", platform_pure_essential_date_has_hasSecond.meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$4());
		__functions.put("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$5", platform_pure_essential_date_has_hasSecond.meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$6", platform_pure_essential_date_has_hasSecond.meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$6());
	}

	/**
	 * Runs seven checks in a fixed order, all by the same route. It fetches a lambda by key, wraps
	 * it in a PureCompiledLambda tagged with a path into the test's expression sequence, and
	 * evaluates it with CoreGen.evaluate. It then unwraps the single result with
	 * CompiledSupport.makeOne and casts it to Boolean. expressionSequence[k] pairs with key suffix
	 * $k, so keep the two in step when editing.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testHasSecond_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Expected true, because the literal reaches seconds even though a fraction follows. If
		// makeOne yields a non-Boolean, the cast throws ClassCastException before assert is
		// reached.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$0")))), es);
		// Expected true as well: 17:09:21 ends exactly at seconds, which is the boundary case.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$1")))), es);
		// Every later check uses assertFalse, since each remaining literal stops before seconds.
		// 17:09+0000 is the nearest miss, ending at minutes.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSecond_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$2")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSecond_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$3")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSecond_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$4")))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSecond_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$5")))), es);
		// The method returns whatever this last assertFalse returns; the six earlier assert
		// results are discarded.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasSecond_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$6")))), es);
	}

	/**
	 * Factory for the one-Date-parameter callable. Unlike the test lambdas, it takes its input
	 * from the argument list at call time.
	 */
	private static SharedPureFunction<?> hasSecond_Date_1__Boolean_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only element 0 of vars is read and cast to PureDate, so extra elements are
				// ignored. A first argument that is not a PureDate fails with ClassCastException.
				return CoreGen.hasSecond((PureDate) vars.get(0));
			}

		};
	}

	/**
	 * The six factories after this one share its shape and differ only in the literal and the
	 * parse method.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores vars and delegates to valueOf, so the result does not depend on
				// arguments. Each call parses the literal afresh.
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Full timestamp with milliseconds and a +0000 offset, parsed by parseDateTime.
				return CoreGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$1()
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
				// Same timestamp with the .398 fraction removed, so seconds are the last field
				// present.
				return CoreGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$2()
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
				// The seconds are dropped, so the literal ends at minutes but keeps its offset.
				return CoreGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$3()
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
				// Ends at the hour and, unlike the literals above, has no offset, yet it still
				// goes through parseDateTime.
				return CoreGen.hasSecond(DateFormat.parseDateTime("2015-04-15T17"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$4()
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
				// A date with no time part, parsed with parseStrictDate rather than parseDateTime.
				return CoreGen.hasSecond(DateFormat.parseStrictDate("2015-04-15"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$5()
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
				// Year and month only, parsed with parsePureDate.
				return CoreGen.hasSecond(DateFormat.parsePureDate("2015-04"));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHasSecond$2$system$imports$import__platform_pure_essential_date_has_hasSecond_pure_1$6()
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
				// A bare year, the coarsest precision checked here, expected false like every
				// literal that stops before seconds.
				return CoreGen.hasSecond(DateFormat.parsePureDate("2015"));
			}
		};
	}

}
