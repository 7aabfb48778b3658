/*
 * Tests string replacement and registers a callable form of it. The static block stores two
 * function objects in __functions. The first is a zero-argument lambda that replaces "ab" with
 * "fg" in "abcde". The second, keyed by its signature name, reads three strings from its argument
 * list and passes them to CompiledSupport.replace. The test method evaluates the first through _f
 * and expects "fgcde".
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

public class platform_pure_essential_string_transformation_replace
{
	/**
	 * Filled at class initialisation; the test reads its lambda back by the exact key string used
	 * in the static block.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		__functions.put("meta$pure$functions$string$tests$replace$testReplace$2$system$imports$import__platform_pure_essential_string_transformation_replace_pure_1$0", meta$pure$functions$string$tests$replace$testReplace$2$system$imports$import__platform_pure_essential_string_transformation_replace_pure_1$0());
		__functions.put("replace_String_1__String_1__String_1__String_1_", replace_String_1__String_1__String_1__String_1_());
	}

	public static <Z> boolean Root_meta_pure_functions_string_tests_replace_testReplace_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Both the expected value and the result are wrapped with CompiledSupport.toPureCollection
		// because this assertEquals compares collections. makeOne first reduces the evaluated
		// value to a single String.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("fgcde"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::replace::testReplace_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$replace$testReplace$2$system$imports$import__platform_pure_essential_string_transformation_replace_pure_1$0"))))), es);
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$replace$testReplace$2$system$imports$import__platform_pure_essential_string_transformation_replace_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// "ab" occurs once, at the start, so "abcde" becomes "fgcde".
				return CompiledSupport.replace("abcde", "ab", "fg");
			}
		};
	}

	private static SharedPureFunction<?> replace_String_1__String_1__String_1__String_1_()
	{
		return new SharedPureFunction<Object>(){
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Arguments are positional: index 0 is the source text, 1 the text to find and 2
				// its replacement. Each is cast to String, so a non-String argument raises
				// ClassCastException.
				return CompiledSupport.replace((String) vars.get(0), (String) vars.get(1), (String) vars.get(2));
			}
		};
	}
}
