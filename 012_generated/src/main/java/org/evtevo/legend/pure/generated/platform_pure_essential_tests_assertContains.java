/*
 * Collection-membership assertions plus their self-tests: the two-argument assertContains wraps a
 * lazily built failure message in a lambda and passes it to the Function-message overload. That
 * overload runs the contains check and hands the result and message function to
 * CompiledSupport.pureAssert. The String and format-string overloads route the same contains
 * result through the shared assert functions instead. The static map __functions holds the helper
 * lambdas, looked up by key. The static block must fill it before the message lambda or the
 * failure test reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertContains
{
	/**
	 * Maps a key string to a prebuilt lambda; both the message lambda and the failure test fetch
	 * entries by key, and a lookup before the static block has run would return nothing.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0", platform_pure_essential_tests_assertContains.meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0());
		__functions.put("meta$pure$functions$asserts$tests$testFailureAssertContains$6$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0", platform_pure_essential_tests_assertContains.meta$pure$functions$asserts$tests$testFailureAssertContains$6$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0());
	}

	/**
	 * Defaults the failure message: the collection is rendered as each element's representation
	 * joined as "[a, b, ...]", followed by the value in %r form. The message sits inside a lambda,
	 * so it is only built if the assertion invokes it.
	 */
	public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, new PureCompiledLambda(es, "meta::pure::functions::asserts::assertContains_Any_MANY__Any_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Exposes the captured collection and value under their parameter names as the
			// lambda's open variables.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", (_collection), "value", (_value));

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The lambda takes no parameters, so the variable list is ignored.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Maps every element through the registered toRepresentation lambda, then joins
				// the results with ", " inside square brackets. For example, the string a and the
				// number 2 come out as 'a' and 2, as in the failure test's expected message.
				return CoreGen.format("%s does not contain %r", Lists.mutable.with(CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2) platform_pure_essential_tests_assertContains.__functions.get("meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0"), es), "[", ", ", "]"), _value), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, String _message, ExecutionSupport es)
	{
		// Takes the plain contains result and reports a fixed message through the shared assert
		// function.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _message, es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
	{
		// Same check, but the message is a format string filled from the format arguments by the
		// shared assert function.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, Function<? extends Object> _message, ExecutionSupport es)
	{
		// The source information is passed with the assertion so a failure can be tied to a
		// location in the assertion source.
		return CompiledSupport.pureAssert(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertContains.pure", -1, -1, 37, 5, -1, -1), es);
	}

	public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertContains__Boolean_1_(ExecutionSupport es)
	{
		// Checks that the mixed list of numbers, strings, a boolean and a date contains true. This
		// call's boolean result is discarded.
		platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(5L), Long.valueOf(2L), "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), true, es);
		// Only the result of the date-membership check is returned.
		return platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(5L), Long.valueOf(2L), "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), DateFormat.parseStrictDate("2014-02-01"), es);
	}

	public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertContains__Boolean_1_(ExecutionSupport es)
	{
		// Passes when the wrapped lambda raises an error whose message equals this text. The text
		// shows the default message format: the list is bracketed, strings are single-quoted and
		// false is reported as missing.
		return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertContains__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", platform_pure_essential_tests_assertContains.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertContains$6$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0")), "[1, 2, 5, 2, 'a', true, %2014-02-01, 'c'] does not contain false", es);
	}

	/**
	 * A one-parameter lambda that turns any value into its representation string; it backs the
	 * element mapping in the default message.
	 */
	private static SharedPureFunction<?> meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reduces the first variable to a single value before delegating.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Object _v, ExecutionSupport es)
			{
				return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_v, es);
			}
		};
	}

	/**
	 * A zero-argument lambda for the failure test: it asserts that the same mixed list contains
	 * false, which it does not.
	 */
	private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertContains$6$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(5L), Long.valueOf(2L), "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), false, es);
			}
		};
	}
}
