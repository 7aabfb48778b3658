/*
 * Builds six zero-argument lambdas for fixed arithmetic and boolean expressions and stores them in
 * a shared static map, together with six test methods that each use one of them. Each test method
 * looks up its lambda by key, wraps it in a PureCompiledLambda with a path string, and hands it to
 * CoreGen.evaluate along with the caller's function _f. The single value that comes back is then
 * checked, either with assertEq against a fixed expected value or with assertFalse. Class
 * initialization fills the map before any static method can run, so every lookup finds its entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_tests_composition
{

/**
 * Maps each lambda key to its lambda instance. The static block fills it once, and the test
 * methods only read it. A lookup with a key that was never stored returns null rather than a
 * lambda.
 */
static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * This block runs after the field initializer above, because Java runs static initializers in
 * textual order, so the map already exists when the puts execute. Each factory method is called
 * exactly once here, which means every test shares one lambda instance per key.
 */
static
{
// Each key must match, character for character, the key used by the matching test method's get
// call. Renaming one side alone would make the lookup return null and leave the PureCompiledLambda
// with no function.
__functions.put("meta$pure$grammar$tests$composition$arithmetic$testArithmeticPrecedesRelationalOperations$5$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0", platform_pure_grammar_tests_composition.meta$pure$grammar$tests$composition$arithmetic$testArithmeticPrecedesRelationalOperations$5$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0());
__functions.put("meta$pure$grammar$tests$composition$arithmetic$testComplexArithmeticPrecedesRelationalOperations$6$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0", platform_pure_grammar_tests_composition.meta$pure$grammar$tests$composition$arithmetic$testComplexArithmeticPrecedesRelationalOperations$6$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0());
__functions.put("meta$pure$grammar$tests$composition$arithmetic$testMultiplicationAndDivisionPrecedeAddition$4$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0", platform_pure_grammar_tests_composition.meta$pure$grammar$tests$composition$arithmetic$testMultiplicationAndDivisionPrecedeAddition$4$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0());
__functions.put("meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAddition$2$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0", platform_pure_grammar_tests_composition.meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAddition$2$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0());
__functions.put("meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAdditionWithParentheses$3$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0", platform_pure_grammar_tests_composition.meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAdditionWithParentheses$3$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0());
__functions.put("meta$pure$grammar$tests$composition$boolean$testBasicConjunctionPrecedence$1$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0", platform_pure_grammar_tests_composition.meta$pure$grammar$tests$composition$boolean$testBasicConjunctionPrecedence$1$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0());
}


	public static <Z> boolean Root_meta_pure_grammar_tests_composition_boolean_testBasicConjunctionPrecedence_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
	{
		// The expected value is true. The paired lambda evaluates equal(true, true), which gives
		// true, so assertEq passes only if evaluating _f with that lambda yields the lambda's own
		// result. makeOne reduces the evaluation result to the single value that assertEq
		// compares.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((boolean)true,(Boolean)CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::grammar::tests::composition::boolean::testBasicConjunctionPrecedence_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",platform_pure_grammar_tests_composition.__functions.get("meta$pure$grammar$tests$composition$boolean$testBasicConjunctionPrecedence$1$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0")))),es);
	}

	public static <Z> boolean Root_meta_pure_grammar_tests_composition_arithmetic_testMultiplicationPrecedesAddition_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
	{
		// Expects the long 14. The paired lambda computes 2 + 3*4 as 2 + 12 = 14, and it would
		// give 20 if the addition ran first.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)14,(Long)CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::grammar::tests::composition::arithmetic::testMultiplicationPrecedesAddition_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",platform_pure_grammar_tests_composition.__functions.get("meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAddition$2$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0")))),es);
	}

	public static <Z> boolean Root_meta_pure_grammar_tests_composition_arithmetic_testMultiplicationPrecedesAdditionWithParentheses_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
	{
		// Expects the long 32. The paired lambda computes (2 + 3*4) + 3*2*2 + 1*6 = 14 + 12 + 6 =
		// 32.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)32,(Long)CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::grammar::tests::composition::arithmetic::testMultiplicationPrecedesAdditionWithParentheses_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",platform_pure_grammar_tests_composition.__functions.get("meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAdditionWithParentheses$3$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0")))),es);
	}

	public static <Z> boolean Root_meta_pure_grammar_tests_composition_arithmetic_testMultiplicationAndDivisionPrecedeAddition_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
	{
		// The expected value is written as the double 12.0, and the result is cast to Number
		// rather than Long, because the lambda's expression includes divide calls and is typed
		// Number. The lambda sums 8, 1 and 3 to reach 12.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((double)12.0,(Number)CompiledSupport.makeOne(CoreGen.<Number>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::grammar::tests::composition::arithmetic::testMultiplicationAndDivisionPrecedeAddition_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",platform_pure_grammar_tests_composition.__functions.get("meta$pure$grammar$tests$composition$arithmetic$testMultiplicationAndDivisionPrecedeAddition$4$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0")))),es);
	}

	public static <Z> boolean Root_meta_pure_grammar_tests_composition_arithmetic_testArithmeticPrecedesRelationalOperations_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
	{
		// Uses assertFalse instead of assertEq, so the expression it wraps must evaluate to false.
		// Its path string points at parametersValues[0] because the lambda is the first argument
		// of the assertion, unlike the assertEq tests where it is the second.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::grammar::tests::composition::arithmetic::testArithmeticPrecedesRelationalOperations_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",platform_pure_grammar_tests_composition.__functions.get("meta$pure$grammar$tests$composition$arithmetic$testArithmeticPrecedesRelationalOperations$5$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0")))),es);
	}

	public static <Z> boolean Root_meta_pure_grammar_tests_composition_arithmetic_testComplexArithmeticPrecedesRelationalOperations_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
	{
		// Also asserts false. The paired lambda's left side stays well below its right side of 6.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::grammar::tests::composition::arithmetic::testComplexArithmeticPrecedesRelationalOperations_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",platform_pure_grammar_tests_composition.__functions.get("meta$pure$grammar$tests$composition$arithmetic$testComplexArithmeticPrecedesRelationalOperations$6$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0")))),es);
	}


/**
 * Creates a new anonymous lambda object on every call. The static block calls it only once, so the
 * map ends up holding a single shared instance.
 */
private static SharedPureFunction<?> meta$pure$grammar$tests$composition$arithmetic$testArithmeticPrecedesRelationalOperations$5$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0()
{
	return new DefaultPureLambdaFunction0<Boolean>()
	{
		// The lambda takes no parameters, so vars is ignored and execution goes straight to
		// valueOf.
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		public Boolean valueOf(final ExecutionSupport es)
		{
			// Computes the left side 1 + 2*3 = 7 and the right side 4*5 + 6 = 26. The check 7 > 26
			// is false, which is what the assertFalse test expects. Each side is unboxed with
			// longValue before the comparison.
			return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(((Long)CompiledSupport.plus(Lists.mutable.with(1L, (Long)CompiledSupport.times(Lists.mutable.with(2L, 3L))))).longValue(),((Long)CompiledSupport.plus(Lists.mutable.with((Long)CompiledSupport.times(Lists.mutable.with(4L, 5L)), 6L))).longValue(),es);
		}

	};
}
private static SharedPureFunction<?> meta$pure$grammar$tests$composition$arithmetic$testComplexArithmeticPrecedesRelationalOperations$6$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0()
{
	return new DefaultPureLambdaFunction0<Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		public Boolean valueOf(final ExecutionSupport es)
		{
			// The left side is 1 + 2 + (3*4)/5 - 9, and the right side is (1 + 2)*2 = 6. If 12/5
			// gives 2.4, the left side is -3.6, and even with 2 it is -4. Either way the
			// comparison with 6 is false. The SourceInformation gives divide a source position to
			// attach to anything it reports.
			return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.minus(Lists.mutable.with((Number)CompiledSupport.plus(Lists.mutable.with((Number)1L, (Number)2L, (Number)CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with((Number)3L, (Number)4L)), 5L, new SourceInformation("/platform/pure/grammar/tests/composition.pure", -1, -1, 44, 38, -1, -1)))), (Number)9L)),CompiledSupport.times(Lists.mutable.with((Number)(Long) CompiledSupport.plus(Lists.mutable.with((Number)1L, (Number)2L)), (Number)2L)),es);
		}

	};
}
private static SharedPureFunction<?> meta$pure$grammar$tests$composition$arithmetic$testMultiplicationAndDivisionPrecedeAddition$4$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0()
{
	return new DefaultPureLambdaFunction0<Number>()
	{
		public Number execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		public Number valueOf(final ExecutionSupport es)
		{
			// The innermost sum is 2 + (3*4)/2 = 2 + 6 = 8. The chained divides run left to right:
			// 12/2 = 6, then 6/2 = 3, then 3/3 = 1, so the middle sum is 8 + 1 = 9. Adding (1*6)/2
			// = 3 gives 12, the value the test compares against 12.0.
			return CompiledSupport.plus(Lists.mutable.with((Number)CompiledSupport.plus(Lists.mutable.with((Number)CompiledSupport.plus(Lists.mutable.with((Number)2L, (Number)CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with((Number)3L, (Number)4L)), 2L, new SourceInformation("/platform/pure/grammar/tests/composition.pure", -1, -1, 34, 36, -1, -1)))), (Number)CompiledSupport.divide(CompiledSupport.divide(CompiledSupport.divide(12L, 2L, new SourceInformation("/platform/pure/grammar/tests/composition.pure", -1, -1, 34, 48, -1, -1)), 2L, new SourceInformation("/platform/pure/grammar/tests/composition.pure", -1, -1, 34, 48, -1, -1)), 3L, new SourceInformation("/platform/pure/grammar/tests/composition.pure", -1, -1, 34, 48, -1, -1)))), (Number)CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with((Number)1L, (Number)6L)), 2L, new SourceInformation("/platform/pure/grammar/tests/composition.pure", -1, -1, 34, 56, -1, -1))));
		}

	};
}
private static SharedPureFunction<?> meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAddition$2$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0()
{
	return new DefaultPureLambdaFunction0<Long>()
	{
		public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		public Long valueOf(final ExecutionSupport es)
		{
			// times runs on 3 and 4 before plus sees its operands, so the sum is 2 + 12 = 14. The
			// result is cast to Long and unboxed to match the declared return type.
			return ((Long)CompiledSupport.plus(Lists.mutable.with((Number)2L, (Number)CompiledSupport.times(Lists.mutable.with((Number)3L, (Number)4L))))).longValue();
		}

	};
}
private static SharedPureFunction<?> meta$pure$grammar$tests$composition$arithmetic$testMultiplicationPrecedesAdditionWithParentheses$3$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0()
{
	return new DefaultPureLambdaFunction0<Long>()
	{
		public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		public Long valueOf(final ExecutionSupport es)
		{
			// The nested plus calls add 2 + 3*4 = 14, then 3*2*2 = 12 for 26, and finally 1*6 = 6
			// for a total of 32. times accepts a list of three operands here, multiplying them all
			// together.
			return ((Long)CompiledSupport.plus(Lists.mutable.with((Number)(Long) CompiledSupport.plus(Lists.mutable.with((Number)(Long) CompiledSupport.plus(Lists.mutable.with((Number)2L, (Number)CompiledSupport.times(Lists.mutable.with((Number)3L, (Number)4L)))), (Number)CompiledSupport.times(Lists.mutable.with((Number)3L, (Number)2L, (Number)2L)))), (Number)CompiledSupport.times(Lists.mutable.with((Number)1L, (Number)6L))))).longValue();
		}

	};
}
private static SharedPureFunction<?> meta$pure$grammar$tests$composition$boolean$testBasicConjunctionPrecedence$1$system$imports$import__platform_pure_grammar_tests_composition_pure_1$0()
{
	return new DefaultPureLambdaFunction0<Boolean>()
	{
		public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return valueOf(es);
		}

		public Boolean valueOf(final ExecutionSupport es)
		{
			// Compares true with true through CompiledSupport.equal, which yields true for the
			// assertEq test.
			return CompiledSupport.equal(true,true);
		}

	};
}
}
