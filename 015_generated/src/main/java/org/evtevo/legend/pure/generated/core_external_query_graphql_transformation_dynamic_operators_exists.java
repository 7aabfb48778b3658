/*
 * Turns a GraphQL `_exists` object field into an exists operator node, then turns that node into a
 * Pure `exists` call over a property of the current class. The first step checks that the field's
 * value traverses to exactly one boolean expression and wraps it. The second step builds the
 * property expression, converts the nested expression against the property's own class with a
 * counter one higher, and then combines both into an `exists` function expression whose predicate
 * lambda binds a variable named from that higher counter. Two static lambdas, kept in a shared
 * map, flatten the variables and value specifications out of the nested results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

/**
 * Holds only static members; the `processExistsOperator` step reads the `__functions` map filled
 * in the static initializer below, so that map must be populated before any conversion runs.
 */
public class core_external_query_graphql_transformation_dynamic_operators_exists
{
	/**
	 * Lookup table of helper lambdas keyed by their generated names; `processExistsOperator`
	 * fetches entries by exact key, so a key renamed here but not at the call site yields null and
	 * the mapping call fails.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;
	static
	{
		// Filled once at class load; nothing in this class adds or removes entries afterwards.
		__functions = Maps.mutable.empty();
		// The `$5` lambda reads an intermediate result's variables, used to gather every variable
		// produced by the nested conversion.
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$5", core_external_query_graphql_transformation_dynamic_operators_exists.meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$5());
		// The `$6` lambda reads an intermediate result's value specifications, used to obtain the
		// single predicate body for the `exists` lambda.
		__functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$6", core_external_query_graphql_transformation_dynamic_operators_exists.meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$6());
	}

	/**
	 * Converts one `_exists` object field into exactly one exists operator node, or fails an
	 * assertion. The returned collection always holds a single node, because the method either
	 * asserts or builds one operator.
	 */
	public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_exists_objectFieldToExistsOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _o, String _prefix, PureMap _m, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// When debugging is on, prints the current indentation followed by `ExistsOperator`; the
		// printed result is kept only so the conditional is an expression.
		Object debugPrinted = _debug._debug() ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with(_debug._space(), "ExistsOperator")), es)), es) : null;
		// Traverses the field value with the prefix extended by `__exists`; for example, prefix
		// `a` becomes `a__exists`. It passes a copy of the debug context whose indentation is one
		// space deeper, so nested debug output nests visually without changing the caller's
		// context.
		RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _value = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_o._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with(_prefix, "__exists")), es), _m, ((Root_meta_pure_tools_DebugContext) copy(_debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", 36, 65, 36, 97)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with(_debug._space(), " ")), es)), es);
		// The traversal may return any number of nodes; an `_exists` field must yield exactly one,
		// otherwise this assertion stops the conversion with the given message.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(equal(safeSize(_value), 1L), "_exists should contain only one value", es);
		// Guards the cast below: `toOne` is safe here because the size was just checked to be 1,
		// and the node must be a boolean expression to become the operator's value.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class.isInstance(toOne(_value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 39, 18, -1, -1))), "_exists value should be a BooleanExpression", es);
		// Builds a fresh exists operator holding that single boolean expression, and returns it as
		// a one-element collection to match the `Node[*]` signature.
		return toPureCollection(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator_Impl("Anonymous_NoCounter")._value(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression)(castWithExceptionHandling(toOne(_value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 41, 33, -1, -1)), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 41, 42, -1, -1))))));
	}

	/**
	 * Produces an intermediate class holding the `exists` call plus all variables the nested
	 * predicate introduced. `_count` numbers variables: the property uses the variable name for
	 * `_count`, while the nested conversion and the lambda parameter both use `_count + 1`, so the
	 * nested predicate refers to the lambda's own variable.
	 */
	public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_exists_processExistsOperator_ExistsOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator _ex, RichIterable<? extends String> _fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, RichIterable<? extends VariableExpression> _vars, long _count, ExecutionSupport es)
	{
		// Builds a property-access expression that navigates `_fieldNames` from `_cl`, rooted at
		// the variable named for the current `_count`.
		SimpleFunctionExpression _sfe = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_String_MANY__Class_1__String_1__SimpleFunctionExpression_1_(toPureCollection(_fieldNames), _cl, core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(_count, es), es);
		// The navigated property must be class-typed, because its raw type becomes the class the
		// nested predicate is converted against; a primitive-typed property stops here.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(toOne(_sfe._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 47, 36, -1, -1))), "Should be a class", es);
		// Recursively converts the operator's boolean expression against the property's class,
		// passing null field names so that navigation starts at that class's root. For example,
		// with `_count` = 2, the nested conversion runs with 3.
		RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic2 = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(toPureCollection(_ex._value()), (RichIterable)null, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(castWithExceptionHandling(toOne(_sfe._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 48, 80, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 48, 89, -1, -1))), toPureCollection(_vars), (Long) plus(Lists.mutable.with(_count, 1L)), es);
		// Flattens the `_vars` of every nested result into this result's variables, and requires
		// the flattened value specifications to be exactly one (`toOne`), which becomes the lambda
		// body. `_count + 1` is recomputed here so that the lambda parameter name matches the
		// variable the nested conversion used.
		return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(toPureCollection(mapToManyOverMany(toPureCollection(_ic2), (Function2) core_external_query_graphql_transformation_dynamic_operators_exists.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$5"), es)))._valueSpecifications(toPureCollection(core_external_query_graphql_transformation_dynamic_operators_exists.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_exists_createExists_ValueSpecification_1__ValueSpecification_1__String_1__SimpleFunctionExpression_1_(_sfe, (ValueSpecification) toOne(mapToManyOverMany(toPureCollection(_ic2), (Function2) core_external_query_graphql_transformation_dynamic_operators_exists.__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$6"), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 53, 33, -1, -1)), core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(((Long) plus(Lists.mutable.with(_count, 1L))).longValue(), es), es)));
	}

	/**
	 * Builds `exists(_left, {_varName | _right})`: `_left` is the collection being tested,
	 * `_right` is the predicate body, and `_varName` names the lambda parameter that `_right`
	 * refers to.
	 */
	public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_exists_createExists_ValueSpecification_1__ValueSpecification_1__String_1__SimpleFunctionExpression_1_(ValueSpecification _left, ValueSpecification _right, String _varName, ExecutionSupport es)
	{
		// Lambda skeleton typed as a function taking one parameter of `_left`'s generic type with
		// multiplicity one, named `_varName`, and returning one Boolean. It has no body yet; the
		// body is attached to a copy below.
		LambdaFunction<? extends Object> _filterLambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnMultiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))._parameters(toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._genericType(_left._genericType())._name(_varName)))))));
		// Wraps the lambda as a single instance value typed as a Boolean-returning function, so it
		// can be passed as an argument to `exists`. The lambda is copied before `_right` is set as
		// its expression sequence, which leaves the skeleton itself untouched. `toOneMany`
		// requires `_right` to be present.
		InstanceValue _iv = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnMultiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))))))._values(toPureCollection(((LambdaFunction) copy(_filterLambda, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", 68, 13, 68, 93)))._expressionSequence(toOneMany(_right, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/exists.pure", -1, -1, 68, 82, -1, -1)))));
		// Calls the native `exists(T[*], Function[1]):Boolean[1]` with a Boolean return type of
		// multiplicity one, no type arguments, and the parameters in the order collection, then
		// predicate.
		return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function)(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::exists_T_MANY__Function_1__Boolean_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), (RichIterable)null, (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), toPureCollection(Lists.mutable.with(_left, _iv)), es);
	}

	/**
	 * Creates the `$5` helper: it maps one intermediate class to its variables, and is used with a
	 * flattening map over all nested results.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$5()
	{
		// The generic call path unpacks an argument list; the typed `value` method does the actual
		// work.
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends VariableExpression>>()
		{
			@Override
			public RichIterable<? extends VariableExpression> execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the first argument, converts it to a single value, and casts it to an
				// intermediate class; a different type fails the cast.
				return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)(makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends VariableExpression> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, ExecutionSupport es)
			{
				// Returns the intermediate class's variables as a Pure collection so that the
				// flattening map can concatenate them.
				return toPureCollection(_v_automap._vars());
			}
		};
	}

	/**
	 * Creates the `$6` helper: the same shape as `$5`, but it extracts value specifications
	 * instead of variables.
	 */
	private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$exists$processExistsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_exists_pure_2$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)(makeOne(vars.get(0))), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, ExecutionSupport es)
			{
				// Returns the intermediate class's value specifications; after flattening, the
				// caller expects exactly one in total across all nested results.
				return toPureCollection(_v_automap._valueSpecifications());
			}
		};
	}
}
