package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Lambda bodies for the Postgres SQL-string tests. Each private factory returns one lambda, and
 * the others reach it by its exact method name through __functions, so a rename must also change
 * every string that names it.
 */
public class core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString {
    /**
     * Shared, mutable and static. Keys are the factory method names written out in full. A lookup
     * under a key with no entry yields null, and that null is then passed on as the lambda body,
     * so key and method name must match character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Person-to-date lambda for the adjust-strict-date projection test. It ignores its Person
     * argument, so every projected row gets the same constant date.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInProjectionForPostgres$29$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>() {
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                // Parameter 0 holds the Person. makeOne reduces it to a single value before the
                // typed call.
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // 86400 SECONDS is 24 × 60 × 60, one full day added to the strict date 2011-12-30.
                // The unit is fetched from metadata by enum path and name, so both strings must
                // name an existing DurationUnit value.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2011-12-30"), 86400L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }};
    }

    /**
     * Projects every Person through lambda $1 into a single column named "a".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInProjectionForPostgres$29$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2() {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.valueOf(__es);
            }
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The long path string and the __functions key travel as a pair. The key selects
                // the Java body, and the path names the lambda's place in the test function's
                // expression tree. Change one and the other must follow.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testSqlGenerationForAdjustStrictDateUsageInProjectionForPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testSqlGenerationForAdjustStrictDateUsageInProjectionForPostgres$29$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("a"), es);
            }};
    }

    /**
     * Predicate firstName == "John". The inline predicate inside $5 repeats this same test, so any
     * change here must be made there too.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringConcatPostgres$5$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>() {
            public Boolean execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public Boolean value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._firstName(), "John");
            }};
    }

    /**
     * Builds the "fullName" value: first name, one space, last name. For example, "John" and
     * "Smith" give "John Smith".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringConcatPostgres$5$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            public String execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The three parts are joined in list order. The space literal is what makes the
                // separator appear in the SQL under test.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_p._firstName(), " ", _p._lastName())), es);
            }};
    }

    /**
     * Filters Person to first name "John", then projects the concatenation from $4 into the
     * "fullName" column.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringConcatPostgres$5$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5() {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.valueOf(__es);
            }
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The filter runs as a Java select over all Person instances before projection.
                // The raw RichIterable cast lets select accept the instance list whatever its
                // element type is.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>() {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Person _p) {
                        // Same comparison as lambda $1. Keep the two identical.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._firstName(), "John");
                    }
                })), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringConcatPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringConcatPostgres$5$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("fullName"), es);
            }};
    }

    /**
     * Group key for the joinStrings test: the Firm's legal name.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
            public String execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.value((Root_meta_relational_tests_model_simple_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public String value(Root_meta_relational_tests_model_simple_Firm _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return _f._legalName();
            }};
    }

    /**
     * Maps one employee to its first name. $4 calls it once per employee.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            public String execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            // _v_automap is the element bound by the per-element map in $4.
            public String value(Root_meta_relational_tests_model_simple_Person _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return _v_automap._firstName();
            }};
    }

    /**
     * The map half of the aggregate: turns a Firm into the first names of its employees, in
     * employee order.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
            public RichIterable<? extends String> execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.value((Root_meta_relational_tests_model_simple_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // mapToOneOverMany applies $3 to each employee and expects one result per element.
                // A Firm with no employees gives an empty collection. The raw Function2 cast is
                // needed because the map stores SharedPureFunction<?>.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_x._employees()), (Function2) __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3"), es));
            }};
    }

    /**
     * The reduce half of the aggregate: joins the collected first names with "*". For example,
     * ["Ann", "Bob"] gives "Ann*Bob".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>() {
            public String execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                // The parameter is a collection, not a single value, so it is wrapped with
                // toPureCollection rather than makeOne.
                return this.value((RichIterable<? extends String>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(params.get(0)), __es);
            }
            public String value(RichIterable<? extends String> _y, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_y), "*", es);
            }};
    }

    /**
     * Groups all Firm instances by legal name, aggregating employee first names with map $4 and
     * reduce $5.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$6() {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.valueOf(__es);
            }
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The column names are matched by position to the group function and then the
                // aggregate. "legalName" goes with $1, and "employeesFirstName" goes with the agg
                // built from $4 and $5. Reordering either list swaps the column labels. A failed
                // AggregateValue cast is reported against the source position given in the .pure
                // file.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Firm"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringJoinStrings__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringJoinStrings__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4")), new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringJoinStrings__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStrings$3$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational_postgres/relational/transform/fromPure/tests/testPostgresToSQLString.pure", -1, -1, 56, 38, -1, -1))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("legalName", "employeesFirstName")), es);
            }};
    }

    /**
     * Concatenates first and last name with "_". For example, "John" and "Smith" give
     * "John_Smith".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStringsSimpleConcat$4$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
            public String execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public String value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The underscore literal is the separator the test checks in the rendered SQL. The
                // three parts are joined in list order.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_p._firstName(), "_", _p._lastName())), es);
            }};
    }

    /**
     * Projects every Person through $2 into the column "firstName_lastName".
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStringsSimpleConcat$4$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3() {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.valueOf(__es);
            }
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringJoinStringsSimpleConcat__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringJoinStringsSimpleConcat$4$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("firstName_lastName"), es);
            }};
    }

    /**
     * First-name length as a Long. For example, "John" gives 4. In the expected Postgres SQL in $4
     * this renders as char_length.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithLength$10$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2() {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>() {
            public Long execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.value((Root_meta_relational_tests_model_simple_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public Long value(Root_meta_relational_tests_model_simple_Person _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_p._firstName());
            }};
    }

    /**
     * Projects every Person through $2 into "nameLength". That name appears verbatim as the quoted
     * column alias in the expected SQL in $4.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithLength$10$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3() {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                return this.valueOf(__es);
            }
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithLength$10$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$2"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("nameLength"), es);
            }};
    }

    /**
     * Test body run once per database type: renders the projection from $3 to SQL and compares it
     * with a fixed string.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlToString$postgres$testToSQLStringWithLength$10$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$4() {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>() {
            public Boolean execute(ListIterable<?> params, org.evtevo.legend.pure.m3.execution.ExecutionSupport __es) {
                // Parameter 0 is a database type enum value, reduced to one value by makeOne.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(params.get(0)), __es);
            }
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The query is rendered against simpleRelationalMapping using the Postgres
                // extensions. The mapping is looked up by path, so that path must resolve in the
                // loaded metadata.
                String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::functions::sqlToString::postgres::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$functions$sqlToString$postgres$testToSQLStringWithLength$10$system$imports$import__core_relational_postgres_relational_transform_fromPure_tests_testPostgresToSQLString_pure_1$3")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _db, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
                // Exact string comparison. Spacing, quoting, the "root" alias and the "nameLength"
                // alias must all match the rendered SQL character for character, so renaming the
                // column in $3 changes this expected text.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select char_length(\"root\".FIRSTNAME) as \"nameLength\" from personTable as \"root\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s), es);
            }};
    }

}
