/*
 * Tests how strings are joined with a separator. One public method joins a collection of strings
 * with a separator and puts nothing before or after the result. Four test methods each run two
 * zero-argument lambdas through the supplied function _f and compare the String results with
 * expected text. The lambdas are built once in the static block and stored in __functions under
 * string keys. Each test fetches its lambdas by key and wraps them in a PureCompiledLambda along
 * with a path naming the expression position. In each pair, the first lambda goes through the
 * joinStrings method here and the second calls CompiledSupport.joinStrings with "[" and "]" around
 * the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_string_toString_joinStrings
{
	/**
	 * Shared registry of the lambda objects, filled by the static block when the class is
	 * initialised, so it is complete before any static method can read it. Keys are plain strings,
	 * and the test methods repeat them character for character, so renaming a key means changing
	 * both places. Otherwise get returns null for the missing key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		// Each put calls a factory once, so every key holds one lambda instance that is reused by
		// every test run that looks it up. Two entries exist per test: suffix $0 for the plain
		// join and $1 for the bracketed join.
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0", meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1", meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0", meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1", meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0", meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1", meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0", meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1", meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1());
	}

	/**
	 * Joins with an empty prefix and suffix, so only the separator appears between elements. For
	 * example, ["a","b","c"] with "," is expected by the tests below to give "a,b,c", with no
	 * brackets. The collection is passed as an Object to CompiledSupport.joinStrings.
	 */
	public static String Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(RichIterable<? extends String> _strings, String _separator, ExecutionSupport es)
	{
		return CompiledSupport.joinStrings((Object) _strings, "", _separator, "");
	}

	/**
	 * Runs two checks in order. Only the second assertEq result is returned; the first result is
	 * discarded. CompiledSupport.makeOne reduces the evaluated value to a single item, and the
	 * cast to String relies on both lambdas returning a String.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStrings_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The $0 lambda joins "a", "b" and "c" with ",", so the expected text has no surrounding
		// brackets.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStrings_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0")))), es);
		// The $1 lambda joins the same three letters with prefix "[" and suffix "]", giving
		// "[a,b,c]".
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a,b,c]", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStrings_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1")))), es);
	}

	/**
	 * Uses the same inputs and expected values as testJoinStrings, but through its own pair of
	 * registry keys and lambda instances.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStringsUsingGenericArrow_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b,c", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStringsUsingGenericArrow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a,b,c]", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStringsUsingGenericArrow_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1")))), es);
	}

	/**
	 * With one element no separator is written: the plain join of "a" is expected to be "a", and
	 * the bracketed join "[a]".
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStringsSingleString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStringsSingleString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a]", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStringsSingleString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1")))), es);
	}

	/**
	 * Covers empty input. Both lambdas join CompiledSupport.tail("a"), which drops the only
	 * element. The expected results are "" without brackets and "[]" with them, so prefix and
	 * suffix still appear when nothing is joined.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_joinStrings_testJoinStringsNoStrings_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStringsNoStrings_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[]", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::string::tests::joinStrings::testJoinStringsNoStrings_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1")))), es);
	}

	/**
	 * Builds a zero-argument lambda. execute ignores vars and delegates to valueOf, so both entry
	 * points give the same string.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// The Java list is converted with CompiledSupport.toPureCollection before it
				// reaches the joinStrings method, which takes a RichIterable.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), ",", es);
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStrings$2$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// Here the list goes straight to CompiledSupport.joinStrings with bracket prefix
				// and suffix, bypassing the joinStrings method of this class.
				return CompiledSupport.joinStrings(Lists.mutable.with("a", "b", "c"), "[", ",", "]");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// tail("a") yields what remains after removing the first of one element, so
				// joinStrings receives nothing to join.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail("a")), ",", es);
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStringsNoStrings$5$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// Same empty input as the $0 lambda, joined with "[" and "]".
				return CompiledSupport.joinStrings(CompiledSupport.tail("a"), "[", ",", "]");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// A single String is wrapped by CompiledSupport.toPureCollection rather than built
				// as a list.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection("a"), ",", es);
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStringsSingleString$4$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// The bare String "a" is passed where the other lambdas pass a list.
				return CompiledSupport.joinStrings("a", "[", ",", "]");
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// Same call as the testJoinStrings $0 lambda, kept as a separate instance under
				// its own key.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), ",", es);
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$string$tests$joinStrings$testJoinStringsUsingGenericArrow$3$system$imports$import__platform_pure_essential_string_toString_joinStrings_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>(){
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			public String valueOf(ExecutionSupport es)
			{
				// Same call as the testJoinStrings $1 lambda.
				return CompiledSupport.joinStrings(Lists.mutable.with("a", "b", "c"), "[", ",", "]");
			}
		};
	}
}
