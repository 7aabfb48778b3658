/*
 * Holds a static registry of Pure functions keyed by string, together with Pure test functions
 * that use it. The eight eval entries each take a function as their first variable and apply it to
 * the remaining variables through CoreGen.evaluate. The lambda entries are small test bodies.
 * Tests fetch these by exact key, wrap them in a PureCompiledLambda, evaluate them and pass the
 * results to assertion functions. The two copy tests take a different route: they resolve an
 * element by path, copy it, and check that every property reads the same on both objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members; every method takes the ExecutionSupport it must pass on to evaluation
 * and assertions.
 */
public class platform_pure_essential_lang_eval_eval
{

	/**
	 * Filled once by the static initializer and read by key in the test methods, so each key
	 * string there must match the registered key character for character.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs at class initialization, before any static method here can run, so the map is populated
	 * by the time a test looks up a lambda.
	 */
	static
	{
		// The eight eval keys differ only in the type and multiplicity parameters of their
		// signature; the functions behind them all have the same body.
		__functions.put("eval_Function_1__S_n__T_o__U_p__W_q__X_r__Y_s__Z_t__V_m_", gen_eval_Function_1__S_n__T_o__U_p__W_q__X_r__Y_s__Z_t__V_m_());
		__functions.put("eval_Function_1__T_n__U_p__V_m_", gen_eval_Function_1__T_n__U_p__V_m_());
		__functions.put("eval_Function_1__T_n__U_p__W_q__V_m_", gen_eval_Function_1__T_n__U_p__W_q__V_m_());
		__functions.put("eval_Function_1__T_n__U_p__W_q__X_r__V_m_", gen_eval_Function_1__T_n__U_p__W_q__X_r__V_m_());
		__functions.put("eval_Function_1__T_n__U_p__W_q__X_r__Y_s__V_m_", gen_eval_Function_1__T_n__U_p__W_q__X_r__Y_s__V_m_());
		__functions.put("eval_Function_1__T_n__U_p__W_q__X_r__Y_s__Z_t__V_m_", gen_eval_Function_1__T_n__U_p__W_q__X_r__Y_s__Z_t__V_m_());
		__functions.put("eval_Function_1__T_n__V_m_", gen_eval_Function_1__T_n__V_m_());
		__functions.put("eval_Function_1__V_m_", gen_eval_Function_1__V_m_());
		// Lambda keys name the test that owns them and end in an index, so testEvalTwo registers
		// two entries, $0 and $1.
		__functions.put("meta$pure$functions$lang$tests$eval$testEval$9$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0", gen_meta$pure$functions$lang$tests$eval$testEval$9$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0());
		__functions.put("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0", gen_meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0());
		__functions.put("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$1", gen_meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$1());
		__functions.put("meta$pure$functions$lang$tests$evaluate$testEvaluateMultiplicityInference$15$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0", gen_meta$pure$functions$lang$tests$evaluate$testEvaluateMultiplicityInference$15$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$evaluate$minus$testSingleExpressionMinus$10$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0", gen_meta$pure$functions$math$tests$evaluate$minus$testSingleExpressionMinus$10$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0());
	}
	
	/**
	 * Evaluates the zero-argument lambda returning "test", narrows the result to one String with
	 * makeOne, and compares it with "test".
	 */
	public static boolean Root_meta_pure_functions_lang_tests_eval_testEval__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("test"),
				CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::eval::testEval__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$eval$testEval$9$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0"))))),
				es);
	}
	
	/**
	 * Both sides go through the same CompiledSupport.minus, so the assertion holds exactly when
	 * evaluating the lambda yields 1L.
	 */
	public static boolean Root_meta_pure_functions_math_tests_evaluate_minus_testSingleExpressionMinus__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(
				CompiledSupport.minus(1L),
				((Long) CompiledSupport.minus((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, new PureCompiledLambda(es, "meta::pure::functions::math::tests::evaluate::minus::testSingleExpressionMinus__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$evaluate$minus$testSingleExpressionMinus$10$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0")))))).longValue(),
				es);
	}
	
	/**
	 * Reads doSomething from metadata as a ConcreteFunctionDefinition and evaluates it with the
	 * collection from getInts as its single argument; the test passes only if that one-element
	 * collection is accepted where an Integer[1] is declared.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_eval_testEvalWithCollectionWithOneElement__Boolean_1_(ExecutionSupport es)
	{
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
				(Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::tests::eval::doSomething_Integer_1__Boolean_1_")), Root_meta_pure_functions_lang_tests_eval_getInts__Integer_MANY_(es)))
				, es);
	}
	
	/**
	 * Holds one element, 1L, which makes the argument in testEvalWithCollectionWithOneElement a
	 * collection rather than a bare Long.
	 */
	public static RichIterable<? extends Long> Root_meta_pure_functions_lang_tests_eval_getInts__Integer_MANY_(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(1L);
	}
	
	/**
	 * Ignores its argument and returns true, so the outcome of the calling test depends only on
	 * whether evaluation succeeds.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_eval_doSomething_Integer_1__Boolean_1_(long _int, ExecutionSupport es)
	{
		return true;
	}
	
	/**
	 * The boolean returned by the first assertEquals is discarded; only the second assertion's
	 * result is returned.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_eval_testEvalTwo__Boolean_1_(ExecutionSupport es)
	{
		// The first registered lambda adds its two Long arguments, so 1L and 2L give 3L.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(3L),
				CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::eval::testEvalTwo__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0")), 1L, 2L))),
				es);
		// The second lambda concatenates its two Strings, so "1" and "2" give "12".
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection("12"),
				CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::eval::testEvalTwo__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$1")), "1", "2"))),
				es);
	}
	
	public static boolean Root_meta_pure_functions_lang_tests_evaluate_testEvaluateMultiplicityInference__Boolean_1_(ExecutionSupport es)
	{
		// Built once outside the predicate so each element reuses the same lambda; it is never
		// reassigned, which lets the anonymous class capture it.
		LambdaFunction<? extends java.lang.Object> _f = new PureCompiledLambda(es, "meta::pure::functions::lang::tests::evaluate::testEvaluateMultiplicityInference__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$evaluate$testEvaluateMultiplicityInference$15$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0"));
		// Of 1, 2 and 3 only 2 maps to "p2", so the selected collection is [2] and equals the
		// expected [2].
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(2L),
				CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
				{
					@Override
					public boolean accept(final Long _i)
					{
						// Evaluates the lambda on the element, e.g. 2L gives "p" + "2" = "p2", and
						// keeps the element only on an exact string match.
						return CompiledSupport.eq((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _i)), "p2");
					}
				}))
				, es);
	}
	
	/**
	 * Resolves an element by path, checks it is a ConcreteFunctionDefinition, copies it, and
	 * asserts that the copy is a distinct object whose raw type, type-argument count and every
	 * property value match the original.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_evaluate_copy_testFunctionDefinitionCopy__Boolean_1_(final ExecutionSupport es)
	{
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _f1 = platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFunctionDefinitionCopy__Boolean_1_", es);
		// Taken from the original and reused below, both for the property list and as the
		// reference raw type.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type = CoreGen.safeGetGenericType(_f1, es);
		// toOne narrows the raw type to a single value, and the SourceInformation gives it a
		// source position in eval.pure.
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<java.lang.Object>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition")), CompiledSupport.toOne(_type._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/lang/eval/eval.pure", -1, -1, 79, 57, -1, -1)), es);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _f2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.copy(_f1);
		// Confirms the copy is a separate instance, so the following equality checks compare two
		// objects rather than one object with itself.
		platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, es)._rawType()), es);
		// Sizes are widened to long because Pure Integer values are Long here; comparing counts
		// catches a copy whose generic type lost or gained type arguments.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_type._typeArguments())), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, es)._typeArguments())), es);
		
		// properties lists the Property members of the original's generic type; the predicate
		// keeps those whose values differ, so an empty result means all of them agree.
		return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(_type, es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>()
				{
					@Override
					public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p)
					{
						// Each Property is evaluated as a function on each element, and the two
						// results are compared as collections, so multi-valued and empty
						// properties are also covered.
						return !CompiledSupport.equal(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f1)), CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f2)));
					}
				}))
				, es);
	}
	
	/**
	 * Follows the same steps as testFunctionDefinitionCopy; only the element path and the source
	 * position given to toOne differ.
	 */
	public static boolean Root_meta_pure_functions_lang_tests_evaluate_copy_testFunctionDefinitionWithInstanceCopy__Boolean_1_(final ExecutionSupport es)
	{
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _f1 = platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFlatCopyToOne__Boolean_1_", es);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type = CoreGen.safeGetGenericType(_f1, es);
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<java.lang.Object>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition")), CompiledSupport.toOne(_type._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/lang/eval/eval.pure", -1, -1, 92, 57, -1, -1)), es);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _f2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)CompiledSupport.copy(_f1);
		platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, es)._rawType()), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(_type._typeArguments())), CompiledSupport.toPureCollection((long)CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, es)._typeArguments())), es);
		
		return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(_type, es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>()
				{
					@Override
					public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p)
					{
						return !CompiledSupport.equal(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f1)), CompiledSupport.toPureCollection(CoreGen.evaluate(es, _p, _f2)));
					}
				}))
				, es);
	}
	
	/**
	 * vars holds the function at index 0 and its arguments after it; a non-Function at index 0
	 * fails the cast.
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__S_n__T_o__U_p__W_q__X_r__Y_s__Z_t__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				// With only the function present, the argument array is empty; otherwise, e.g. [f,
				// 1L, 2L] becomes params [1L, 2L].
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				// An Iterable result is converted into a Pure collection, while a single value
				// such as "test" is returned unchanged.
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Same body as the other eval entries: the function from vars[0] is applied to the remaining
	 * variables.
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__T_n__U_p__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Same body as the other eval entries; the signature in the key changes nothing at run time.
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__T_n__U_p__W_q__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Same body as the other eval entries, including the empty-array case when only the function
	 * is passed.
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__T_n__U_p__W_q__X_r__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Same body as the other eval entries, including conversion of Iterable results into a Pure
	 * collection.
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__T_n__U_p__W_q__X_r__Y_s__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Same body as the other eval entries; the vars list is read by position only.
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__T_n__U_p__W_q__X_r__Y_s__Z_t__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Same body as the other eval entries; with one argument, e.g. [f, 3L], params becomes [3L].
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__T_n__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Same body as the other eval entries; with only the function in vars, it is evaluated with no
	 * arguments.
	 */
	private static SharedPureFunction<?> gen_eval_Function_1__V_m_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Function<?> func = (Function<?>) vars.get(0);
				Object[] params = vars.size() == 1 ? new Object[0] : vars.drop(1).toArray();
				Object value = CoreGen.evaluate(es, func, params);
				return value instanceof Iterable ? CompiledSupport.toPureCollection(value) : value;
			}
		};
	}

	/**
	 * Zero-argument lambda for testEval: execute ignores vars and delegates to valueOf, which
	 * returns the constant "test".
	 */
	private static SharedPureFunction<?> gen_meta$pure$functions$lang$tests$eval$testEval$9$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(final ExecutionSupport es)
			{
				return "test";
			}
		};
	}
	
	/**
	 * Two-argument lambda for testEvalTwo: execute unpacks vars 0 and 1 with makeOne before
	 * delegating to value.
	 */
	private static SharedPureFunction<?> gen_meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0()
	{
		return new DefaultPureLambdaFunction2<Long, Long, Long>()
		{
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Long value(final Long _x, final Long _y, final ExecutionSupport es)
			{
				// plus sums the list, e.g. [1L, 2L] gives 3L; longValue unboxes the sum and it is
				// boxed again as the Long return.
				return ((Long) CompiledSupport.plus(Lists.mutable.with(_x, _y))).longValue();
			}
		};
	}
	
	/**
	 * Two-argument String lambda for testEvalTwo: the positional vars are unpacked the same way as
	 * in the Long version.
	 */
	private static SharedPureFunction<?> gen_meta$pure$functions$lang$tests$eval$testEvalTwo$14$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$1()
	{
		return new DefaultPureLambdaFunction2<String, String, String>()
		{
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public String value(final String _x, final String _y, final ExecutionSupport es)
			{
				// Joins the two strings in order, so "1" and "2" give "12", not "21".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x, _y)), es);
			}
		};
	}
	
	/**
	 * One-argument lambda for the multiplicity test: it turns an Integer into a "p"-prefixed
	 * string.
	 */
	private static SharedPureFunction<?> gen_meta$pure$functions$lang$tests$evaluate$testEvaluateMultiplicityInference$15$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Long, String>()
		{
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Long _i, final ExecutionSupport es)
			{
				// pureToString renders the Long, e.g. 2L becomes "2", and the String plus joins it
				// after "p" to give "p2".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("p", CompiledSupport.pureToString(_i, es))), es);
			}
		};
	}
	
	/**
	 * Zero-argument lambda for testSingleExpressionMinus: execute ignores vars and valueOf returns
	 * 1L.
	 */
	private static SharedPureFunction<?> gen_meta$pure$functions$math$tests$evaluate$minus$testSingleExpressionMinus$10$system$imports$import__platform_pure_essential_lang_eval_eval_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// This constant is the value that the caller negates and compares with the
				// negation of literal 1L.
				return 1L;
			}
		};
	}
}
