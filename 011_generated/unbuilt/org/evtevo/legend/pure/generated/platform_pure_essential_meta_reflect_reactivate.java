/*
 * Turns stored value specifications back into runtime values with CoreGen.reactivate and checks
 * the results. The public entry reactivates with a fresh, empty PureMap, so no variable bindings
 * are supplied. The keyed table entry instead passes a caller-supplied map. Tests fetch
 * expressions from metadata by their path inside a test body, reactivate them or their parameters,
 * and compare the results with expected strings, enum values or a type name. The lambdas that map
 * a person to a last name are created once in the static block and looked up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_meta_reflect_reactivate
{
	/**
	 * Name-keyed table shared with other code; every lookup below must use exactly a key put in
	 * the static block, or get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta$pure$functions$meta$tests$reactivate$testFunctionExpressionReactivation$3$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1", platform_pure_essential_meta_reflect_reactivate.meta$pure$functions$meta$tests$reactivate$testFunctionExpressionReactivation$3$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1());
		__functions.put("meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1", platform_pure_essential_meta_reflect_reactivate.meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1());
		__functions.put("meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4", platform_pure_essential_meta_reflect_reactivate.meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4());
		// Unlike the public static method, this entry takes its binding map from the caller.
		__functions.put("reactivate_ValueSpecification_1__Map_1__Any_MANY_", platform_pure_essential_meta_reflect_reactivate.reactivate_ValueSpecification_1__Map_1__Any_MANY_());
	}

	public static RichIterable<? extends Object> Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(ValueSpecification vs, ExecutionSupport es)
	{
		// Each call builds a new, empty map keyed with PureEqualsHashingStrategy, so no bindings
		// are supplied and none are shared between calls; the result is wrapped as a Pure
		// collection.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.reactivate(vs, new PureMap(PureEqualsHashingStrategy.newMutableMap()), es)));
	}

	public static boolean Root_meta_pure_functions_meta_tests_reactivate_testFunctionExpressionReactivation__Boolean_1_(ExecutionSupport es)
	{
		FunctionExpression f = CompiledSupport.<FunctionExpression>castWithExceptionHandling((SimpleFunctionExpression)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::meta::tests::reactivate::testFunctionExpressionReactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 27, 175, -1, -1));
		// Reactivating the whole expression must give the strings a, b and c.
		return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(f, es)), es);
	}

	public static boolean Root_meta_pure_functions_meta_tests_reactivate_testInstanceValueReactivation__Boolean_1_(ExecutionSupport es)
	{
		FunctionExpression f = CompiledSupport.<FunctionExpression>castWithExceptionHandling((SimpleFunctionExpression)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::meta::tests::reactivate::testInstanceValueReactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 33, 177, -1, -1));
		// Parameter 0 is fetched with safeGet, reactivated, cast to CC_Person and mapped through
		// the key-4 lambda to last names, which must be a, b and c; this check's boolean is
		// discarded, and only the next check's result is returned.
		platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_meta_tests_model_CC_Person>castWithExceptionHandling(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.safeGet(f._parametersValues(), 0L, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 34, 60, -1, -1)), es)), Root_meta_pure_functions_meta_tests_model_CC_Person.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 34, 81, -1, -1))), (Function2) org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_reactivate.__functions.get("meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4"), es)), es);
		// Parameter 1 is reactivated and must yield exactly one value (toOne); the id of that
		// value's type, from manageId, must equal "LambdaFunction".
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("LambdaFunction", Pure.manageId(CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.safeGet(f._parametersValues(), 1L, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 35, 53, -1, -1)), es)), es), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 35, 82, -1, -1))), es);
	}

	public static boolean Root_meta_pure_functions_meta_tests_reactivate_testEnumsReactivation__Boolean_1_(ExecutionSupport es)
	{
		// Here the fetched node is an InstanceValue, typed only as ValueSpecification and passed
		// to reactivate with no cast check.
		ValueSpecification f = (InstanceValue)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::reactivate::testEnumsReactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
		// Expected values are the CITY and COUNTRY members of CC_GeographicEntityType, each looked
		// up from metadata by enum path and name.
		return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "COUNTRY"))), CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(f, es)), es);
	}

	private static SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testFunctionExpressionReactivation$3$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1()
	{
		// Maps one person to its last name; makeOne takes the single argument from vars before
		// value runs.
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_functions_meta_tests_model_CC_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
			{
				return _p._lastName();
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1()
	{
		// Same last-name mapping as the other two person lambdas, registered under its own key.
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_functions_meta_tests_model_CC_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
			{
				return _p._lastName();
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4()
	{
		// Same last-name mapping, registered under the key that the instance-value test looks up
		// to turn reactivated persons into names.
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_functions_meta_tests_model_CC_Person>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
			{
				return _p._lastName();
			}
		};
	}

	private static SharedPureFunction<?> reactivate_ValueSpecification_1__Map_1__Any_MANY_()
	{
		// Two-argument form: value receives the specification and the binding map directly, passes
		// both to CoreGen.reactivate, and wraps the result as a Pure collection.
		return new DefendedPureFunction2<ValueSpecification, PureMap, Object>()
		{
			@Override
			public Object value(ValueSpecification vs, PureMap map, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CoreGen.reactivate(vs, map, es));
			}
		};
	}
}
