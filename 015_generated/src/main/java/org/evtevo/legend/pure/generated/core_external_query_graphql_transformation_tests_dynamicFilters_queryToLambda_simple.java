/*
 * Generated test functions that each pair a GraphQL query carrying a where argument with the exact
 * Pure lambda text expected from it. Every method follows the same three steps: it builds the
 * query from a list of lines, builds the expected lambda from a second list of lines, and passes
 * both strings to the shared runTest function in the queryToLambda complex test class. The
 * ExecutionSupport passed into each test is threaded through every call unchanged. These methods
 * share no state apart from the empty function map, and none calls another. The cases cover
 * equality, ordering, case-insensitive equality, and/or, membership, substring, existence over a
 * collection, nested properties and pagination.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each public static method here is one self-contained test. It takes only the ExecutionSupport
 * and returns the Boolean produced by runTest, so adding a case means copying the three-step
 * pattern with a new query and expected lambda.
 */
public class core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_simple
{
	/**
	 * Starts empty, and nothing in this class adds to it. It is a public static field, so any
	 * registration would be visible to every user of the class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Two equality filters on age inside _or. In the expected text each branch gets its own
	 * Integer parameter carrying the branch index: index 0 gives where__or0_age__eq and index 1
	 * gives where__or1_age__eq. The two branches are joined with or(). The literals 1 and 2 from
	 * the query do not appear in the lambda; only the parameter declarations do.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testOr__Boolean_1_(ExecutionSupport es)
	{
		// The query is written as separate lines and then joined into one string by the Pure
		// string plus function. toPureCollection wraps the Java list so that it can be passed as
		// the many-valued argument that function expects.
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { _or : [ { age: { _eq: 1 } }, { age: { _eq: 2 } } ] }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// Each expected lambda has the same shape. It declares its parameters before the bar, then
		// applies Person.all(), filter, graphFetch and serialize. The graph-fetch tree {age}
		// repeats the field selected in the query, and the same tree is given to both graphFetch
		// and serialize.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where__or0_age__eq:Integer[1],where__or1_age__eq:Integer[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age == $where__or0_age__eq -> or($p_0.age == $where__or1_age__eq);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		// The Boolean from runTest is returned as it is. Nothing here catches exceptions, so any
		// failure thrown inside runTest propagates to the caller instead of becoming false.
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * This is the _and counterpart of testOr, with the literals 3 and 4. The expected parameter
	 * names swap or for and (where__and0_age__eq, where__and1_age__eq), and the two comparisons
	 * are combined with and() instead of or(). A change to how list indices are spliced into names
	 * must keep both tests in step.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testAnd__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { _and : [ { age: { _eq: 3 } }, { age: { _eq: 4 } } ] }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// The header lists the parameters in branch order, index 0 first, separated by a comma
		// with no space. Because the comparison is on exact text, reordering them or adding
		// spacing would change the expected string.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where__and0_age__eq:Integer[1],where__and1_age__eq:Integer[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age == $where__and0_age__eq -> and($p_0.age == $where__and1_age__eq);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * This is the simplest case, with one field and one operator and no list wrapper. The
	 * parameter name is built from the path where, age, _eq: where plus "_age" plus "__eq" gives
	 * where_age__eq, so a single underscore precedes the field and a double underscore precedes
	 * the operator.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testEq__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { age : { _eq : 0 } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// The filter compares the property to the parameter with ==, not with a function call. The
		// Integer type of the parameter comes from the age property, not from the literal 0 in the
		// query.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_age__eq:Integer[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age == $where_age__eq;", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _eqIgnoreCase on a string field. The expected filter lowers both sides with toLower() before
	 * comparing with ==. The quoted literal in the query is escaped for Java only and does not
	 * appear in the lambda.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testEqIgnoreCase__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { firstName : { _eqIgnoreCase : \"Marelda\" } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// This case selects age while filtering on firstName. The graph-fetch tree follows the
		// selection set, not the filtered field, so it is still {age}.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_firstName__eqIgnoreCase:String[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firstName -> toLower() == $where_firstName__eqIgnoreCase -> toLower();", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _lt maps to a lessThan() call rather than an infix operator. The parameter is named
	 * where_age__lt by the same path rule as testEq, and it is typed Integer[1].
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testLt__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { age : { _lt : 0 } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// The parameter is passed as the argument of lessThan() and age is its receiver, so the
		// expected filter reads as age < parameter.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_age__lt:Integer[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age -> lessThan($where_age__lt);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _lte maps to lessThanEqual(). Only the operator segment of the parameter name and the
	 * function name differ from testLt.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testLte__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { age : { _lte : 0 } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// Any change to the spelling of the comparison function has to be mirrored here, because
		// the expected lambda is matched as text.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_age__lte:Integer[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age -> lessThanEqual($where_age__lte);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _gt maps to greaterThan(), with the parameter where_age__gt. Together with testLt, testLte
	 * and testGte it covers all four ordering operators on one Integer field.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testGt__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { age : { _gt : 0 } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// The pattern is the same as testLt. Only the operator suffix and the function name
		// change.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_age__gt:Integer[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age -> greaterThan($where_age__gt);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _gte maps to greaterThanEqual(), and the parameter is named where_age__gte.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testGte__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { age : { _gte : 0 } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// This keeps the four ordering tests symmetric, so a change to one mapping shows up in
		// exactly one of them.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_age__gte:Integer[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.age -> greaterThanEqual($where_age__gte);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _eq on a String field. The parameter type becomes String[1], taken from the firstName
	 * property. The comparison uses the same == form as the Integer case in testEq, which shows
	 * that equality is not specialised by type.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testString__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { firstName : { _eq: \"John\" } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// Compare with testEqIgnoreCase: with plain _eq there is no toLower() on either side.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_firstName__eq:String[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firstName == $where_firstName__eq;", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _eq on isSeniorCitizen. The expected text shows that this is not a stored property. It is
	 * called as a function on $p_0 with its body inlined: $this.age -> greaterThan(60). The result
	 * is compared with a Boolean[1] parameter, so the expected text depends on that body as well
	 * as on the query.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testBoolean__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { isSeniorCitizen : { _eq: true } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// Note the arrow call isSeniorCitizen(){...} here in place of the dot access that stored
		// properties such as age use. A change to the body of this property in the model would
		// break the match.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_isSeniorCitizen__eq:Boolean[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0 -> isSeniorCitizen(){ $this.age -> greaterThan(60) } == $where_isSeniorCitizen__eq;", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * A Float literal, 1000.0, compared with bankBalance. The parameter type Float[1] comes from
	 * the property, and the filter uses plain == as in the Integer and String cases.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testFloat__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { bankBalance : { _eq: 1000.0 } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// Floats are compared for equality here with no tolerance. Only the text of the lambda is
		// checked, so no rounding behaviour is exercised.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_bankBalance__eq:Float[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.bankBalance == $where_bankBalance__eq;", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * An enum value, LLC, written unquoted in the query, on the firms root instead of persons. The
	 * parameter type is the fully qualified FirmType enumeration, while the class in all() stays
	 * short as Firm.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testEnum__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        firms (where: { firmType: { _eq: LLC } }) { ",
			"            legalName ",
			"        } ",
			"    } "
		)), es);
		// For a user-defined type the parameter type keeps its full package path, whereas
		// primitive types such as Integer and String appear bare. The selection legalName becomes
		// the tree {legalName}.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_firmType__eq:meta::external::query::graphQL::transformation::queryToPure::tests::model::FirmType[1] | Class Firm.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm[1] | $p_0.firmType == $where_firmType__eq;", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * A date supplied as the quoted string "29-01-1990". The expected parameter is typed Date[1]
	 * from the dateOfBirth property, so the literal's format is never checked against the lambda
	 * text.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testDateEq__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { dateOfBirth: { _eq: \"29-01-1990\" } }) { ",
			"            firstName ",
			"        } ",
			"    } "
		)), es);
		// The selection here is firstName, and the tree follows it as {firstName}.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_dateOfBirth__eq:Date[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.dateOfBirth == $where_dateOfBirth__eq;", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * An _and combining _gt and _lt on the same date field. Each branch keeps its own index and
	 * its own operator in the name: where__and0_dateOfBirth__gt and where__and1_dateOfBirth__lt.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testDateLtGt__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { _and: [{ dateOfBirth: { _gt: \"29-01-1990\" } }, { dateOfBirth: { _lt: \"30-01-1990\" } }] }) { ",
			"            firstName ",
			"        } ",
			"    } "
		)), es);
		// Within each branch the ordering operators map to the same greaterThan() and lessThan()
		// calls used for Integers. The branches are chained with and() as in testAnd, with the
		// first branch as the receiver.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where__and0_dateOfBirth__gt:Date[1],where__and1_dateOfBirth__lt:Date[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.dateOfBirth -> greaterThan($where__and0_dateOfBirth__gt) -> and($p_0.dateOfBirth -> lessThan($where__and1_dateOfBirth__lt));", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * This is the inclusive version of testDateLtGt. _gte and _lte map to greaterThanEqual() and
	 * lessThanEqual(), and the parameter names end in __gte and __lte.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testDateLteGte__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { _and: [{ dateOfBirth: { _gte: \"29-01-1990\" } }, { dateOfBirth: { _lte: \"30-01-1990\" } }] }) { ",
			"            firstName ",
			"        } ",
			"    } "
		)), es);
		// The parameter order in the header follows branch order: index 0 (gte) comes before index
		// 1 (lte).
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where__and0_dateOfBirth__gte:Date[1],where__and1_dateOfBirth__lte:Date[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.dateOfBirth -> greaterThanEqual($where__and0_dateOfBirth__gte) -> and($p_0.dateOfBirth -> lessThanEqual($where__and1_dateOfBirth__lte));", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _in with a one-element list of dates. The parameter multiplicity becomes Date[*] instead of
	 * [1], and the filter calls in() with the parameter as the collection. A single-element list
	 * still gives [*].
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testDateIn__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { dateOfBirth: { _in: [\"29-01-1990\"] } }) { ",
			"            firstName ",
			"        } ",
			"    } "
		)), es);
		// Compared with testDateEq, only the multiplicity, the operator suffix and the use of in()
		// in place of == change.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_dateOfBirth__in:Date[*] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.dateOfBirth -> in($where_dateOfBirth__in);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {firstName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _in on the enum field with a single unquoted value. The expected parameter is the fully
	 * qualified FirmType with [*] multiplicity, which combines the naming rule from testEnum with
	 * the multiplicity rule from testDateIn.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testEnumIn__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        firms (where: { firmType: { _in: [LLC] } }) { ",
			"            legalName ",
			"        } ",
			"    } "
		)), es);
		// The graph-fetch tree is again {legalName}, from the firms selection.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_firmType__in:meta::external::query::graphQL::transformation::queryToPure::tests::model::FirmType[*] | Class Firm.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm[1] | $p_0.firmType -> in($where_firmType__in);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _in on a String field with one quoted value. The parameter is String[*], and the filter is
	 * legalName -> in(parameter).
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testIn__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        firms (where: { legalName: { _in: [\"FINOS\"]} }) { ",
			"            legalName ",
			"        } ",
			"    } "
		)), es);
		// Together with testDateIn and testEnumIn, this covers _in on date, enum and String
		// property types.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_legalName__in:String[*] | Class Firm.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm[1] | $p_0.legalName -> in($where_legalName__in);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _contains on a String field maps to a contains() call, with the property as receiver and the
	 * parameter as argument. The expected parameter name here is written as
	 * wherelegalNamecontains, and the test compares against it exactly as given.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testContains__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        firms (where: { legalName: { _contains: \"F\"} }) { ",
			"            legalName ",
			"        } ",
			"    } "
		)), es);
		// The parameter stays String[1], because the argument to _contains is a single string.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"wherelegalNamecontains:String[1] | Class Firm.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm[1] | $p_0.legalName -> contains($wherelegalNamecontains);", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * _exists over the employees collection with a nested _eq on firstName. The expected lambda
	 * opens an inner lambda with its own variable p_1 typed Person. The parameter name joins the
	 * whole path: where, employees, _exists, firstName, _eq gives
	 * where_employees__exists_firstName__eq.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testExists__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        firms (where: { employees : { _exists: { firstName: { _eq: \"John\" } } } }) { ",
			"            legalName ",
			"        } ",
			"    } "
		)), es);
		// The inner lambda is written over four lines: the opening exists(, the p_1 lambda ending
		// in a semicolon, a closing ); for the exists call, and then ) -> graphFetch(. Variables
		// are numbered by nesting depth, p_0 outside and p_1 inside.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_employees__exists_firstName__eq:String[1] | Class Firm.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm[1] | $p_0.employees -> exists(", 
			"p_1:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_1.firstName == $where_employees__exists_firstName__eq;", 
			");", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm {legalName}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * A filter through the single-valued firm property. Unlike _exists, no inner lambda is
	 * produced. The path becomes the chained access $p_0.firm.legalName, and the parameter name
	 * where_firm_legalName__eq uses single underscores between fields.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testNested__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        persons (where: { firm : { legalName: { _eq: \"FINOS\" } } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// Compare with testExists: a nested object filter without an operator keyword only
		// lengthens the property chain and the parameter name.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"where_firm_legalName__eq:String[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firm.legalName == $where_firm_legalName__eq;", 
			") -> graphFetch(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

	/**
	 * The personsPaginated field takes a pageNumber argument alongside where. pageNumber becomes
	 * its own Integer[1] parameter, listed before the where parameter in the header.
	 */
	public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_simple_testPaginated__Boolean_1_(ExecutionSupport es)
	{
		String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"    query { ",
			"        personsPaginated (pageNumber: 0, where: { firstName : { _eq: \"John\" } }) { ",
			"            age ",
			"        } ",
			"    } "
		)), es);
		// The expected chain inserts sortBy on fullName and then paginated($pageNumber, 1) between
		// filter and graphFetch. The sort key and the page size of 1 appear only in this expected
		// text, not in the query.
		String _expectedLambda = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
			"pageNumber:Integer[1],where_firstName__eq:String[1] | Class Person.all() -> filter(", 
			"p_0:meta::external::query::graphQL::transformation::queryToPure::tests::model::Person[1] | $p_0.firstName == $where_firstName__eq;", 
			") -> sortBy(", 
			"#/Person/fullName#", 
			") -> paginated(", 
			"$pageNumber, 1", 
			") -> graphFetch(", 
		        "#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			") -> serialize(", 
			"#{meta::external::query::graphQL::transformation::queryToPure::tests::model::Person {age}}#", 
			");"
		)), es);
		return core_external_query_graphql_transformation_tests_dynamicFilters_queryToLambda_complex.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_tests_queryToLambda_runTest_String_1__String_1__Boolean_1_(_query, _expectedLambda, es);
	}

}
