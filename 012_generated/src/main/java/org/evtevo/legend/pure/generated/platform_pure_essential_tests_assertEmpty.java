/*
 * Emptiness assertions plus their self-tests. The one-argument assertEmpty builds a "%s is not
 * empty" format call and delegates to the format-string overload. That overload and the String
 * overload use CompiledSupport.isEmpty and the shared assert functions. The Function-message
 * overload passes the isEmpty result straight to CompiledSupport.pureAssert. Helper lambdas live
 * in the static map __functions, keyed by string and filled in the static block before any lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_essential_tests_assertEmpty
{
	/**
	 * The failure test reads its lambda from this map by key, so the static block must have run
	 * first.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta$pure$functions$asserts$tests$testFailureAssertEmpty$6$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0", platform_pure_essential_tests_assertEmpty.meta$pure$functions$asserts$tests$testFailureAssertEmpty$6$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0());
		__functions.put("meta$pure$functions$asserts$tests$testSuccessAssertEmpty$5$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0", platform_pure_essential_tests_assertEmpty.meta$pure$functions$asserts$tests$testSuccessAssertEmpty$5$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0());
	}

	public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, ExecutionSupport es)
	{
		// The collection becomes a single format argument by wrapping it in a List instance whose
		// generic type is List of Any. Without the wrap, each element would count as its own
		// argument to "%s". The class metadata comes from es cast to CompiledExecutionSupport, so
		// any other ExecutionSupport fails with a ClassCastException. Example: a collection
		// holding 1 and 2 yields the message "[1, 2] is not empty".
		return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_collection), "%s is not empty", CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_collection))), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _collection, String _message, ExecutionSupport es)
	{
		// Asserts that isEmpty holds and reports the caller's fixed message otherwise.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.isEmpty(_collection), _message, es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
	{
		// Same emptiness check, with the message built from a format string and its arguments.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.isEmpty(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, Function<? extends Object> _message, ExecutionSupport es)
	{
		// The message is a function given to pureAssert, together with source information that
		// ties a failure to the assertion source.
		return CompiledSupport.pureAssert(CompiledSupport.isEmpty(_collection), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertEmpty.pure", -1, -1, 35, 5, -1, -1), es);
	}

	public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertEmpty__Boolean_1_(ExecutionSupport es)
	{
		// Null stands for the empty collection here, so this call must pass. Its result is
		// discarded.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(null, es);
		// Filters the list 1, 2, 3 for elements equal to 5, which leaves nothing. The resulting
		// empty collection must satisfy assertEmpty, and that result is returned.
		return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L))).select(new DefendedPredicate<Long>()
		{
			@Override
			public boolean accept(Long _x)
			{
				// CompiledSupport.equal compares the boxed Long with the literal 5.
				return CompiledSupport.equal(_x, 5L);
			}
		})), es);
	}

	public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertEmpty__Boolean_1_(ExecutionSupport es)
	{
		// Passes when the lambda's assertEmpty on 1 and 2 raises an error with exactly this
		// message, confirming the wrapped-list rendering of the default format.
		return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEmpty__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", platform_pure_essential_tests_assertEmpty.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertEmpty$6$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0")), "[1, 2] is not empty", es);
	}

	/**
	 * A zero-argument lambda that asserts a two-element list is empty, so running it raises the
	 * failure.
	 */
	private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEmpty$6$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0()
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
				return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L))), es);
			}
		};
	}

	/**
	 * A one-parameter predicate that tests a Long for equality with 5, stored in the map under its
	 * key.
	 */
	private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessAssertEmpty$5$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Long, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first variable to a single Long before testing it.
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Long _x, ExecutionSupport es)
			{
				return CompiledSupport.equal(_x, 5L);
			}
		};
	}
}
