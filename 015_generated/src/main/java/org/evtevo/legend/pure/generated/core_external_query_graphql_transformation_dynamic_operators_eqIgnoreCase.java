/*
 * Turns a GraphQL _eqIgnoreCase filter into a Pure case-insensitive equality in two stages.
 * objectFieldToEqIgnoreCaseOperator parses an object field's value into one EqIgnoreCaseOperator
 * node holding a single Literal, and its asserts reject anything else. processEqIgnoreCaseOperator
 * later turns that node back into value specifications through nodesToValueSpecification, keeps
 * the variables they carry, and pairs a property path on the current lambda variable with the one
 * converted value. createEqualIgnoreCase then builds equal(toLower(left), toLower(right)). Two
 * lambdas, registered in __functions when the class loads, pull vars and valueSpecifications out
 * of the intermediate results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, and the static initializer fills __functions before any method here can
 * run, so the lambda lookups in processEqIgnoreCaseOperator need no further setup.
 */
public class core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase {
/**
 * Builds the operator node for one _eqIgnoreCase object field. It returns only after both asserts
 * pass, so a result always has exactly one EqIgnoreCaseOperator.
 */
public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eqIgnoreCase_objectFieldToEqIgnoreCaseOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _o, String _prefix, PureMap _m, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
    // Prints the current indentation followed by EqIgnoreCaseOperator, but only when the debug
    // flag is set. Otherwise nothing is printed, and the null result is never used.
    Object debugPrintResult = _debug._debug()?platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "EqIgnoreCaseOperator")), es)), es):null;
    // Traverses the field's value with the prefix extended by __eqIgnoreCase, so a prefix of where
    // becomes where__eqIgnoreCase. The debug context passed down is a copy whose space has one
    // more blank, so nested debug lines are indented one level deeper; the setter acts on the
    // copy, not on _debug.
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _value = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_o._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, "__eqIgnoreCase")), es), _m, ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug,new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", 34, 71, 34, 103)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), " ")), es)), es);
    // Zero nodes or several nodes fail here with the message shown, so only a single value can
    // ever be compared.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_value), 1L), "_eqIgnoreCase should contain only one value", es);
    // toOne cannot fail here because the size was just checked to be 1. The one node must be a
    // Literal, and any other node type is refused.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class.isInstance(CompiledSupport.toOne(_value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 37, 18, -1, -1))), "_eqIgnoreCase value should be a literal", es);
    // Wraps the literal in a new EqIgnoreCaseOperator. The cast cannot fail once the previous
    // assert has passed, and the node is returned as a one-element collection.
    return CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator_Impl("Anonymous_NoCounter")._value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 39, 39, -1, -1)), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 39, 48, -1, -1))));
}

/**
 * Converts an EqIgnoreCaseOperator into an IntermediateClass for the class _cl reached through
 * _fieldNames. _count decides which variable name the property path is built on.
 */
public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eqIgnoreCase_processEqIgnoreCaseOperator_EqIgnoreCaseOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator _e, RichIterable<? extends String> _fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, RichIterable<? extends VariableExpression> _vars, long _count, ExecutionSupport es)
{
    // Sends the operator's literal through the general node converter with the same field names,
    // class, variables and count, so the literal becomes a value specification in the caller's
    // context.
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic2 = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_e._value()), CompiledSupport.toPureCollection(_fieldNames), _cl, CompiledSupport.toPureCollection(_vars), _count, es);
    // The new IntermediateClass keeps every variable carried by the converted results, gathered
    // with lambda $1. It holds one value specification: the case-insensitive comparison between
    // the property path on the variable named by constructVarName(_count) and the converted
    // literal. That right side is gathered from the valueSpecifications of the results with lambda
    // $2, and toOne fails unless exactly one comes back.
    return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$1"), es)))._valueSpecifications(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eqIgnoreCase_createEqualIgnoreCase_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_String_MANY__Class_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_fieldNames), _cl, core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(_count, es), es), (ValueSpecification)CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$2"), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 49, 33, -1, -1)), es)));
}

/**
 * Builds equal(toLower(left), toLower(right)) from a property expression and a value. Both checks
 * run before any expression is built. Because of how the error text is built, _left must be a
 * SimpleFunctionExpression whose func is an AbstractProperty.
 */
public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eqIgnoreCase_createEqualIgnoreCase_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(ValueSpecification _left, ValueSpecification _right, ExecutionSupport es)
{
    // The left side is accepted only if its raw type is String or a subtype of String. The exact
    // match is tried first, and || runs the subtype test only when it fails; the toOne in that
    // test needs the raw type to be present.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_left._genericType()._rawType(), (PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) || CoreGen.subTypeOf(CompiledSupport.toOne(_left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 56, 76, -1, -1)), (PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es), "_eqIgnoreCase shall only be used on String properties", es);
    // Checks the value's type against the property's type. The message is assembled before the
    // call, so the casts of _left and of its func run on every call, and a left side that is not a
    // property access fails here even when the types agree. The pieces are joined with no
    // separator, giving Incorrect type of value provided for "name".Expected: <left type>, Actual:
    // <right type>.
    core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_assertBothTypesShareCommonSupertype_Type_$0_1$__Type_$0_1$__String_1__Boolean_1_(_left._genericType()._rawType(), _right._genericType()._rawType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Incorrect type of value provided for \"", CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling(_left, SimpleFunctionExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 60, 55, -1, -1))._func(), AbstractProperty.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 60, 93, -1, -1))._name(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 60, 128, -1, -1)), "\".", "Expected: ", CompiledSupport.pureToString(CompiledSupport.toOne(_left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 61, 47, -1, -1)), es), ", Actual: ", CompiledSupport.pureToString(CompiledSupport.toOne(_right._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eqIgnoreCase.pure", -1, -1, 61, 112, -1, -1)), es))), es), es);
    // Wraps the left side in a call to the native toLower, typed String with multiplicity PureOne.
    // Null is passed for the type arguments.
    SimpleFunctionExpression _leftLowerCase = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function)(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toLower_String_1__String_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), (RichIterable) null, (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_left), es);
    // Wraps the right side the same way, so both operands are lowercased before they are compared;
    // for example, 'Bob' and 'bob' both become 'bob'.
    SimpleFunctionExpression _rightLowerCase = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function)(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toLower_String_1__String_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), (RichIterable) null, (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_right), es);
    // Calls the native equal with the two lowercased operands in the order left then right. The
    // result is typed Boolean with multiplicity PureOne.
    return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function)(NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), (RichIterable) null, (PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(Lists.mutable.with(_leftLowerCase, _rightLowerCase)), es);
}

/**
 * Registry of the lambdas used by processEqIgnoreCaseOperator, looked up by their full key. It is
 * public and mutable. A key that is not present makes get return null, and that null would then be
 * passed to mapToManyOverMany.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs when the class is initialized, which happens before any static method here is called, so
 * both lookups in processEqIgnoreCaseOperator find their entries.
 */
static
{
// The entry with the key ending in $1 turns an IntermediateClass into its vars.
__functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$1", core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase.meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$1());
// The entry with the key ending in $2 turns an IntermediateClass into its valueSpecifications.
__functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$2", core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase.meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$2());
}

/**
 * Creates the one-argument lambda that maps an IntermediateClass to its vars.
 * processEqIgnoreCaseOperator applies it to each converted result through mapToManyOverMany.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$1()
{
return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, org.eclipse.collections.api.RichIterable<? extends VariableExpression>>()
{
    @Override
    public org.eclipse.collections.api.RichIterable<? extends VariableExpression> execute(ListIterable<?> params, ExecutionSupport es)
    {
        // execute is the untyped entry point. It takes the first parameter, makeOne reduces it to
        // a single object, the object is cast, and the call goes on to the typed value method.
        Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass inst = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0));
        return this.value(inst, es);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends VariableExpression> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass x, ExecutionSupport es)
    {
        // Returns the vars as a Pure collection; an IntermediateClass with no vars adds nothing to
        // the collected result.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(x._vars());
    }
};
}
/**
 * Creates the matching lambda for valueSpecifications. Its output feeds the toOne in
 * processEqIgnoreCaseOperator, so all results together must yield exactly one specification.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$eqIgnoreCase$processEqIgnoreCaseOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase_pure_2$2()
{
return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
{
    @Override
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> params, ExecutionSupport es)
    {
        // Unwraps the first parameter with makeOne and casts it, the same way as the vars lambda
        // does.
        Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass inst = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0));
        return this.value(inst, es);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass x, ExecutionSupport es)
    {
        // Returns the valueSpecifications as a Pure collection. An entry that is empty contributes
        // nothing, and that can leave the later toOne with no value.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(x._valueSpecifications());
    }
};
}

}
