/*
 * Checks that type and multiplicity inference records the right resolved parameters on function
 * expressions, by reading back the stored body of `caller` and asserting on its first two
 * expressions. `caller` calls `funcWithTypeAndMulToInfer` twice: first with one string, then with
 * two. The test expects the first call to resolve to multiplicity PureOne and the second to exact
 * bounds 2..2, with String as the type in both. The static block must fill `__functions` before
 * the test runs, because the test looks up its raw-type mapping lambdas there by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression
{
	/**
	 * Shared table of lambdas keyed by string, filled once in the static block and read only by
	 * the test method below through `__functions.get`; a key that does not match exactly finds
	 * nothing.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Maps a GenericType to its raw type; the test uses this entry (key ending `$8`) on the
		// second expression's resolved type parameters.
		__functions.put("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$8", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the first argument to a single value and delegates to `value`, so both
				// entry points share one result.
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
		});
		// Same mapping as the `$8` entry, registered separately; the test uses this key (ending
		// `$4`) on the first expression's resolved type parameters.
		__functions.put("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$4", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(GenericType genericType, ExecutionSupport es)
			{
				return genericType._rawType();
			}
		});
	}

	/**
	 * Fetches `caller`'s definition from metadata, takes expressions 0 and 1 of its body, and
	 * asserts on their resolved parameters; the result is the outcome of the last assertion.
	 */
	public static boolean Root_meta_pure_metamodel_tests_inference_testInferedTypesAndMulsOnFunctionExpression__Boolean_1_(ExecutionSupport es)
	{
		// Index 0 is the one-string call; the checked cast reports the given source position if
		// that element is not a FunctionExpression.
		FunctionExpression _firstFuncExpression = (FunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::metamodel::tests::inference::caller__Any_MANY_"))._expressionSequence()),0L, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure",-1,-1,26,134,-1,-1)),FunctionExpression.class, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure",-1,-1,26,141,-1,-1)) ;
		// Index 1 is the two-string call, so swapping the calls in `caller` would swap which
		// expectations apply.
		FunctionExpression _secondFuncExpression = (FunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet((((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::metamodel::tests::inference::caller__Any_MANY_"))._expressionSequence()),1L, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure",-1,-1,27,135,-1,-1)),FunctionExpression.class, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure",-1,-1,27,142,-1,-1)) ;
		// One string argument should resolve the multiplicity parameter `m` to PureOne.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_firstFuncExpression._resolvedMultiplicityParameters()), es);
		// Each resolved type parameter is mapped to its raw type, and the list must equal just
		// String.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_firstFuncExpression._resolvedTypeParameters()), (Function2) __functions.get("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$4"), es)), es);
		// `toOne` requires exactly one resolved multiplicity; two arguments should give lower
		// bound 2.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)2), CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(((Multiplicity)CompiledSupport.toOne(_secondFuncExpression._resolvedMultiplicityParameters(), new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 30, 74, -1, -1))), es)), es);
		// The upper bound must also be 2, i.e. an exact multiplicity of two rather than a range.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)2), CompiledSupport.toPureCollection(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(((Multiplicity)CompiledSupport.toOne(_secondFuncExpression._resolvedMultiplicityParameters(), new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 31, 74, -1, -1))), es)), es);
		// For `["a","b"]` the inferred type is still String, checked through the `$8` lambda.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_secondFuncExpression._resolvedTypeParameters()), (Function2) __functions.get("meta$pure$metamodel$tests$inference$testInferedTypesAndMulsOnFunctionExpression$1$system$imports$import__core_pure_corefunctions_tests_language_testInferenceOnFunctionExpression_pure_1$8"), es)), es);
	}

	/**
	 * Exists to be inspected: its body, as stored in metadata, supplies the two expressions the
	 * test examines.
	 */
	public static RichIterable<? extends Object> Root_meta_pure_metamodel_tests_inference_caller__Any_MANY_(ExecutionSupport es)
	{
		// The result is discarded; only the expression's inferred parameters matter.
		Root_meta_pure_metamodel_tests_inference_funcWithTypeAndMulToInfer_U_m__A_1_(CompiledSupport.toPureCollection("a"), es);
		// Casts the second result to A and wraps it as a collection to match the `Any[*]` return.
		return CompiledSupport.toPureCollection(((Root_meta_pure_metamodel_tests_inference_A)CompiledSupport.castWithExceptionHandling(Root_meta_pure_metamodel_tests_inference_funcWithTypeAndMulToInfer_U_m__A_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("a", "b")), es), Root_meta_pure_metamodel_tests_inference_A.class, new SourceInformation("/core/pure/corefunctions/tests/language/testInferenceOnFunctionExpression.pure", -1, -1, 38, 4, -1, -1))));
	}

	/**
	 * Builds a fresh A whose classifier generic type has raw type class A, one type argument with
	 * type parameter named "U", and one multiplicity argument with parameter "m".
	 */
	public static <U> Root_meta_pure_metamodel_tests_inference_A<? extends U> Root_meta_pure_metamodel_tests_inference_funcWithTypeAndMulToInfer_U_m__A_1_(RichIterable<? extends U> val, ExecutionSupport es)
	{
		return (new Root_meta_pure_metamodel_tests_inference_A_Impl<U>("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::tests::inference::A"))._typeArguments((RichIterable<? extends GenericType>) Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter"))._name("U"))))._multiplicityArguments((RichIterable<? extends Multiplicity>) Lists.fixedSize.of((new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter"))._multiplicityParameter("m"))));
	}
}
