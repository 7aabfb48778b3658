package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the test lambdas for the Presto SQL-string tests. Each factory method builds one lambda,
 * and lambdas call one another only through the names in __functions, never by direct Java
 * reference.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
    /**
     * Lookup table from lambda name to instance. Lambdas read it when they run, not when they are
     * built, so every name they look up must be registered before any test lambda executes. A
     * misspelt key makes get return null, and that null is passed on unchecked.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used, and makeOne reduces it to a single value. Extra
                // arguments are ignored, and an empty vars list fails at get(0).
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, ExecutionSupport es)
            {
                // The $3 lambda is fetched from __functions by exact name, wrapped with its
                // expression path, and rendered to SQL under testMapping for the database type in
                // _db. The path must stay consistent with the one the $3 lambda's inner column
                // function uses, which extends it by one more step.
                final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevPopulation__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // The comparison is an exact string match, so spacing, case and the escaped double
                // quotes around root and the alias all count. The table name and int1 column come
                // from testMapping, not from the Java property name.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_pop(\"root\".int1) as \"stdDevPopulation\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        // Maps one SqlFunctionDemo to its Double sample standard deviation property. The $3 lambda
        // of the same test uses this as its column function.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
            {
                // This runs per SqlFunctionDemo instance when projected. When the enclosing query
                // is turned into SQL, the property reached here is what the mapping translates
                // into the stddev_samp column.
                return _p._float1StdDevSample();
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // One function and one column name are paired by position, so the single name
                // "stdDevSample" becomes the alias in the expected SQL, as in as "stdDevSample".
                // Adding a function without a matching name breaks that pairing. The source
                // collection is every SqlFunctionDemo instance known to the execution support.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevSample__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction<Double>)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))), CompiledSupport.toPureCollection("stdDevSample"), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, ExecutionSupport es)
            {
                // Renders the $3 projection to SQL for the database type in _db. The mapping is
                // looked up by its full path, so renaming testMapping requires changing this
                // string as well.
                final String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevSample__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevSample$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // The expected alias must equal the column name given in the $3 projection.
                // Changing one without the other fails the assertion.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select stddev_samp(\"root\".int1) as \"stdDevSample\" from dataTable as \"root\""), CompiledSupport.toPureCollection(_s), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        // Maps one Trade to the first day of its date's month. The $5 lambda of the same test uses
        // this as its "date" column.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Reads the trade's date and maps it to the first day of its month, for example a
                // date in the middle of a month becomes day 1 of that month. The call is what the
                // SQL generator translates into the driver-specific expression.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(_t._date(), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The date lambda becomes a single column named "date". The cast to
                // BasicColumnSpecification fails with the attached source position, which points
                // to line 324, column 23 of the test file, rather than with a bare
                // ClassCastException.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction<PureDate>)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 324, 23, -1, -1))), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6()
    {
        // Checks one driver and expected-SQL pair, and returns the result of assertEquals for that
        // pair.
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                // Each Pair is one case: the database type first and the SQL expected for it
                // second. This lambda is applied once per pair, so each driver is checked
                // separately.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                final String _expectedSql = _p._second();
                // Unlike the StdDev tests, this test renders against simpleRelationalMapping, and
                // the $5 lambda is fetched by its exact registered name.
                final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfMonth$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // The message has three %s slots filled in order from the list: driver, expected
                // SQL, actual SQL. Reordering the list mislabels the failure output.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_driver, _expectedSql, _result)), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // The trade argument is not used. The value depends only on the current date, so
                // every row gets the same result and the SQL carries no column reference for it.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same shape as the FirstDayOfMonth projection, with one column named "date". A
                // cast failure here reports line 344, column 23.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction<PureDate>)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3"))), "date", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 344, 23, -1, -1))), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
                final String _expectedSql = _p._second();
                // Rendered against simpleRelationalMapping for the driver taken from the pair. The
                // $4 projection is looked up by name, so that name must match its registration
                // exactly.
                final String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisMonth__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]", ((SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisMonth$27$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4"))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), _driver, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                // The argument order driver, expected SQL, actual SQL must match the three %s
                // slots in the message.
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(_result), "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_driver, _expectedSql, _result)), es);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Returns a StrictDate, while the month variants return PureDate. The trade
                // argument is ignored, as in the FirstDayOfThisMonth lambda.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(es);
            }
        };
    }
    
}
