/*
 * Tests passing a function as a parameter. testMany wraps the lambda registered in __functions,
 * together with its metadata, in a PureCompiledLambda and hands it to myFunc. myFunc evaluates it
 * with the argument "ok". The lambda appends "eee", and the test asserts that the result equals
 * "okeee".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testFunctionAsParameter {

	/**
	 * Holds the single lambda; testMany reads it back with the exact key used in the static block.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;
	static {
		__functions = Maps.mutable.empty();
		// Lambda passed to myFunc by testMany: appends "eee" to its argument
		__functions.put("meta$pure$functions$meta$tests$functionasaparameter$testMany$2$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionAsParameter_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
		{
			// Unpacks only the first argument as a String and delegates to value; with the "ok"
			// that myFunc supplies, it returns "okeee".
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(String _a, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_a, "eee"})), es);
			}
		});
	}

	/**
	 * Compares the result of testMany with "okeee" as single-element collections.
	 */
	public static boolean Root_meta_pure_functions_meta_tests_functionasaparameter_testFunctionAsAParameter__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("okeee"), CompiledSupport.toPureCollection(core_pure_corefunctions_tests_meta_testFunctionAsParameter.Root_meta_pure_functions_meta_tests_functionasaparameter_testMany__String_1_(es)), es);
	}

	public static String Root_meta_pure_functions_meta_tests_functionasaparameter_myFunc_Function_1__String_1_(Function<? extends Object> _func, ExecutionSupport es)
	{
		// Casts the argument to Function and evaluates it with one argument, "ok". makeOne then
		// reduces the result to a single value, which is cast to String.
		return ((String)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, ((Function)CompiledSupport.castWithExceptionHandling(_func, Function.class, new SourceInformation("/core/pure/corefunctions/tests/meta/testFunctionAsParameter.pure", -1, -1, 20, 12, -1, -1))), new Object[]{"ok"})));
	}

	public static String Root_meta_pure_functions_meta_tests_functionasaparameter_testMany__String_1_(ExecutionSupport es)
	{
		// The same key string appears twice and must match the key in the static block: the
		// metadata lambda and the Java body are found separately, and a key missing from the map
		// would make get return null.
		return core_pure_corefunctions_tests_meta_testFunctionAsParameter.Root_meta_pure_functions_meta_tests_functionasaparameter_myFunc_Function_1__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$functionasaparameter$testMany$2$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionAsParameter_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$functions$meta$tests$functionasaparameter$testMany$2$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionAsParameter_pure_1$0")), es);
	}
}
