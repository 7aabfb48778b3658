package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * These are Postgres SQL-generation tests. Each test turns a Pure lambda into SQL with the
 * Postgres extensions and compares the result with an expected string as an exact match.
 */
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString
{
    /**
     * Lambdas and Function2 values are fetched from this map by their exact key strings. No method
     * here adds entries, so every key must be present before a test runs, and renaming a key on
     * either side breaks the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This method looks up one documented test case by id, generates its SQL and compares it with
     * the case's expected SQL. It is driven by data rather than written out inline.
     */
    public static boolean Root_meta_relational_functions_sqlToString_postgres_runTestCaseById_String_1__Boolean_1_(String _testCaseId, final ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_relational_tests_functions_sqlstring_TestCase> _filtered = CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlToString_postgres_testCasesForDocGeneration__TestCase_MANY_(es)).select(new DefendedPredicate<Root_meta_relational_tests_functions_sqlstring_TestCase>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_functions_sqlstring_TestCase _c)
            {
                return CompiledSupport.equal(_c._id(), _testCaseId);
            }
        });
        // The count is checked before toOne so that an unknown id or a duplicated id fails with
        // this message instead of with toOne's own error. Ids across the test cases must therefore
        // be unique.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_filtered), 1L), "Number of test cases found is not 1.", es);
        Root_meta_relational_tests_functions_sqlstring_TestCase _testCase = (Root_meta_relational_tests_functions_sqlstring_TestCase) CompiledSupport.toOne(_filtered, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 33, 30, -1, -1));
        // The database type comes from the test case itself, but the Postgres extensions are
        // always supplied, whatever type the case names.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_testCase._query(), _testCase._mapping(), _testCase._dbType(), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The three list values fill the three %s placeholders in order: id, expected SQL, then
        // actual SQL. Reordering the list would mislabel the failure message.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_testCase._expectedSql()), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for '%s'\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_testCase._id(), _testCase._expectedSql(), _result})), es);
    }

    /**
     * This method returns the test cases used for documentation. Each case carries the query, the
     * mapping, the database type, the expected SQL and the function whose usage it illustrates.
     */
    public static RichIterable<? extends Root_meta_relational_tests_functions_sqlstring_TestCase> Root_meta_relational_functions_sqlToString_postgres_testCasesForDocGeneration__TestCase_MANY_(final ExecutionSupport es)
    {
        // The id given here must match the id passed by testTakePostgres, or the lookup by id
        // finds no case. The expected SQL ends in "limit 0", and the comparison is an exact string
        // match.
        return CompiledSupport.toPureCollection(new Root_meta_relational_tests_functions_sqlstring_TestCase_Impl("Anonymous_NoCounter")._id("testTakePostgres")._query(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testCasesForDocGeneration__TestCase_MANY_.expressionSequence[0].values[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testCasesForDocGeneration$2$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$0")))._mapping((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"))._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"))._expectedSql("select \"root\".FIRSTNAME as \"name\" from personTable as \"root\" limit 0")._generateUsageFor(CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::take_TabularDataSet_1__Integer_1__TabularDataSet_1_"))));
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSQLStringJoinStrings__Boolean_1_(ExecutionSupport es)
    {
        // The path string names the expression in the Pure source that this lambda was built from.
        // The key selects its compiled body.
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringJoinStrings__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6"));
        String _postGresSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The comparison is exact, so the generated join alias, the Text'*' separator literal and
        // the "group by 1" clause must all match character for character.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", string_agg(\"personTable_d#4_d_m1\".FIRSTNAME, Text'*') as \"employeesFirstName\" from firmTable as \"root\" left outer join personTable as \"personTable_d#4_d_m1\" on (\"root\".ID = \"personTable_d#4_d_m1\".FIRMID) group by 1"), CompiledSupport.toPureCollection(_postGresSql), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSQLStringJoinStringsSimpleConcat__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _fn = new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringJoinStringsSimpleConcat__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStringsSimpleConcat$4$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3"));
        String _postGresSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_fn, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The empty Text'' literals at both ends are part of the expected output, and the exact
        // match requires them.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(Text'', \"root\".FIRSTNAME, Text'_', \"root\".LASTNAME, Text'') as \"firstName_lastName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_postGresSql), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSQLStringConcatPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringConcatPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringConcatPostgres$5$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The filter on FIRSTNAME must appear as the where clause, with the string literal
        // rendered in Text'...' form.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(Text'', \"root\".FIRSTNAME, Text' ', \"root\".LASTNAME, Text'') as \"fullName\" from personTable as \"root\" where \"root\".FIRSTNAME = Text'John'"), CompiledSupport.toPureCollection(_s), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testTakePostgres__Boolean_1_(ExecutionSupport es)
    {
        // This id has to stay in step with the id declared in testCasesForDocGeneration, because
        // runTestCaseById requires exactly one case with it.
        return Root_meta_relational_functions_sqlToString_postgres_runTestCaseById_String_1__Boolean_1_("testTakePostgres", es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testProcessLiteralForPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testProcessLiteralForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testProcessLiteralForPostgres$7$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The generated SQL is printed before it is compared, so it is visible even when the
        // comparison fails.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select Text'String' as \"a\", Date'2016-03-01' as \"b\", Timestamp'2016-03-01 10:18:18.976' as \"c\", 1 as \"d\", 1.1 as \"e\" from personTable as \"root\" limit 0"), CompiledSupport.toPureCollection(_result), es);
        // The result of the equality check above is discarded, so this method returns true
        // whenever the check returns normally.
        return true;
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testRoundPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testRoundPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testRoundPostgres$8$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // The 1.0 factor keeps the division from being integer division, and the ::numeric cast is
        // needed because Postgres provides the two-argument round only for numeric. For example,
        // with AGE 25, 1.0 * 25 / 100 is 0.25 and rounding to 0 places gives 0, while 25 / 100
        // without the factor would already be 0.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select round((((1.0 * \"root\".AGE) / 100))::numeric, 0) as \"round\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testRoundToDecimalsPostgres__Boolean_1_(ExecutionSupport es)
    {
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testRoundToDecimalsPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testRoundToDecimalsPostgres$9$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        // This is the same expression as the previous test with 2 places. For example, with AGE 25
        // the value 0.25 is kept as 0.25, and with AGE 7 the value 0.07 stays 0.07.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select round((((1.0 * \"root\".AGE) / 100))::numeric, 2) as \"round\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSQLStringWithLength__Boolean_1_(ExecutionSupport es)
    {
        // The Postgres enum value is passed to the registered function, whose result is cast to
        // Boolean. The function must therefore return a Boolean, or the cast fails.
        return (Boolean) CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithLength$10$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4"), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSQLStringWithPosition__Boolean_1_(final ExecutionSupport es)
    {
        // Unlike the other tests, this one uses the property-function mapping, because the
        // FULLNAME column it expects is not referenced by the simple mapping used elsewhere.
        String _postgresSql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithPosition$11$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::propertyfunc::model::mapping::PropertyfuncMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select substring(\"root\".FULLNAME, 0, position(Text',' in \"root\".FULLNAME)-1) as \"firstName\" from personTable as \"root\""), CompiledSupport.toPureCollection(_postgresSql), es);
    }

    public static boolean Root_meta_relational_functions_sqlToString_postgres_testToSqlGenerationIndexOf__Boolean_1_(final ExecutionSupport es)
    {
        // The expected value pairs the Postgres database type with the SQL it must produce, and
        // the function applied below receives that pair. The source location is reported if the
        // cast fails.
        Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), "select strpos(\"root\".FIRSTNAME, Text'Jo') as \"index\" from personTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 137, 7, -1, -1));
        // distinct runs over a one-element collection here, so it yields that single Boolean. The
        // cast then requires a Boolean, and the method returns true only if the mapped function
        // returned true.
        return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean) CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSqlGenerationIndexOf$12$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 150, 7, -1, -1)), true);
    }

}
