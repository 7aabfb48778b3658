/*
 * Checks that reading the open variables of a function returns the values a lambda captured. Each
 * test builds or fetches a function and passes it to the nested helper, which asks
 * CoreGen.getOpenVariables for a PureMap. The test then asserts on that map's keys or on the
 * values stored under "a". The helper lambdas the tests look up by key are created once in the
 * static block and kept in the shared __functions table. Class initialization fills that table
 * before any static test method here can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_meta_reflect_openVariableValues
{
	/**
	 * Name-keyed table of callable functions, public and mutable so other code can read it; each
	 * lookup below must use exactly the key put here, or get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1", platform_pure_essential_meta_reflect_openVariableValues.meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1());
		__functions.put("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0", platform_pure_essential_meta_reflect_openVariableValues.meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0());
		__functions.put("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1", platform_pure_essential_meta_reflect_openVariableValues.meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1());
		// Exposes the open-variable lookup under a key, for callers that go through the table
		// instead of the static methods.
		__functions.put("openVariableValues_Function_1__Map_1_", platform_pure_essential_meta_reflect_openVariableValues.openVariableValues_Function_1__Map_1_());
	}

	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambda__Boolean_1_(ExecutionSupport es)
	{
		// Captured list; the final assertion expects the same 1, 2, 5, so it only passes if the
		// open-variable map hands back this list's contents.
		RichIterable<Long> a = Lists.mutable.with(1L, 2L, 5L);
		LambdaFunction<? extends Object> f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testOpenVariableValuesForLambda__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Long>()
			{
				// This map is what getOpenVariables reads for this lambda: fixed-size, binding "a"
				// to the same list object the body uses.
				private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("a", a);

				@Override
				public Long execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Long valueOf(ExecutionSupport es)
				{
					// Adds 1 to the sum of a: with a = [1, 2, 5] that is 1 + 8 = 9; the assertion
					// below looks only at the captured "a", not at this value.
					return (Long) CompiledSupport.plus(Lists.mutable.with(1L, (Long) CompiledSupport.plus((RichIterable<Long>) a)));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			});
		// Routed through the nested helper, which takes the lambda as a plain Function.
		PureMap res = platform_pure_essential_meta_reflect_openVariableValues.Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(f, es);
		// The value under "a" is cast to a Pure List and mapped through the registered Long
		// lambda, which unwraps it to its values; the result must equal [1, 2, 5].
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) res.getMap().get("a"), (Function2<? super List<? extends Object>,? super ExecutionSupport,? extends RichIterable<? extends Long>>) org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_openVariableValues.__functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1"), es)), es);
	}

	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambdaSingleString__Boolean_1_(ExecutionSupport es)
	{
		String a = "ok";
		LambdaFunction<? extends Object> f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testOpenVariableValuesForLambdaSingleString__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
			{
				// Binds "a" to the literal "ok", the same value as the local a, which is what the
				// expected side below holds.
				private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("a", "ok");

				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// Joins the two strings "a" and "ok" into "aok"; the test checks the captured
					// map, not this result.
					return (String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "ok")), es);
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			});
		PureMap res = platform_pure_essential_meta_reflect_openVariableValues.Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(f, es);
		// Expected side is a one-element collection holding "ok"; the actual side unwraps the List
		// under "a" through the registered String lambda.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ok"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) res.getMap().get("a"), (Function2<? super List<? extends Object>,? super ExecutionSupport,? extends RichIterable<? extends String>>) org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_openVariableValues.__functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1"), es)), es);
	}

	/**
	 * Returns whatever CoreGen.getOpenVariables yields for a lambda or named function, cast to
	 * PureMap; a result of another type fails here with ClassCastException.
	 */
	public static PureMap Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(Function<? extends Object> lambdaOrFunc, ExecutionSupport es)
	{
		return (PureMap) CoreGen.getOpenVariables(lambdaOrFunc);
	}

	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForFunction__Boolean_1_(ExecutionSupport es)
	{
		// Fetches the definition of nestedFunction itself from metadata by its full path and
		// asserts that its open-variable map has no keys.
		return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.keys((PureMap)CoreGen.getOpenVariables(((ConcreteFunctionDefinition<? extends Object>)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::meta::tests::openVariableValues::nestedFunction_Function_1__Map_1_"))))), es);
	}

	public static boolean Root_meta_pure_functions_meta_tests_openVariableValues_testOpenVariableValuesForLambdaNoOpenVariables__Boolean_1_(ExecutionSupport es)
	{
		// The body comes from the shared table and returns the constant 1; the lambda binds no
		// variables, so the key set of the returned map must be empty.
		LambdaFunction<? extends Object> f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::openVariableValues::testOpenVariableValuesForLambdaNoOpenVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>)org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_openVariableValues.__functions.get("meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0"));
		PureMap res = platform_pure_essential_meta_reflect_openVariableValues.Root_meta_pure_functions_meta_tests_openVariableValues_nestedFunction_Function_1__Map_1_(f, es);
		return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.keys(res)), es);
	}

	private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambda$2$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1()
	{
		// Unwraps a Pure List: makeOne takes the single argument, and the List's values become the
		// result collection.
		return new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends java.lang.Long>>()
		{
			@Override
			public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<List<? extends Object>>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends java.lang.Long> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable<? extends java.lang.Long>)_v_automap._values());
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaNoOpenVariables$6$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$0()
	{
		// Takes no arguments, ignores vars and returns 1 on every call.
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				return 1L;
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$meta$tests$openVariableValues$testOpenVariableValuesForLambdaSingleString$3$system$imports$import__platform_pure_essential_meta_reflect_openVariableValues_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<List<? extends Object>>makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				// Same unwrapping as the Long variant above, typed for strings.
				return CompiledSupport.<RichIterable<? extends String>>toPureCollection((_v_automap._values()));
			}
		};
	}

	private static SharedPureFunction<?> openVariableValues_Function_1__Map_1_()
	{
		// Table form of the open-variable lookup: the first argument is cast to Function, so an
		// argument of another type fails with ClassCastException.
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return (PureMap) CoreGen.getOpenVariables((Function<? extends Object>) vars.get(0));
			}
		};
	}
}
