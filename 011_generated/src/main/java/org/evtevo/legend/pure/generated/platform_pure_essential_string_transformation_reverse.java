/*
 * Tests string reversal and registers a callable form of it. The static block stores three
 * function objects in __functions: two zero-argument test lambdas, and one entry keyed by its
 * signature name that reverses the first element of its argument list with CoreGen.reverse. The
 * test method evaluates both lambdas through _f and compares their results, wrapped as
 * collections, with expected strings.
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

public class platform_pure_essential_string_transformation_reverse
{
	/**
	 * Registry filled once when the class is initialised. Lookups in the test method must match
	 * these keys exactly, or get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		__functions.put("meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$0", meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$1", meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$1());
		// Unlike the two test entries, this one takes its input from the vars list at call time
		// rather than a fixed literal.
		__functions.put("reverseString_String_1__String_1_", reverseString_String_1__String_1_());
	}

	/**
	 * Both checks run in order. Only the second assertEquals result is returned; the first result
	 * is discarded.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_reverse_testReverseString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The empty-string edge case: reversing "" is expected to give "" back.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::reverse::testReverseString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$0"))))), es);
		// The $1 lambda reverses "cba", so the expected value is "abc".
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::reverse::testReverseString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$1"))))), es);
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$0()
	{
		// execute ignores vars and delegates to valueOf, so both paths return the same value.
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// Empty input, matching the first assertion's expected "".
				return CoreGen.reverse("");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$reverse$testReverseString$2$system$imports$import__platform_pure_essential_string_transformation_reverse_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// Worked case: "c","b","a" read backwards is "abc".
				return CoreGen.reverse("cba");
			}
		};
	}

	private static SharedPureFunction<?> reverseString_String_1__String_1_()
	{
		return new SharedPureFunction<Object>(){
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only vars.get(0) is read, cast to String; any further elements are ignored.
				return CoreGen.reverse((String) vars.get(0));
			}
		};
	}
}
