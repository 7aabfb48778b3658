/*
 * Turns a GraphQL `_contains` filter field into a Pure string `contains` function expression, in
 * two stages. First, objectFieldToContainsOperator traverses the field's value into dynamic nodes,
 * insists on exactly one Literal and wraps it in a ContainsOperator node. Later,
 * processContainsOperator converts that node's value into intermediate classes and builds a
 * property access on a generated variable. It then hands the property and the value to
 * createContains, which checks the types and multiplicity and picks the `contains` overload. The
 * static `__functions` map is filled once when the class loads, and its two lambdas are fetched by
 * key inside processContainsOperator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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
 * Holds only static members, so all state lives in the shared `__functions` map.
 */
public class core_external_query_graphql_transformation_dynamic_operators_contains {
    /**
     * Maps lambda keys to the lambdas processContainsOperator needs; the strings looked up there
     * must equal the keys registered below character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the lambda that pulls `_vars` out of an IntermediateClass, used to merge the
        // variables of every converted value.
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$1", meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$1());
        // Registers the lambda that pulls `_valueSpecifications` out of an IntermediateClass, used
        // to obtain the right-hand operand of the contains call.
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$2", meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$2());
    }

    /**
     * Parses the value of a `_contains` object field into a one-element collection holding a
     * ContainsOperator node; the field's value must resolve to exactly one Literal node, otherwise
     * an assertion fails with a message naming `_contains`.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_contains_objectFieldToContainsOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _o, String _prefix, PureMap _m, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        // evaluated only for the debug println side effect
        java.lang.Object debugOutput = _debug._debug() ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(), "ContainsOperator"})), es)), es) : null;
        // Traverses the field value with a derived prefix: underscores are stripped from the
        // incoming prefix and "contains" is appended, so a prefix "_name_" becomes "namecontains".
        // The debug context passed down is a copy whose space is the current space plus one blank,
        // so nested debug output is indented one level deeper.
        RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _value = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_o._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.replace(_prefix, "_", ""), "contains"})), es), _m, ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", 37, 82, 37, 114)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_debug._space(), " "})), es)), es);
        // Rejects an empty traversal result and a result with several nodes; only a size of
        // exactly 1 passes.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_value), 1L), "_contains should contain only one value", es);
        // The toOne here cannot fail because the previous assertion already guaranteed one
        // element; this check only verifies the node's class is Literal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class.isInstance(CompiledSupport.toOne(_value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 40, 18, -1, -1))), "_contains value should be literal", es);
        // The cast to Literal mirrors the check above and so is expected to succeed; the operator
        // node is returned wrapped as a Pure collection of one.
        return CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator_Impl("Anonymous_NoCounter")._value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) CompiledSupport.castWithExceptionHandling((java.lang.Object) CompiledSupport.toOne(_value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 42, 35, -1, -1)), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 42, 44, -1, -1))));
    }

    /**
     * Converts a ContainsOperator node into an IntermediateClass for the property path
     * `_fieldNames` on class `_cl`; `_count` selects the lambda variable name and `_vars` carries
     * the variables collected so far.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_contains_processContainsOperator_ContainsOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator _co, RichIterable<? extends String> _fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _cl, RichIterable<? extends VariableExpression> _vars, long _count, ExecutionSupport es) {
        // Runs the operator's literal value through the generic node converter with the same field
        // names, class, variables and counter, producing the intermediate classes that supply both
        // variables and the value expression.
        RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic2 = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_co._value()), CompiledSupport.toPureCollection(_fieldNames), _cl, CompiledSupport.toPureCollection(_vars), _count, es);
        // The result's vars are the concatenation of every intermediate class's vars. Its single
        // value specification is the contains call, whose left side is the property expression for
        // `_fieldNames` built on the variable named from `_count`. The right side is the flattened
        // value specifications of all intermediate classes, which must total exactly one or toOne
        // fails.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2) __functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$1"), es)))._valueSpecifications(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_contains_createContains_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_String_MANY__Class_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_fieldNames), _cl, core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(_count, es), es), (ValueSpecification) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2) __functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$2"), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 52, 33, -1, -1)), es)));
    }

    /**
     * Builds a Boolean-returning `contains(left, right)` expression after three checks. The left
     * operand must be String or a subtype of String, its type must share a supertype with the
     * right operand's type, and it must have multiplicity PureOne or ZeroOne. Each failed check
     * raises an assertion with its message.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_contains_createContains_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(ValueSpecification _left, ValueSpecification _right, ExecutionSupport es) {
        // The equality test is tried first; only when the raw type is not String itself does
        // subTypeOf run, and its toOne expects the left operand to have a raw type.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_left._genericType()._rawType(), (PrimitiveType) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")) || CoreGen.subTypeOf((Type) CompiledSupport.toOne(_left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 59, 76, -1, -1)), (PrimitiveType) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es), "_contains shall only be called on a String property", es);
        // The error message is built before the helper runs, so the casts always execute. Left
        // must be a SimpleFunctionExpression whose function is an AbstractProperty with a name,
        // even when the types match. For property "name" with types String and Integer the message
        // reads `Incorrect type of value provided for "name".Expected: String, Actual: Integer`.
        core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_assertBothTypesShareCommonSupertype_Type_$0_1$__Type_$0_1$__String_1__Boolean_1_(_left._genericType()._rawType(), _right._genericType()._rawType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Incorrect type of value provided for \"", (String) CompiledSupport.toOne(((AbstractProperty) CompiledSupport.castWithExceptionHandling(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_left, SimpleFunctionExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 63, 55, -1, -1)))._func(), AbstractProperty.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 63, 93, -1, -1)))._name(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 63, 128, -1, -1)), "\".", "Expected: ", CompiledSupport.pureToString((java.lang.Object) CompiledSupport.toOne(_left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 64, 47, -1, -1)), es), ", Actual: ", CompiledSupport.pureToString((java.lang.Object) CompiledSupport.toOne(_right._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/contains.pure", -1, -1, 64, 112, -1, -1)), es)})), es), es);
        // Only single-valued properties are accepted; a property with a many multiplicity fails
        // here, and the message points the user to `_exists` combined with a binary operator.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_left._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")) || CompiledSupport.equal(_left._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")), "_contains is not supported on list properties. Please switch to using _exists in combination with binary operator like _eq", es);
        // A ZeroOne property selects the contains overload that takes an optional String as its
        // first parameter, while a PureOne property selects the native overload taking String[1].
        // Both branches pass a Boolean return type, no type arguments, multiplicity PureOne and
        // the parameters in the order left, right.
        return CompiledSupport.equal(_left._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")) ? core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::contains_String_$0_1$__String_1__Boolean_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), (RichIterable) null, (PackageableMultiplicity) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_left, _right})), es) : core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function) (NativeFunction) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::contains_String_1__String_1__Boolean_1_"), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), (RichIterable) null, (PackageableMultiplicity) ((CompiledExecutionSupport) (java.lang.Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_left, _right})), es);
    }

    /**
     * Creates the one-argument lambda stored under the first key; it maps an IntermediateClass to
     * its variable expressions.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends VariableExpression>>() {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unpacks the first argument as a single IntermediateClass and delegates to value,
                // so generic and typed invocations behave the same.
                return this.value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass intermediateClass, ExecutionSupport es) {
                // Returns the intermediate class's vars as a Pure collection; mapToManyOverMany in
                // processContainsOperator concatenates these across all intermediate classes.
                return CompiledSupport.toPureCollection(intermediateClass._vars());
            }
        };
    }

    /**
     * Creates the one-argument lambda stored under the second key; it maps an IntermediateClass to
     * its value specifications.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$operators$contains$processContainsOperator$2$system$imports$import__core_external_query_graphql_transformation_dynamic_operators_contains_pure_2$2() {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Same unpacking as the first lambda: only the first argument is read and it is
                // made a single IntermediateClass before delegating.
                return this.value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass intermediateClass, ExecutionSupport es) {
                // Returns the value specifications as a Pure collection; after flattening in
                // processContainsOperator their combined count must be one for the right operand
                // to be taken.
                return CompiledSupport.toPureCollection(intermediateClass._valueSpecifications());
            }
        };
    }
}
