/*
 * Turns a GraphQL "_eq" object field into a Pure equality filter over a property path.
 * objectFieldToEqOperator parses the field's value into nodes and wraps its single literal in an
 * EqOperator. processEqOperator later turns that operator, the field-name path, the class and the
 * variables into an intermediate result. Its one value specification is an equal call that
 * createEqual builds after a type-compatibility check. The methods share no state of their own;
 * the execution support passed through each call is what supplies the metadata lookups.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds static functions for the "_eq" operator. Parsing (objectFieldToEqOperator) must run before
 * processing (processEqOperator), because processing consumes the EqOperator node that parsing
 * returns.
 */
public class core_external_query_graphql_transformation_dynamic_operators_eq
{
    /**
     * Starts as an empty fixed-size map, so no shared functions are listed for this class through
     * it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    /**
     * Builds an EqOperator from one GraphQL object field and returns it as a one-element
     * collection. It fails through an assertion unless the field's value traverses to exactly one
     * Literal node.
     */
    public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eq_objectFieldToEqOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField objectField, String prefix, PureMap map, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        // Evaluated only for the debug print side effect
        Object localResult = debug._debug() ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(debug._space(), "EqOperator")), es)), es) : null;
        // Traverses the field's value with the prefix extended by "__eq" and the same map. For
        // example, prefix "where_age" becomes "where_age__eq". The debug context is copied with
        // its indentation space lengthened by one blank, so nested debug output is indented one
        // step deeper without changing the caller's context.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> traversedValues = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(objectField._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(prefix, "__eq")), es), map, ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", 35, 61, 35, 93)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(debug._space(), " ")), es)), es);
        // The size is checked before the toOne calls below. That way an empty or multi-node
        // traversal fails with this message rather than with the generic single-value error from
        // toOne.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((CompiledSupport.equal(CompiledSupport.safeSize(traversedValues), 1L)), "_eq should contain only one value", es);
        // Only a Literal is accepted; a value that traverses to any other kind of node, such as a
        // nested object, is rejected here.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class.isInstance(CompiledSupport.toOne(traversedValues, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 38, 18, -1, -1)))), "_eq value should be a literal", es);
        // The assertion above already rejects non-literals, so this cast only narrows the static
        // type. The new EqOperator carries that literal as its value.
        return CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator_Impl("Anonymous_NoCounter")._value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(traversedValues, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 40, 29, -1, -1)), org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 40, 38, -1, -1))));
    }

    /**
     * Converts an EqOperator into an IntermediateClass whose single value specification compares
     * the property reached by fieldNames on clazz with the operator's literal. count is used to
     * name the variable the property path starts from.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eq_processEqOperator_EqOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator eqOperator, org.eclipse.collections.api.RichIterable<? extends String> fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, org.eclipse.collections.api.RichIterable<? extends VariableExpression> vars, long count, ExecutionSupport es)
    {
        // The property expression is built once and reused below, both for the enum and date
        // adjustments and as the left side of the equality.
        SimpleFunctionExpression property = org.evtevo.legend.pure.generated.core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_String_MANY__Class_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(fieldNames), clazz, core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(count, es), es);
        // nodesToValueSpecification must yield exactly one IntermediateClass, or toOne fails. Its
        // result passes through handleEnum first and then handleDate, each given the same property
        // expression. Swapping this order would change which adjustment sees the other's output.
        org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass intermediateClass = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_handleDate_IntermediateClass_1__ValueSpecification_1__IntermediateClass_1_(core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_handleEnum_IntermediateClass_1__ValueSpecification_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)CompiledSupport.toOne(core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(eqOperator._value()), CompiledSupport.toPureCollection(fieldNames), clazz, CompiledSupport.toPureCollection(vars), count, es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 46, 83, -1, -1)), property, es), property, es);
        // Builds a fresh IntermediateClass that keeps the variables from the adjusted result. It
        // replaces that result's value specifications with one equal expression, property on the
        // left and value on the right. The adjusted result must hold exactly one value
        // specification, or toOne fails.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection(intermediateClass._vars()))._valueSpecifications(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_dynamic_operators_eq.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eq_createEqual_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(property, (ValueSpecification)CompiledSupport.toOne(intermediateClass._valueSpecifications(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 54, 33, -1, -1)), es)));
    }

    /**
     * Builds an equal call on left and right after checking that their raw types share a common
     * supertype. left must be a SimpleFunctionExpression applying an AbstractProperty with one
     * name, because its name is read for the error message.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eq_createEqual_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(ValueSpecification left, ValueSpecification right, ExecutionSupport es)
    {
        // The message is assembled before the assertion runs, so the casts on left and the toOne
        // calls on both raw types are evaluated even when the types match. A left that is not a
        // property application therefore fails here regardless. The message names the property,
        // shows left's type as expected and right's type as actual.
        core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_assertBothTypesShareCommonSupertype_Type_$0_1$__Type_$0_1$__String_1__Boolean_1_(left._genericType()._rawType(), right._genericType()._rawType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Incorrect type of value provided for \"", (String)CompiledSupport.toOne(((AbstractProperty)CompiledSupport.castWithExceptionHandling(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(left, SimpleFunctionExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 64, 55, -1, -1)))._func(), AbstractProperty.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 64, 93, -1, -1)))._name(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 64, 128, -1, -1)), "\".", "Expected: ", CompiledSupport.pureToString((Object)CompiledSupport.toOne(left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 65, 47, -1, -1)), es), ", Actual: ", CompiledSupport.pureToString((Object)CompiledSupport.toOne(right._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/eq.pure", -1, -1, 65, 112, -1, -1)), es))), es), es);
        // Calls the native equal function found by its full signature in metadata. The return type
        // is Boolean, the multiplicity is PureOne, no type arguments are given, and the parameters
        // are left then right in that order.
        return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))), (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)null, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(left, right)), es);
    }
}
