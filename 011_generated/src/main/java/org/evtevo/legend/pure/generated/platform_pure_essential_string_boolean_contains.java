/*
 * Implements the Pure string function `contains` and its two tests. A static initializer puts one
 * `SharedPureFunction` per key into `__functions`: the native two-argument wrapper and three
 * zero-argument lambdas. Each test method fetches its lambdas from that map by key, wraps each in
 * a `PureCompiledLambda`, and hands it to the supplied function `_f` via `CoreGen.evaluate`. The
 * result is then passed to `assert` or `assertFalse`. The map must be filled before any lookup;
 * the JVM's class initialization ensures this, because the test methods belong to the same class.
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

public class platform_pure_essential_string_boolean_contains
{
	/**
	 * Maps each key to its function object. The keys must match exactly the strings that the test
	 * methods look up; a mismatch yields no entry and the cast lambda is built around nothing.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions= Maps.mutable.empty();
	static
	{
		__functions.put("contains_String_1__String_1__Boolean_1_",contains_String_1__String_1__Boolean_1_());
		__functions.put("meta$pure$functions$string$tests$contains$testFalseContains$3$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0",meta$pure$functions$string$tests$contains$testFalseContains$3$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0",meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$1",meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$1());
	}

	/**
	 * Runs two positive cases through `_f`: "lazy dog" and "brown fox" each appear as contiguous
	 * text in the sentence. Only the second assertion's result is returned. The type parameter `Z`
	 * is not used in the body.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_contains_testTrueContains_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The path string names where this lambda sits in the Pure test's expression sequence,
		// here `expressionSequence[0]`. `makeOne` narrows the evaluation result to a single value,
		// which is then cast to `Boolean` for `assert`.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::contains::testTrueContains_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0")))), es);
		// Same as the first check but uses the second lambda (`$1`) and `expressionSequence[1]`,
		// so the two checks stay distinct.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::contains::testTrueContains_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$1")))), es);
	}

	/**
	 * The one negative case: "lazy fox" is asserted not to be found, because "lazy" is followed by
	 * "dog" in the sentence, so those words never appear together in that order.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_contains_testFalseContains_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::contains::testFalseContains_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$contains$testFalseContains$3$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0")))), es);
	}


	/**
	 * Adapts `CoreGen.contains` to the `SharedPureFunction` calling convention. Argument 0 is the
	 * text searched and argument 1 the text sought, both cast to `String`. The `(boolean)` cast
	 * then boxes the result to `Object`.
	 */
	private static SharedPureFunction<?> contains_String_1__String_1__Boolean_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return (boolean)CoreGen.contains((String)vars.get(0), (String)vars.get(1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$contains$testFalseContains$3$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0()
	{
		// A zero-argument lambda: `execute` ignores `vars` and forwards to `valueOf`, so both
		// entry points give the same answer.
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);			}

			@Override
			public Boolean valueOf(final ExecutionSupport es)
			{
				// Expected to be false, since "lazy fox" is not a substring of the sentence.
				return CoreGen.contains("the quick brown fox jumps over the lazy dog", "lazy fox");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$0()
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
				// Expected to be true: "lazy dog" ends the sentence.
				return CoreGen.contains("the quick brown fox jumps over the lazy dog", "lazy dog");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$contains$testTrueContains$2$system$imports$import__platform_pure_essential_string_boolean_contains_pure_1$1()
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
				// Expected to be true: "brown fox" appears in the middle of the sentence.
				return CoreGen.contains("the quick brown fox jumps over the lazy dog", "brown fox");
			}
		};
	}

}
