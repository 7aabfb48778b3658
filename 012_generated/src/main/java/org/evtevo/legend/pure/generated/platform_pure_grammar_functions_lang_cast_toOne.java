/*
 * Holds the compiled toOne tests and the toOne function bindings. A static map ties string keys to
 * SharedPureFunction objects, either test lambdas or the two toOne natives. The map is filled once
 * when the class initialises, before any of its static methods can run. The test methods fetch
 * lambdas from the map by exact key and wrap them in PureCompiledLambda objects, together with a
 * path to the matching expression in the test's definition. The error tests pair each lambda with
 * the failure message it must raise. The multiplicity test inspects the result multiplicity of the
 * lambda's first expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_grammar_functions_lang_cast_toOne
{
	/**
	 * Shared registry read by every test method through get, so each key used there must be
	 * spelled exactly as it is put here. A misspelt key makes get return null, and that null is
	 * then handed on to PureCompiledLambda. The map is public and mutable, so a put from elsewhere
	 * with an existing key replaces the entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();


	/**
	 * Java runs this block once, on first use of the class, so the registry is complete before any
	 * test method looks a key up. A repeated key in two puts would keep only the later function.
	 */
	static
	{
		// In each key, the trailing $N numbers the lambdas within one test, and the text before it
		// names the test that owns them.
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOne$4$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0",createTestToOneLambda0());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0",createTestToOneErrorLambda0());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$1",createTestToOneErrorLambda1());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$2",createTestToOneErrorLambda2());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$3",createTestToOneErrorLambda3());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0",createTestToOneMultiplicityLambda0());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$10",createTestToOneMultiplicityLambda10());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$3",createTestToOneMultiplicityLambda3());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$6",createTestToOneMultiplicityLambda6());
		__functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$9",createTestToOneMultiplicityLambda9());
		// The last two keys are toOne signatures, not lambda paths. One takes a message and one
		// does not. The second matches the signature name that testEval uses to find the
		// NativeFunction metadata.
		__functions.put("toOne_T_MANY__String_1__T_1_",createToOneWithMessageFunction());
		__functions.put("toOne_T_MANY__T_1_",createToOneFunction());
	}

	/**
	 * Checks that toOne's result is typed with multiplicity exactly one for four inputs: two
	 * string literals, first() of a list, and a select result. For each input it rebuilds the
	 * registered lambda, takes element 0 of its expression sequence with safeGet, and compares
	 * that expression's multiplicity with the PureOne metadata. The first three assertIs results
	 * are discarded, so only the fourth comparison's boolean is returned.
	 */
	public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testToOneMultiplicity__Boolean_1_(final ExecutionSupport es)
	{
		// The path ends in expressionSequence[0], which marks the first assertion of the test. It
		// pairs with lambda $0, whose single expression is toOne("a").
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 30, 57, -1, -1)))._multiplicity(), es);
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$3"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 31, 59, -1, -1)))._multiplicity(), es);
		// Pairs with lambda $6, toOne(first([1,2,3])). The inner first already yields a single
		// value, and the check is on the declared multiplicity of the outer toOne.
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$6"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 32, 74, -1, -1)))._multiplicity(), es);
		// Pairs with lambda $10, where toOne wraps a select whose result is a collection. This is
		// the case where toOne narrows a [*] value to [1].
		return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$10"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 33, 86, -1, -1)))._multiplicity(), es);
	}

	/**
	 * Compares toOne's output with the expected value through assertEquals on Any[*]. Both sides
	 * are therefore wrapped with toPureCollection. Only the last comparison's boolean is returned.
	 */
	public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testToOne__Boolean_1_(final ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String)CompiledSupport.toOne("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 38, 28, -1, -1))), es);
		// Traced: first([1,2,3]) gives 1, toOne(1) gives 1, and that equals the expected [1].
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long)CompiledSupport.toOne(((Long)CompiledSupport.first(Lists.mutable.<Long>with(1L, 2L, 3L))), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 39, 41, -1, -1))), es);
		// Traced: selecting x == 1 from [1,2,3] keeps only [1], and toOne then yields 1. The
		// predicate is built inline here rather than taken from the registry.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long)CompiledSupport.toOne(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
		{
			@Override
			public boolean accept(Long _x)
			{
				return CompiledSupport.equal(_x, 1L);
			}
		}), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 40, 53, -1, -1))), es);
	}

	/**
	 * Each assertError runs a registered zero-argument lambda and states the exact message it must
	 * fail with. Plain toOne is expected to report the collection size: 0 for the empty input and
	 * 3 for three items. toOneWithMessage is expected to report the caller's text, "Something
	 * wrong", for both sizes. Only the last assertion's result is returned.
	 */
	public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testToOneError__Boolean_1_(final ExecutionSupport es)
	{
		platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneError__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0")), "Cannot cast a collection of size 0 to multiplicity [1]", es);
		platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneError__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$1")), "Cannot cast a collection of size 3 to multiplicity [1]", es);
		platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneError__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$2")), "Something wrong", es);
		return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::multiplicity::tests::toOne::testToOneError__Boolean_1_.expressionSequence[3].parametersValues[0].values[0]", __functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$3")), "Something wrong", es);
	}

	public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testBasic__Boolean_1_(final ExecutionSupport es)
	{
		// A bare scalar 1 counts as a one-element input, so toOne must hand back a value equal to
		// 1.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(1L, CompiledSupport.toOne(1L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 53, 22, -1, -1))), es);
	}

	public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testEval__Boolean_1_(final ExecutionSupport es)
	{
		// Calls toOne indirectly: it fetches the NativeFunction metadata for the
		// toOne_T_MANY__T_1_ signature and runs it through CoreGen.evaluate with argument 1.
		// makeOne then reduces the evaluation result to a single value, which is cast to Long
		// before the comparison with 1.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(1L, (Long)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::multiplicity::toOne_T_MANY__T_1_")), 1L))), es);
	}

	public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testWithMessage__Boolean_1_(final ExecutionSupport es)
	{
		// With a valid single input, the custom message plays no part and the value comes back
		// unchanged. Traced: toOneWithMessage(1, "Something wrong") is expected to equal 1.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(1L, CompiledSupport.toOneWithMessage(1L, "Something wrong", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 63, 22, -1, -1))), es);
	}

	/**
	 * One-argument predicate x == 1. execute is the untyped entry point: it takes vars[0], reduces
	 * it with makeOne and casts it to Long before delegating to the typed value method. A non-Long
	 * argument fails at that cast with a ClassCastException.
	 */
	private static SharedPureFunction<?> createTestToOneLambda0()
	{
		return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
       		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
       		}

			public Boolean value(final Long _x, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_x, 1L);
			}
        };
	}

	/**
	 * First error case. toOne receives null, which stands for an empty collection here, and
	 * testToOneError expects the size-0 message.
	 */
	private static SharedPureFunction<?> createTestToOneErrorLambda0()
	{
		return new DefaultPureLambdaFunction0<Object>()
        {
       		public Object execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public Object valueOf(final ExecutionSupport es)
			{
				// The source position passed here is attached to the failure, so the reported
				// error points at the test's source.
				return CompiledSupport.toOne(null, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 45, 22, -1, -1));
			}
        };
	}

	/**
	 * Second error case, a three-element list. testToOneError expects the message to report size
	 * 3.
	 */
	private static SharedPureFunction<?> createTestToOneErrorLambda1()
	{
		return new DefaultPureLambdaFunction0<String>()
        {
       		public String execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public String valueOf(final ExecutionSupport es)
			{
				// The String cast applies only to a value that toOne returns. The test expects
				// toOne to raise an error for this input instead of returning.
				return (String)CompiledSupport.toOne(Lists.mutable.<String>with("a", "b", "c"), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 46, 35, -1, -1));
			}
        };
	}

	/**
	 * Empty input again, but through toOneWithMessage. The test expects the caller's text to
	 * replace the size message.
	 */
	private static SharedPureFunction<?> createTestToOneErrorLambda2()
	{
		return new DefaultPureLambdaFunction0<Object>()
        {
       		public Object execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public Object valueOf(final ExecutionSupport es)
			{
				return CompiledSupport.toOneWithMessage(null, "Something wrong", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 47, 22, -1, -1));
			}
        };
	}

	/**
	 * Three elements through toOneWithMessage. The expected message is "Something wrong" instead
	 * of the size-3 text, so the custom message takes precedence whatever the size.
	 */
	private static SharedPureFunction<?> createTestToOneErrorLambda3()
	{
		return new DefaultPureLambdaFunction0<String>()
        {
       		public String execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public String valueOf(final ExecutionSupport es)
			{
				return (String)CompiledSupport.toOneWithMessage(Lists.mutable.<String>with("a", "b", "c"), "Something wrong", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 48, 35, -1, -1));
			}
        };
	}

	/**
	 * Body of the first multiplicity check: toOne on the literal "a". testToOneMultiplicity reads
	 * only this expression's multiplicity and does not run the lambda.
	 */
	private static SharedPureFunction<?> createTestToOneMultiplicityLambda0()
	{
		return new DefaultPureLambdaFunction0<String>()
        {
       		public String execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public String valueOf(final ExecutionSupport es)
			{
				return (String)CompiledSupport.toOne("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 30, 25, -1, -1));
			}
        };
	}

	/**
	 * Body of the fourth multiplicity check. It applies the same select and toOne as the last
	 * assertion of testToOne, so its expression is one that narrows a collection to a single
	 * value.
	 */
	private static SharedPureFunction<?> createTestToOneMultiplicityLambda10()
	{
		return new DefaultPureLambdaFunction0<Long>()
        {
       		public Long execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public Long valueOf(final ExecutionSupport es)
			{
				// The predicate inside the select is an inline DefendedPredicate, so the select
				// here does not take it from the registry.
				return (Long)CompiledSupport.toOne(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
		{
			@Override
			public boolean accept(Long _x)
			{
				return CompiledSupport.equal(_x, 1L);
			}
		}), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 33, 57, -1, -1));
			}
        };
	}

	/**
	 * Body of the second multiplicity check. It is identical in effect to lambda $0, but it
	 * carries a different source position, which marks the second assertion.
	 */
	private static SharedPureFunction<?> createTestToOneMultiplicityLambda3()
	{
		return new DefaultPureLambdaFunction0<String>()
        {
       		public String execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public String valueOf(final ExecutionSupport es)
			{
				return (String)CompiledSupport.toOne("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 31, 25, -1, -1));
			}
        };
	}

	/**
	 * Body of the third multiplicity check: toOne applied to first([1,2,3]), which yields 1 when
	 * run.
	 */
	private static SharedPureFunction<?> createTestToOneMultiplicityLambda6()
	{
		return new DefaultPureLambdaFunction0<Long>()
        {
       		public Long execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return valueOf(es);
       		}

			public Long valueOf(final ExecutionSupport es)
			{
				return (Long)CompiledSupport.toOne(((Long)CompiledSupport.first(Lists.mutable.<Long>with(1L, 2L, 3L))), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 32, 45, -1, -1));
			}
        };
	}

	/**
	 * One-argument predicate x == 1, with the same execute-then-value path as the testToOne
	 * lambda. It is registered under the multiplicity test's $9 key.
	 */
	private static SharedPureFunction<?> createTestToOneMultiplicityLambda9()
	{
		return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
       		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
       		{
				return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
       		}

			public Boolean value(final Long _x, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_x, 1L);
			}
        };
	}

	/**
	 * Runtime binding for toOne with a message. vars[0] is the value to narrow and vars[1] is the
	 * message, and a non-String message fails at the cast. The source information is null because
	 * this entry point has no call site to report.
	 */
	private static SharedPureFunction<?> createToOneWithMessageFunction()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Argument order matters: the collection comes first and the message second,
				// matching the String_1 position in the registry key.
				return CompiledSupport.toOneWithMessage(vars.get(0), (String)vars.get(1), null);
			}
		};
	}

	/**
	 * Runtime binding for plain toOne. It passes vars[0] straight through, with null source
	 * information because no call-site position is available to this entry point.
	 */
	private static SharedPureFunction<?> createToOneFunction()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return CompiledSupport.toOne(vars.get(0), null);
			}
		};
	}
}
