/*
 * Checks that GraphQL queries whose where argument nests _and, _or, _exists, _eq and _contains
 * conditions are turned into the expected Pure lambda text. Each test method builds a query string
 * and an expected lambda string by joining fragments with the Pure plus function, then hands both
 * to the shared runTest method. runTest compiles the query inside a GQL island into a Document and
 * extracts lambdas against the test model's Query class. It then requires a single result and
 * compares that result's printed function definition with the expected text. The methods share no
 * state; each passes the ExecutionSupport it receives on to every call it makes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so it is used without instances; every test method returns whatever
 * runTest returns, which is the result of its final equality assertion.
 */
public class core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex
{
    /**
     * Starts as an empty fixed-size map from Eclipse Collections, which cannot grow by put, and
     * nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Shared driver for every test below: compile the query, extract lambdas, assert there is
     * exactly one, then assert its printed form equals expectedLambda. The order matters because
     * the count check runs before element 0 is read, so a query yielding zero or several lambdas
     * is checked for count before the lambda text is compared.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(String query, String expectedLambda, ExecutionSupport es)
    {
        // Wraps the caller's query in the island delimiters by concatenation ("#GQL { " + query +
        // "}#"), so query must be the bare GraphQL body without its own island markers.
        // compileExecVS compiles and evaluates that text at runtime, and the result is cast to the
        // GraphQL Document type; the SourceInformation passed to the cast gives any cast failure a
        // position in the Pure test source.
        Root_meta_external_query_graphQL_metamodel_sdl_Document doc = (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompileVS.compileExecVS(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("#GQL { ", query, "}#")), es), es),
                Root_meta_external_query_graphQL_metamodel_sdl_Document.class,
                new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/queryToLambda/complex.pure", -1, -1, 35, 6, -1, -1));
        // Looks up the model's Query class in runtime metadata by its full path and uses it as the
        // root type, so top-level fields such as persons and firms are resolved against it; the
        // expected texts show persons yielding Class Person and firms yielding Class Firm.
        org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> res = core_external_query_graphql_transformation_transformation_graphFetch.Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query")), doc, es);
        // Asserts that the extraction produced exactly one ExtractedDomainClassWithParameters. The
        // boolean this assertion returns is discarded, so the line affects the test only through
        // how assertEquals reacts to a mismatch.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(res)), es);
        // Reads the first and only extracted entry, takes its function definition, prints it to
        // text with asString and compares that text with expectedLambda; the comparison's boolean
        // is what the test returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedLambda), CompiledSupport.toPureCollection(core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_(((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.safeGet(res, 0L, new SourceInformation("/core_external_query_graphql/transformation/tests/dynamicFilters/queryToLambda/complex.pure", -1, -1, 43, 11, -1, -1)))._functionDef(), es)), es);
    }

    /**
     * Three _eq conditions on age inside one _and list; the expected lambda chains them left to
     * right as a -> and(b) -> and(c), with one typed parameter per list entry.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testAndWithMultipleEq__Boolean_1_(ExecutionSupport es)
    {
        // plus joins the fragments with no separator, so the leading and trailing spaces in each
        // piece are what keep the GraphQL tokens apart. The filter values 3, 4 and 5 appear only
        // here and never in the expected lambda.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { _and : [{ age : { _eq: 3 } }, { age : { _eq: 4 } }, { age : { _eq: 5 } } ] }) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The expected text comes out as one line with no breaks, since plus adds nothing between
        // pieces. Parameter names encode the path through the where object: for the first entry,
        // where + _ + _and + index 0 + _age + _ + _eq gives where__and0_age__eq. Its type,
        // Integer[1], follows from the integer literal. Both the graphFetch and serialize trees
        // list only age, the field selected in the query body.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__and0_age__eq:Integer[1],where__and1_age__eq:Integer[1],where__and2_age__eq:Integer[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age == $where__and0_age__eq -> and($p_0.age == $where__and1_age__eq) -> and($p_0.age == $where__and2_age__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        // Returns runTest's result, the outcome of the final comparison between the printed lambda
        // and this expected text.
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * An _or list nested as the second entry of an _and list, checking that the nesting shows both
     * in the parameter names and in how the filter is grouped.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testAndWithMultipleEqOr__Boolean_1_(ExecutionSupport es)
    {
        // The _or pair sits at position 1 of the outer list, between the conditions for 3 and 1.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { _and : [ { age : { _eq: 3 } }, { _or: [ { age : { _eq: 4 } }, { age : { _eq: 2 } } ] }, { age : { _eq: 1 } } ] }) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The inner _or entries get the prefixes where__and1__or0 and where__and1__or1, joining
        // the outer index 1 with their own index. The outer list is still numbered 0, 1, 2 even
        // though entry 1 yields two parameters, so there are four parameters in all. The whole _or
        // becomes one argument of the first and, written x -> or(y) inside and(...), so it is
        // grouped before the last and is applied.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__and0_age__eq:Integer[1],where__and1__or0_age__eq:Integer[1],where__and1__or1_age__eq:Integer[1],where__and2_age__eq:Integer[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age == $where__and0_age__eq -> and($p_0.age == $where__and1__or0_age__eq -> or($p_0.age == $where__and1__or1_age__eq)) -> and($p_0.age == $where__and2_age__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * Mirrors the three-way _and test with _or: three age conditions chained a -> or(b) -> or(c)
     * and named where__or0 through where__or2.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testOrWithMultipleEq__Boolean_1_(ExecutionSupport es)
    {
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { _or : [{ age : { _eq: 3 } }, { age : { _eq: 4 } }, { age : { _eq: 5 } } ] }) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // Same shape as the _and expectation, with and replaced by or both in the parameter
        // prefixes and in the chained calls.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__or0_age__eq:Integer[1],where__or1_age__eq:Integer[1],where__or2_age__eq:Integer[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age == $where__or0_age__eq -> or($p_0.age == $where__or1_age__eq) -> or($p_0.age == $where__or2_age__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * Reverses the earlier nesting: an _and list as entry 1 of an _or list.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testOrWithMultipleEqAnd__Boolean_1_(ExecutionSupport es)
    {
        // The inner _and pair of 4 and 2 is surrounded by the outer conditions for 3 and 1, so the
        // grouping of all four comparisons can be checked.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { _or : [ { age : { _eq: 3 } }, { _and: [ { age : { _eq: 4 } }, { age : { _eq: 2 } } ] }, { age : { _eq: 1 } } ] }) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The inner pair is named where__or1__and0 and where__or1__and1 and appears as a single
        // and(...) expression inside the first or call, before the final or for entry 2.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__or0_age__eq:Integer[1],where__or1__and0_age__eq:Integer[1],where__or1__and1_age__eq:Integer[1],where__or2_age__eq:Integer[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age == $where__or0_age__eq -> or($p_0.age == $where__or1__and0_age__eq -> and($p_0.age == $where__or1__and1_age__eq)) -> or($p_0.age == $where__or2_age__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * A single _contains condition on middleName with no _and or _or list around it; the selection
     * is also middleName.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testContainsWithOptionalProperty__Boolean_1_(ExecutionSupport es)
    {
        // The quoted "F" is a String literal, so the generated parameter is typed String[1].
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { middleName: { _contains: \"F\"} }) { ",
                                                                        "            middleName ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The parameter here is wheremiddleNamecontains, with no underscores and no leading
        // underscore on the operator, unlike the _eq names in the other tests. The condition
        // becomes a contains call on the property instead of an == comparison, and the fetch tree
        // follows the middleName selection.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "wheremiddleNamecontains:String[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.middleName -> contains($wheremiddleNamecontains);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {middleName}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {middleName}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * Mixes a String condition and an Integer condition in one _and list; each parameter takes its
     * type from its own literal, String[1] for the quoted name and Integer[1] for 24.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testAndWithMultipleTypes__Boolean_1_(ExecutionSupport es)
    {
        // Entry 0 filters on firstName and entry 1 on age, while the selection set asks only for
        // age.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { _and : [{ firstName : { _eq: \"John\" }}, { age: { _eq: 24 } }] }) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The fetch tree holds only age even though firstName is also filtered on: the where
        // argument drives the filter, and the selection set alone drives graphFetch and serialize.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__and0_firstName__eq:String[1],where__and1_age__eq:Integer[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firstName == $where__and0_firstName__eq -> and($p_0.age == $where__and1_age__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * Same mixed String and Integer pair as the previous test, combined with _or instead of _and.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testOrWithMultipleTypes__Boolean_1_(ExecutionSupport es)
    {
        // The list has two entries, so the parameters are indexed 0 and 1 under the _or prefix.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { _or : [{ firstName : { _eq: \"John\" } }, { age: { _eq: 24 } }] }) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The expected lambda differs from the _and version only in the where__or prefixes and the
        // single -> or(...) joining the two comparisons.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__or0_firstName__eq:String[1],where__or1_age__eq:Integer[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firstName == $where__or0_firstName__eq -> or($p_0.age == $where__or1_age__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * The first _and entry reaches through firm to its legalName, checking a filter on a nested
     * object inside a logical list.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testAndWithNested__Boolean_1_(ExecutionSupport es)
    {
        // Nesting firm { legalName { _eq } } inside the list entry gives a property path two
        // levels deep.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { _and: [ { firm : { legalName: { _eq: \"FINOS\" } } }, { firstName: { _eq: \"John\" } } ]}) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The nested path appears as firm_legalName in the parameter name and as the navigation
        // $p_0.firm.legalName in the filter. No second lambda variable is introduced for this
        // property step, unlike the _exists tests below.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__and0_firm_legalName__eq:String[1],where__and1_firstName__eq:String[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firm.legalName == $where__and0_firm_legalName__eq -> and($p_0.firstName == $where__and1_firstName__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * _exists under firm.employees, which needs a second lambda scope for the elements of the
     * employees collection.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testNestedWithExists__Boolean_1_(ExecutionSupport es)
    {
        // There is no _and or _or here, so the parameter name has no list index and starts with
        // where_firm.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        persons (where: { firm : { employees: { _exists: { firstName: { _eq: \"John\" } } } } }) { ",
                                                                        "            age ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The outer variable p_0 ranges over Person and the inner exists lambda uses p_1, also
        // typed Person. The parameter name carries the whole path, including __exists. The inner
        // lambda ends with ; and ); closes exists before the final ) closes filter.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where_firm_employees__exists_firstName__eq:String[1] | Class Person.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firm.employees -> exists(",
                                                                        "p_1:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_1.firstName == $where_firm_employees__exists_firstName__eq;",
                                                                        ");",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#",
                                                                        ");")), es);
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }

    /**
     * Queries firms instead of persons, so the root becomes Class Firm and p_0 is typed Firm; an
     * _exists result is used as the left side of an or.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_complex_testOrWithExists__Boolean_1_(ExecutionSupport es)
    {
        // Entry 0 holds the _exists on employees and entry 1 a plain legalName comparison, so both
        // forms must combine in one _or.
        String query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("    query { ",
                                                                        "        firms (where: { _or: [{ employees : { _exists: { firstName: { _eq: \"John\" } } } }, { legalName : { _eq: \"FINOS\" } }] }) { ",
                                                                        "            legalName ",
                                                                        "        } ",
                                                                        "    } ")), es);
        // The exists(...) call is the receiver of -> or(...), so the legalName comparison is
        // joined to the whole exists expression. The second _or entry gets index 1, and the fetch
        // tree follows the legalName selection on Firm.
        String expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(    "where__or0_employees__exists_firstName__eq:String[1],where__or1_legalName__eq:String[1] | Class Firm.all() -> filter(",
                                                                        "p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm[1] | $p_0.employees -> exists(",
                                                                        "p_1:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_1.firstName == $where__or0_employees__exists_firstName__eq;",
                                                                        ") -> or($p_0.legalName == $where__or1_legalName__eq);",
                                                                        ") -> graphFetch(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#",
                                                                        ") -> serialize(",
                                                                        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#",
                                                                        ");")), es);
        // As in every test here, the returned boolean is runTest's final lambda-text comparison;
        // the count check happens inside runTest first.
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(query, expectedLambda, es);
    }
}
