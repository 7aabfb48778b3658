/*
 * Implements the Pure string function `endsWith` and its two tests, built the same way as the
 * `contains` tests. A static initializer registers the native two-argument wrapper and three
 * zero-argument lambdas in `__functions` under fixed keys. The test methods read lambdas from that
 * map by key, wrap them in `PureCompiledLambda`, evaluate the supplied function `_f` on each, and
 * pass the single `Boolean` result to `assert` or `assertFalse`. Lookups depend on the static
 * block having run, which class initialization ensures before any static method of this class
 * executes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_string_boolean_endsWith
{
	/**
	 * Key to function map, filled once in the static block below. The test methods depend on these
	 * exact key strings.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions= Maps.mutable.empty();
	static
	{
		__functions.put("endsWith_String_1__String_1__Boolean_1_",endsWith_String_1__String_1__Boolean_1_());
		__functions.put("meta$pure$functions$string$tests$endswith$testFalseEndsWith$3$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0",meta$pure$functions$string$tests$endswith$testFalseEndsWith$3$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0",meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$1",meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$1());
	}

	/**
	 * Two positive cases, each a suffix of the sentence: "dog" and "lazy dog". The first
	 * assertion's return value is not used; the method returns the second.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_endswith_testTrueEndsWith_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The path string locates the lambda at `expressionSequence[0]` of the Pure test function.
		// The evaluation result of `_f` is reduced to one value by `makeOne` and cast to
		// `Boolean`.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::endswith::testTrueEndsWith_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0")))), es);
		// Uses lambda `$1` and `expressionSequence[1]` for the second, longer suffix.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::endswith::testTrueEndsWith_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$1")))), es);
	}

	/**
	 * Negative case: "brown fox" occurs in the sentence but not at its end, so `endsWith` must
	 * report false here even though `contains` would report true.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_endswith_testFalseEndsWith_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::endswith::testFalseEndsWith_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$endswith$testFalseEndsWith$3$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0")))), es);
	}


	/**
	 * Wraps `CoreGen.endsWith` as a `SharedPureFunction`. Argument 0 is the whole string and
	 * argument 1 the suffix, both cast to `String`, and the primitive result is boxed on return.
	 */
	private static SharedPureFunction<?> endsWith_String_1__String_1__Boolean_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return (boolean)CoreGen.endsWith((String)vars.get(0), (String)vars.get(1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$endswith$testFalseEndsWith$3$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			// `vars` is ignored because the lambda takes no arguments; the work is done in
			// `valueOf`.
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);			}

			@Override
			public Boolean valueOf(final ExecutionSupport es)
			{
				// False: the sentence ends with "lazy dog", and "brown fox" sits at its middle.
				return CoreGen.endsWith("the quick brown fox jumps over the lazy dog", "brown fox");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);			}

			@Override
			public Boolean valueOf(final ExecutionSupport es)
			{
				// True: a single word that is the last word of the sentence.
				return CoreGen.endsWith("the quick brown fox jumps over the lazy dog", "dog");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$endswith$testTrueEndsWith$2$system$imports$import__platform_pure_essential_string_boolean_endsWith_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);			}

			@Override
			public Boolean valueOf(final ExecutionSupport es)
			{
				// True: the last two words together, which checks a suffix longer than one word.
				return CoreGen.endsWith("the quick brown fox jumps over the lazy dog", "lazy dog");
			}
		};
	}

}
