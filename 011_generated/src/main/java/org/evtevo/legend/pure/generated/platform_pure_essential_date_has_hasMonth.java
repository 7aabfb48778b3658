/*
 * Checks whether dates of different precision report a month, using a set of zero-argument
 * lambdas, and also provides a one-argument function that passes a date on to CoreGen.hasMonth. A
 * static initializer builds each function object once and stores it in the shared __functions map
 * under a string key. The two public test methods later fetch those objects by the same keys, wrap
 * them in PureCompiledLambda and hand them to the caller-supplied function _f through
 * CoreGen.evaluate. The first test expects true for six inputs that carry a month and false for a
 * year-only input; the second reaches hasMonth through metadata lookup instead of a direct call.
 */
package org.evtevo.legend.pure.generated;

public class platform_pure_essential_date_has_hasMonth
{
    /**
     * Registry from string key to function object, filled once in the static block below and read
     * by the test methods. Each key used in a __functions.get call must match a key put here
     * exactly, because a missing key makes get return null. The field initializer appears before
     * the static block, so the map already exists when the puts run.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    
    static
    {
    	// Registers the one-argument form, which takes its date from the argument list; the
    	// remaining entries are zero-argument lambdas whose dates are fixed in their bodies.
    	__functions.put("hasMonth_Date_1__Boolean_1_", platform_pure_essential_date_has_hasMonth.hasMonth_Date_1__Boolean_1_());
    	// The suffixes $0 to $6 pair with the seven expressionSequence positions in the first
    	// test, in the same order. Renaming a key here without renaming the matching get breaks
    	// that lookup.
    	__functions.put("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0());
    	__functions.put("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$1", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$1());
    	__functions.put("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$2", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$2());
    	__functions.put("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$3", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$3());
    	__functions.put("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$4", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$4());
    	__functions.put("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$5", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$5());
    	__functions.put("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$6", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$6());
    	// The reflect test's lambda uses its own key family, so its $0 suffix does not clash with
    	// the first test's $0 key in the shared map.
    	__functions.put("meta$pure$functions$date$tests$testHasMonthReflect$3$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0", platform_pure_essential_date_has_hasMonth.meta$pure$functions$date$tests$testHasMonthReflect$3$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0());
	}
    
	
	/**
	 * Runs seven checks in order. Each check wraps a registered lambda, evaluates it with _f and
	 * passes the single result to an assertion. The type parameter Z is not used in the body. The
	 * method returns only what the final assertFalse call returns, and the results of the six
	 * assert calls before it are discarded.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testHasMonth_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
        // The string given to PureCompiledLambda names this lambda's position in the test's
        // expression sequence, from index 0 here up to 6 below. makeOne reduces the evaluation
        // result to one value, which is then cast to Boolean, so _f must yield a single Boolean
        // for each lambda.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonth_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonth_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonth_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonth_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonth_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonth_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$5")))), es);
        // This seventh check is the only one that uses assertFalse. Its lambda asks about a
        // year-only date, which should report no month, while the six checks before it use dates
        // that include a month.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonth_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$6")))), es);
	}
	
	/**
	 * Checks that hasMonth also works when it is found as metadata rather than called directly: it
	 * evaluates one lambda with _f and asserts that the Boolean result is true.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testHasMonthReflect_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
        // Uses the same wrap, evaluate and assert pattern as the first test, with the reflect
        // lambda's key and expression path.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHasMonthReflect_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testHasMonthReflect$3$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0")))), es);
	}
	
    
	/**
	 * Builds the function object behind hasMonth when it is called with an argument list rather
	 * than with a fixed date.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> hasMonth_Date_1__Boolean_1_()
	{
		// Each call creates a fresh anonymous instance, but the static block calls this method
		// only once, so one instance lives in the map.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
		{
			@Override
			public java.lang.Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Reads only the element at index 0 of vars and casts it to PureDate, so a value
				// there that is not a PureDate makes the cast throw ClassCastException. Whatever
				// CoreGen.hasMonth returns is passed back boxed as Object.
				return CoreGen.hasMonth((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)vars.get(0));
			}
		};
	}

	/**
	 * Zero-argument lambda for the first check: a full date-time with seconds, milliseconds and a
	 * zero UTC offset.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Ignores vars and delegates to valueOf, so the result is the same whatever
				// arguments are passed; every lambda below repeats this delegation.
				return valueOf(es);
			}

			// valueOf holds the actual check and needs nothing but es.
			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The literal is parsed with parseDateTime on every evaluation rather than once,
				// so each call builds a fresh date.
				return CoreGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
			}
		};
	}

	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$1()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Same moment without milliseconds, so seconds are the finest field present and
				// the month is still there.
				return CoreGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
			}
		};
	}

	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$2()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Precision drops to minutes, and the month must still be reported.
				return CoreGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17:09+0000"));
			}
		};
	}

	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$3()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Hour precision with no offset suffix, still parsed with parseDateTime as a
				// date-time.
				return CoreGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T17"));
			}
		};
	}

	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$4()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// A date with no time part, parsed with parseStrictDate; year, month and day are
				// all present.
				return CoreGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15"));
			}
		};
	}

	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$5()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Year and month only, parsed with parsePureDate, which accepts a date that stops
				// at the month here. The first test asserts true for this input because the month
				// field is present.
				return CoreGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04"));
			}
		};
	}

	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonth$2$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$6()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Year only, which is why the first test's final check asserts that this result is
				// false.
				return CoreGen.hasMonth(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015"));
			}
		};
	}

	/**
	 * Lambda for the reflect test, which finds hasMonth by name in metadata before invoking it.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testHasMonthReflect$3$system$imports$import__platform_pure_essential_date_has_hasMonth_pure_1$0()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Casts es to CompiledExecutionSupport in order to call getMetadata, so es must be
				// of that type or the cast throws ClassCastException. The two strings select the
				// hasMonth entry under the NativeFunction kind. That function is evaluated with a
				// year-and-month date, and makeOne unwraps the single result, which the test then
				// asserts is true.
				return (Boolean) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction) (Object) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::hasMonth_Date_1__Boolean_1_"), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04")));
			}
		};
	}

}
