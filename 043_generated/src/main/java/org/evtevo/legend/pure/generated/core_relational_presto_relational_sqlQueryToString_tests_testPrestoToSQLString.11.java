package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each private static method builds one lambda of a Pure test as a compiled Java object. The
 * strings looked up in __functions below are exactly these method names, so renaming a method
 * means changing every lookup that uses it.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
    /**
     * Lambdas look up their nested lambdas here by name when they run, not when they are built. An
     * entry therefore only has to be present before the outer lambda is invoked. A missing key
     * makes get return null, and that null is passed on to PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Column function for the firstDayOfWeek test. It maps a Trade to the first day of the week of
     * its date. The projection in the $5 method of this test finds it under this method's name.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(_t._date(), es);
            }

            @Override
            public PureDate execute(ListIterable<?> args, ExecutionSupport es)
            {
                // execute is the untyped entry point. It reduces only the first argument to a
                // single value with makeOne and delegates to value, so any further arguments are
                // ignored.
                Root_meta_relational_tests_model_simple_Trade _t = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(args.get(0));
                return value(_t, es);
            }
        };
    }

    /**
     * Query under test: every Trade instance projected into a one-column TDS named "date", filled
     * by the column function above.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The path string locates the column lambda in the Pure test's expression tree. It
                // is the projection lambda's path used in $6, with
                // ".expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"
                // appended, so the two paths must move together. The cast narrows col's result to
                // BasicColumnSpecification, and a failed cast is reported against line 429, column
                // 23 of the Pure source.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport
                            .toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfWeek__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 429, 23, -1, -1))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

    /**
     * Per-database check. Each Pair holds a database type and the SQL expected for it. The query
     * built by $5 is rendered for that type using simpleRelationalMapping and the relational
     * extensions, then compared with the expected text.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
                String _expectedSql = (String) _p._second();
                // The mapping is fetched from runtime metadata by its full path on every call. The
                // cast assumes the element stored under that path is a Mapping.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfWeek__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfWeek$32$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // The array fills the %s placeholders in order: driver, expected SQL, actual SQL.
                // Reordering it scrambles the failure message without changing the comparison.
                // Expected and actual are each wrapped as one-element collections before they are
                // compared.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }

            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p = (Pair) CompiledSupport.makeOne(args.get(0));
                return value(_p, es);
            }
        };
    }

    /**
     * Same shape as the firstDayOfWeek column function, but using firstDayOfYear on the trade's
     * date.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(_t._date(), es);
            }

            @Override
            public PureDate execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Trade _t = (Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(args.get(0));
                return value(_t, es);
            }
        };
    }

    /**
     * Projection for the firstDayOfYear test. It differs from the firstDayOfWeek one only in the
     * test path, the lookup key and the reported source position.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Failed casts here point at line 364, column 23 of the Pure source. The nested
                // path again extends the projection lambda's path used by $6.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport
                            .toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 364, 23, -1, -1))), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }

    /**
     * Assertion for the firstDayOfYear test. It looks up only this test's $5 query, so the two
     * tests stay independent even though their code is alike.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
                String _expectedSql = (String) _p._second();
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfYear$28$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }

            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p = (Pair) CompiledSupport.makeOne(args.get(0));
                return value(_p, es);
            }
        };
    }

    /**
     * Assertion for testTrim. Here the query is $9, not $5, because $4, $6 and $8 are the three
     * column functions. The paths also start at expressionSequence[2] rather than [1].
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _p._first();
                String _expectedSql = (String) _p._second();
                // The lookup key ends in $9 while this method ends in $10. The number must match
                // the projection method below, not this one.
                String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Object[]{_driver, _expectedSql, _result})), es);
            }

            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p = (Pair) CompiledSupport.makeOne(args.get(0));
                return value(_p, es);
            }
        };
    }

    /**
     * Left-trim column for testTrim, applied to the person's firstName.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return CoreGen.ltrim(_a._firstName());
            }

            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person _a = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0));
                return value(_a, es);
            }
        };
    }

    /**
     * Full-trim column for testTrim, applied to the person's firstName.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return CoreGen.trim(_a._firstName());
            }

            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person _a = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0));
                return value(_a, es);
            }
        };
    }

    /**
     * Right-trim column for testTrim, applied to the person's firstName.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
            {
                return CoreGen.rtrim(_a._firstName());
            }

            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                Root_meta_relational_tests_model_simple_Person _a = (Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(args.get(0));
                return value(_a, es);
            }
        };
    }

    /**
     * Query under test: every Person projected into three columns built from firstName.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // This project variant takes bare functions and a parallel list of names instead
                // of column specifications, so no cast or source position is involved. Functions
                // and names pair up by position: values[0] is "ltrim", values[1] is "trim" and
                // values[2] is "rtrim". Both lists must keep the same length and order, or columns
                // get the wrong labels.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport
                            .toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6")), new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testTrim__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[2]", (SharedPureFunction) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8"))})), CompiledSupport
                            .toPureCollection((RichIterable) Lists.mutable.with(new String[]{"ltrim", "trim", "rtrim"})), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> args, ExecutionSupport es)
            {
                return valueOf(es);
            }
        };
    }
}
