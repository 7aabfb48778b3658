package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

// Checks equality of variables and identities by evaluating a function over several
// lambdas and asserting each result is true.
public class platform_pure_grammar_functions_boolean_equality_equal
{
	/**
	 * Runs six checks in order, each handing _f a no-argument lambda that compares one captured
	 * value with itself: the long 6, a fixed string, then a model instance, each checked twice.
	 * Only the last assert's result is returned; the earlier results are discarded.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualVarIdentity_Function_1__Boolean_1_(Function<? extends  Object> _f, ExecutionSupport es)
	{

	// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]
		final long _x_MINUS1 = 6L;
		// makeOne reduces whatever _f returns to a single value, and the Boolean cast then
		// requires that value to be a Boolean, or a ClassCastException is thrown before the assert
		// runs.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// Exposes the captured value under its Pure variable name "x" so the evaluator can see
			// it through getOpenVariables. The map is fixed-size, so entries cannot be added or
			// removed later.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("x", _x_MINUS1);

			// The vars argument is ignored because this lambda has no parameters. Its result
			// depends only on the captured value.
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Both operands are the same variable, so this checks that a value equals itself,
				// not that two separate values match.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_x_MINUS1,_x_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// This lambda repeats the comparison from the previous check with the same captured
			// "x". The only difference is the source path string passed to PureCompiledLambda.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("x", _x_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_x_MINUS1,_x_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]
		final String _y_MINUS1 = "the quick brown fox jumps over the lazy dog";
		// The string is declared once and shared by both of the following lambdas, so each
		// compares one String reference against itself.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("y", _y_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_y_MINUS1,_y_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("y", _y_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_y_MINUS1,_y_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]
		final Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass instance_MINUS1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("name")._left(1L)._right(2L);
		// instance_MINUS1 is built once, with name "name", left 1 and right 2, and reused by both
		// of the last two lambdas. A change to its construction affects both checks.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("instance", instance_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Passes the same object reference on both sides, so equality holds here even if
				// equal compared identity rather than property values.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(instance_MINUS1,instance_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// This final check's assert result becomes the method's return value. It is the same
			// comparison as the previous check, with a different source path.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("instance", instance_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(instance_MINUS1,instance_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);
	}
}
