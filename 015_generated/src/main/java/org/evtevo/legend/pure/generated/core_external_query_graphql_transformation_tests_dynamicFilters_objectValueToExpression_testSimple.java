/*
 * Checks how a GraphQL `where` argument is turned into a Pure filter expression string. Each test
 * method passes a `where` object literal and its expected expression to runTest. runTest splices
 * the literal into a fixed `firms` query and compiles it. It then pulls out the value of the first
 * argument of the first selected field, traverses that value with the operator map, renders the
 * resulting nodes and asserts that the rendering matches. Each test returns that boolean wrapped
 * as a Pure collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompileVS;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_graphql_transformation_tests_dynamicFilters_objectValueToExpression_testSimple
{
    /**
     * Fixed-size empty map: this class registers no functions by name, and the test methods are
     * reached as plain static calls.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Builds the query text by joining three strings with Pure plus. For example, whereValue "{
     * _and: [...] }" yields "#GQL { query { firms (where: { _and: [...] }) { id } } }#". Each cast
     * and index-0 step in the chain below carries the position in testSimple.pure that is reported
     * if that step fails. The caller must therefore pass a literal that parses as a GraphQL object
     * value.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_(String _whereValue, String _expected, ExecutionSupport es)
    {
        // Compile the GraphQL query and take the value of the first argument of the first selected field
        Root_meta_external_query_graphQL_metamodel_sdl_value_Value _doc = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument)CompiledSupport.safeGet(((Root_meta_external_query_graphQL_metamodel_sdl_executable_Field)CompiledSupport.castWithExceptionHandling((Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection)CompiledSupport.safeGet(((Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition)CompiledSupport.castWithExceptionHandling((Root_meta_external_query_graphQL_metamodel_sdl_Definition)CompiledSupport.safeGet(((Root_meta_external_query_graphQL_metamodel_sdl_Document)CompiledSupport.castWithExceptionHandling((Object)LegendCompileVS.compileExecVS(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with("#GQL { query { firms (where: ", _whereValue, ") { id } } }#")), es), es), Root_meta_external_query_graphQL_metamodel_sdl_Document.class, new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/objectValueToExpression/testSimple.pure", -1, -1, 32, 6, -1, -1)))._definitions(), 0L, new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/objectValueToExpression/testSimple.pure", -1, -1, 32, 83, -1, -1)), Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition.class, new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/objectValueToExpression/testSimple.pure", -1, -1, 32, 90, -1, -1)))._selectionSet(), 0L, new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/objectValueToExpression/testSimple.pure", -1, -1, 32, 131, -1, -1)), Root_meta_external_query_graphQL_metamodel_sdl_executable_Field.class, new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/objectValueToExpression/testSimple.pure", -1, -1, 32, 138, -1, -1)))._arguments(), 0L, new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/objectValueToExpression/testSimple.pure", -1, -1, 32, 162, -1, -1)))._value();
        // traverseValue gets the name "where", which starts every parameter name in the expected
        // strings. It also gets the operator map from getOperatorMap and a DebugContext with
        // debugging switched off. The nodes it returns are rendered to one string by
        // nodesToString.
        String _res = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_doc, "where", core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_getOperatorMap__Map_1_(es), new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._space("")._debug(false), es)), "", es);
        // The expected string goes first; both sides are wrapped as single-element collections
        // before comparison, and the assert's Boolean is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_res), es);
    }

    public static RichIterable<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_testAndOverCol__Any_MANY_(ExecutionSupport es)
    {
        // Each element of the `_and` list is named by its index. The expected names show the parts
        // joined with underscores: "where" + "_and0" + "id" + "_eq" gives $where__and0_id__eq.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_("{ _and: [{id: {_eq: 1}}, {id: {_eq: 2}}] }", "and(equals(id,$where__and0_id__eq),equals(id,$where__and1_id__eq))", es)));
    }

    public static RichIterable<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_testOrOverCol__Any_MANY_(ExecutionSupport es)
    {
        // Same shape as the `_and` case, with `_or` mapping to or(...) and the list index placed
        // after "_or".
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_("{ _or: [{id: {_eq: 1}}, {id: {_eq: 2}}] }", "or(equals(id,$where__or0_id__eq),equals(id,$where__or1_id__eq))", es)));
    }

    public static RichIterable<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_testOrOverAnd__Any_MANY_(ExecutionSupport es)
    {
        // A nested operator appends its own index after the outer one. The inner `_and` sits at
        // `_or` position 1, so its first operand is named $where__or1__and0_id__eq.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_("{ _or: [ { id: {_eq: 1}}, { _and: [ { id: { _eq: 1 } }, { id: { _eq: 2 } } ] } ] }", "or(equals(id,$where__or0_id__eq),and(equals(id,$where__or1__and0_id__eq),equals(id,$where__or1__and1_id__eq)))", es)));
    }

    public static RichIterable<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_testNestedProp__Any_MANY_(ExecutionSupport es)
    {
        // A nested object `firm: { id: ... }` becomes the property path firm.id in the expression.
        // Its parameter name gains `_firm_id`, for example $where__or1_firm_id__eq.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_("{ _or: [ { id: { _eq: 1 } }, { firm: { id: { _eq: 1 } } } ] }", "or(equals(id,$where__or0_id__eq),equals(firm.id,$where__or1_firm_id__eq))", es)));
    }

    public static RichIterable<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_testAndOverOr__Any_MANY_(ExecutionSupport es)
    {
        // Mirrors testOrOverAnd with the roles swapped; the names of the inner `_or` operands
        // carry both indices, as in $where__and1__or0_firm_id__eq.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_("{ _and: [ { id: { _eq: 1 } }, { _or: [{ firm: { id: { _eq: 1 } } }, { firm: { id: { _eq: 2 } } }]} ] }", "and(equals(id,$where__and0_id__eq),or(equals(firm.id,$where__and1__or0_firm_id__eq),equals(firm.id,$where__and1__or1_firm_id__eq)))", es)));
    }

    public static RichIterable<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_testAndOverMultipleExpression__Any_MANY_(ExecutionSupport es)
    {
        // Three operands are folded from the left into binary calls. a, b, c becomes
        // and(and(a,b),c) rather than a single three-argument and.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_("{ _and: [ { id: { _eq: 1 } }, { id: { _eq: 2 } }, { id: { _eq: 3 } } ] }", "and(and(equals(id,$where__and0_id__eq),equals(id,$where__and1_id__eq)),equals(id,$where__and2_id__eq))", es)));
    }

    public static RichIterable<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_testAndOverMultipleOr__Any_MANY_(ExecutionSupport es)
    {
        // The leading `_or` is kept whole as the first operand and then folded as before. Its
        // operands are named with `_and0` then `_or0` or `_or1`, while the later operands take
        // `_and1` and `_and2`.
        return CompiledSupport.toPureCollection(Boolean.valueOf(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_objectValueToExpression_runTest_String_1__String_1__Boolean_1_("{ _and: [ { _or: [ { id: { _eq: 1 } }, { id: { _eq: 2 } } ] }, { id: { _eq: 3 } }, { id: { _eq: 4 } } ] }", "and(and(or(equals(id,$where__and0__or0_id__eq),equals(id,$where__and0__or1_id__eq)),equals(id,$where__and1_id__eq)),equals(id,$where__and2_id__eq))", es)));
    }
}
