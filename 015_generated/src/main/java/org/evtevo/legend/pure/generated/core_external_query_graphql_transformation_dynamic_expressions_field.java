/*
 * Turns one GraphQL object field of a dynamic query into a field-expression node, and turns such a
 * node into an intermediate result that holds variables and one value specification.
 * objectFieldToFieldExpression traverses the field's value under a longer name prefix. It checks
 * that exactly one node comes back and that the node is a BooleanOperator or FieldExpression, then
 * wraps it in a new FieldExpression. processFieldExpression passes that node's values to
 * nodesToValueSpecification with the field name added to the path, then merges the results with
 * two lambdas kept in __functions. The static initializer must fill that map before
 * processFieldExpression runs, because the lambdas are looked up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_query_graphql_transformation_dynamic_expressions_field
{
    /**
     * Holds lambdas under string keys; processFieldExpression fetches them with these exact keys,
     * so renaming a key here without changing the lookup makes get return null and the mapping
     * call receives no function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Registers the lambda that reads an IntermediateClass's vars, used to flatten the
        // variables of all intermediate results.
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$2", meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$2());
        // Registers the lambda that reads an IntermediateClass's valueSpecifications, used to
        // gather the single value specification of the result.
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$3", meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$3());
    }

    /**
     * Converts an object field into a one-element list holding a new FieldExpression, after
     * checking that the field's value becomes exactly one BooleanOperator or FieldExpression node;
     * either failed check stops the conversion through an assertion.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_field_objectFieldToFieldExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(final Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _o, final String _prefix, final PureMap _m, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // The result is discarded: the println, which runs only when the debug flag is set, is the
        // only effect, and it writes the current indentation followed by "Field".
        Object unreferencedIfExpr_0 = _debug._debug() ? org.evtevo.legend.pure.generated.platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "Field")), es)), es) : null;
        // The prefix grows by "_" and the field name, so prefix "q" with field "age" becomes
        // "q_age". The debug context is copied with its space widened by one blank, so nested
        // output indents one level deeper while the caller's _debug keeps its own space.
        final RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _fieldValue = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_o._value(), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, "_", _o._name())), es), _m, ((Root_meta_pure_tools_DebugContext) CompiledSupport.copy(_debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/field.pure", 36, 73, 36, 105)))._space(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), " ")), es)), es);
        // Rejects a value that traverses to no node or to several nodes, naming the field in the
        // message; this is what makes the toOne calls below hold.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_fieldValue), 1L), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Require exact one value for argument ", _o._name())), es), es);
        // toOne cannot fail here because of the size check above; the message reports the actual
        // type of the node when it is neither of the two accepted kinds.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator.class.isInstance(CompiledSupport.toOne(_fieldValue, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/field.pure", -1, -1, 40, 18, -1, -1))) || Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression.class.isInstance(CompiledSupport.toOne(_fieldValue, new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/field.pure", -1, -1, 40, 71, -1, -1))), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Value for field ", _o._name(), " should only be an BooleanOperator or ColumnExpression but is ", CompiledSupport.pureToString(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_fieldValue), es), es))), es), es);
        // The field name and the checked node become the fieldName and values of a fresh
        // FieldExpression.
        return CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl("Anonymous_NoCounter")._fieldName((_o)._name())._values(CompiledSupport.toPureCollection(_fieldValue)));
    }

    /**
     * Builds an IntermediateClass for one FieldExpression: its values are turned into intermediate
     * results along the field path, then their vars are concatenated and their value
     * specifications reduced to exactly one.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_field_processFieldExpression_FieldExpression_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _f, final RichIterable<? extends String> _fieldNames, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, final RichIterable<? extends VariableExpression> _vars, final long _count, final ExecutionSupport es)
    {
        // The path of field names grows by this field, so ["person"] with field "age" becomes
        // ["person", "age"]; the class, variables and count go through unchanged.
        final RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> _ic2 = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_f._values()), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_fieldNames, _f._fieldName())), _cl, CompiledSupport.toPureCollection(_vars), (_count), es);
        // vars becomes the concatenation of every intermediate result's vars, in order. The value
        // specifications of all results together must number exactly one, so an empty _ic2, or
        // results that add up to two or more, make toOne fail.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2) __functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$2"), es)))._valueSpecifications(CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ic2), (Function2) __functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$3"), es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/expressions/field.pure", -1, -1, 50, 83, -1, -1))));
    }

    /**
     * Creates the lambda that maps one IntermediateClass to its vars, for use with
     * mapToManyOverMany.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends VariableExpression>>()
        {
            @Override
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The generic entry point receives its arguments as a list, turns the first into a
                // single IntermediateClass and delegates to value.
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends VariableExpression> value(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, final ExecutionSupport es)
            {
                // Returns the item's vars as a Pure collection, so the mapping over many items can
                // concatenate them.
                return CompiledSupport.toPureCollection(_v_automap._vars());
            }
        };
    }

    /**
     * Creates the lambda that maps one IntermediateClass to its value specifications, whose
     * combined output processFieldExpression expects to hold exactly one element.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$expressions$field$processFieldExpression$2$system$imports$import__core_external_query_graphql_transformation_dynamic_expressions_field_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // As in the other lambda, the first list argument is turned into a single item
                // before value is called.
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _v_automap, final ExecutionSupport es)
            {
                // Returns the item's valueSpecifications as a Pure collection for the
                // concatenating map.
                return CompiledSupport.toPureCollection(_v_automap._valueSpecifications());
            }
        };
    }
}
