/*
 * Turns Pure queries over the SqlFunctionDemo class into Sybase SQL, and runs one of them, to
 * check that each mapped SQL function renders as expected. Each of the four public Boolean test
 * methods gets a zero-argument query lambda from the shared __functions map. It wraps that lambda
 * in a PureCompiledLambda with its Pure source path, passes it with the testMapping element from
 * metadata to toSQLString or to the router's execute, and asserts on the result. Every query
 * lambda projects all SqlFunctionDemo instances into one named column through a one-argument
 * column lambda, which is also fetched from the map when the query runs. The static initializer
 * fills the map during class initialization, before any static method of the class can run, so
 * every lookup made by a test method or a registered lambda finds the map already filled.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members: the lambda registry, the four test methods and the private factories
 * that build the lambdas. There is no instance state, so nothing here depends on creating an
 * object of this class.
 */
public class core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping
{
    /**
     * Maps a string key, which matches the name of one factory method below, to the lambda that
     * factory built. It is public and mutable. The nested lambdas reach it through the class name,
     * because they are anonymous classes inside static factories. A key that was never put gives
     * null from get, not an error.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Lambdas are registered by key and looked up from the test functions
    static
    {
        // Each put calls its factory once, so every later lookup of a key returns the same lambda
        // object. The eight keys for the adjust-date test come first, then two keys each for the
        // parse-integer, convert-to-date and trim tests, fourteen in all. Insertion order does not
        // matter here. No factory reads the map while it builds its lambda, and lookups happen
        // only when a test method or a lambda runs.
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$10",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$10());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$11",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$11());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$14",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$14());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$3",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$3());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$6",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$6());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$7",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$7());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$8",
                meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$8());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1",
                meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2",
                meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1",
                meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2",
                meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1",
                meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1());
        __functions.put("meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2",
                meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2());
    }

    /**
     * Renders the trim projection as Sybase SQL and checks it against a fixed string. It returns
     * the Boolean that assertEquals returns for that comparison.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybase_testTriminSybaseASE__Boolean_1_(ExecutionSupport es)
    {
        // toSQLString gets four inputs: the query lambda stored under the key ending $2, the
        // testMapping element read from metadata, the Sybase member of DatabaseType, and the
        // relational extensions. The double cast through Object means es must really be a
        // CompiledExecutionSupport, otherwise the call fails with a ClassCastException before any
        // SQL is built.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::mapping::sqlFunction::sybase::testTriminSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2")),
                (Mapping) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // Both sides are wrapped as Pure collections, so assertEquals compares two one-element
        // collections of strings. The match is on the whole text, so any change in spacing,
        // quoting or alias in the rendered SQL makes this check fail. The expected text shows the
        // trimResult column read as rtrim(ltrim(string2)) and aliased "trim".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select rtrim(ltrim(\"root\".string2)) as \"trim\" from dataTable as \"root\""),
                CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Builds the column function for the trim test, which reads trimResult from one
     * SqlFunctionDemo. It is reached only through the map, by the query lambda built in the next
     * factory.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point used by the runtime. makeOne reduces the
                // first argument to a single value, the cast requires it to be a SqlFunctionDemo,
                // and value then does the work.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s,
                    ExecutionSupport es)
            {
                // The expected SQL in the trim test shows that reading this property renders as
                // nested rtrim and ltrim on string2.
                return _s._trimResult();
            }
        };
    }

    /**
     * Builds the trim test's query, which takes no parameters. This is the lambda that the trim
     * test hands to toSQLString.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda has no use for vars, so execute delegates straight to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // project gets every SqlFunctionDemo instance copied into a list, a one-element
                // list of column functions and a one-element list of names. The function and the
                // name at the same position form one column, so "trim" becomes the alias that
                // appears in the expected SQL. The column lambda is looked up in the map each time
                // valueOf runs, not when this object is built.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es)
                        .getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testTriminSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testTriminSybaseASE$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1"))),
                        CompiledSupport.toPureCollection("trim"), es);
            }
        };
    }

    /**
     * Same shape as the trim test, but it checks how the string2Integer column renders, with the
     * query stored under the parse-integer key ending $2.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybase_testToSQLStringParseIntegerinSybase__Boolean_1_(ExecutionSupport es)
    {
        // It uses the same mapping, database type and extensions as the other toSQLString checks,
        // so only the query lambda differs between the tests.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::mapping::sqlFunction::sybase::testToSQLStringParseIntegerinSybase__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2")),
                (Mapping) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The expected text casts string2Integer to integer under the alias "parseInteger", which
        // is the name passed to project in the matching query lambda.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select cast(\"root\".string2Integer as integer) as \"parseInteger\" from dataTable as \"root\""),
                CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Builds the column function that reads string2Integer. The result type is Long, the Java type
     * used here for a Pure Integer.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is reduced by makeOne and cast exactly as in the other column
                // functions, and a value of another type fails at the cast.
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s,
                    ExecutionSupport es)
            {
                return _s._string2Integer();
            }
        };
    }

    /**
     * Builds the query for the parse-integer test: it projects all SqlFunctionDemo instances
     * through the lambda ending $1 under the name "parseInteger".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2()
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
                // The column name here must stay equal to the alias in the expected SQL, or the
                // parse-integer assertion fails.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es)
                        .getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testToSQLStringParseIntegerinSybase__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringParseIntegerinSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1"))),
                        CompiledSupport.toPureCollection("parseInteger"), es);
            }
        };
    }

    /**
     * Checks how the convertToDateUserDefinedFormat column renders in Sybase SQL, using the same
     * toSQLString inputs as the other rendering tests.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybase_testToSQLStringconvertToDateinIQUserDefinedFormat__Boolean_1_(ExecutionSupport es)
    {
        // The query lambda comes from the convert-to-date key ending $2, and the mapping decides
        // how the property turns into SQL.
        String _s = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                "meta::relational::tests::mapping::sqlFunction::sybase::testToSQLStringconvertToDateinIQUserDefinedFormat__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2")),
                (Mapping) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The expected SQL builds a date string from pieces of stringUserDefinedDateFormat and
        // converts it. For a seven-character value ABC1234, substring(…,1,3) yields ABC and
        // substring(…,4,4) yields 1234, so the converted string is 01 ABC 1234. The match is on
        // the exact text, including the spaces around the parentheses after convert.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select convert ( date,('01 ' + substring(\"root\".stringUserDefinedDateFormat,1,3) + ' ' + substring(\"root\".stringUserDefinedDateFormat,4,4)),106) as \"convertToDateUserDefinedFormat\" from dataTable as \"root\""),
                CompiledSupport.toPureCollection(_s), es);
    }

    /**
     * Builds the column function for the convert-to-date test. It returns a PureDate read from the
     * convertToDateUserDefinedFormat property.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s,
                    ExecutionSupport es)
            {
                // The property read is what the mapping replaces with the convert expression
                // checked in the test.
                return _s._convertToDateUserDefinedFormat();
            }
        };
    }

    /**
     * Builds the query for the convert-to-date test. It projects all instances through the lambda
     * ending $1 under the name "convertToDateUserDefinedFormat".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2()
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
                // The name passed here is the alias the expected SQL requires, so the two must
                // change together.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es)
                        .getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testToSQLStringconvertToDateinIQUserDefinedFormat__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testToSQLStringconvertToDateinIQUserDefinedFormat$3$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$1"))),
                        CompiledSupport.toPureCollection("convertToDateUserDefinedFormat"), es);
            }
        };
    }

    /**
     * Runs in four steps. First it checks that the adjustDate property and an inline adjustDate
     * call render the same SQL. Then it executes a query through the router, checks the returned
     * row values, and finally checks the SQL the execution used. Only the last check decides the
     * Boolean that is returned.
     */
    public static boolean Root_meta_relational_tests_mapping_sqlFunction_sybase_testAdjustDateTranslationInMappingAndQuery__Boolean_1_(ExecutionSupport es)
    {
        // Holds one DatabaseType value, Sybase, which is the only input the equality lambda
        // receives below.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _toAssertDbTypes = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase");
        // mapToOneOverOne applies the lambda ending $8 to that single value. The Boolean it
        // returns is not kept, so this step affects the test only through what the assert inside
        // that lambda does when the two SQL strings differ.
        CompiledSupport.mapToOneOverOne(_toAssertDbTypes,
                (Function2) __functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$8"),
                es);
        // Executes the query stored under the key ending $11. It uses the same testMapping, the
        // data-type runtime from the shared SqlFunction test model, and the relational extensions.
        // castWithExceptionHandling requires the outcome to be a Result and attaches the given
        // source information for error reporting. _result feeds both checks that follow, so it
        // must be built first.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(es,
                "meta::relational::tests::mapping::sqlFunction::sybase::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$11")),
                (Mapping) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::mapping::Mapping",
                "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"),
                core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping.Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class,
                new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseSqlFunctionsInMapping.pure",
                -1, -1, 77, 17, -1, -1));
        // Takes the first element of _result's values and reads index 0 of it with safeGet as a
        // TabularDataSet. It then maps the lambda ending $14 over its rows and flattens the
        // output. With two rows of one Dt value each, the flattened list holds the two dates in
        // row order, and it is compared in that order with the two expected DateTimes. The Boolean
        // from this assertEquals is not kept either.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new DateTime[]{DateFormat.parseDateTime("2003-07-12T00:00:00.000000000+0000"),
                DateFormat.parseDateTime("2003-07-13T00:00:00.000000000+0000")})),
                CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values()
                .getFirst(), 0L,
                new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseSqlFunctionsInMapping.pure",
                -1, -1, 82, 109, -1, -1)))._rows()),
                (Function2) __functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$14"),
                es)), es);
        // assertSameSQL compares the expected text with the SQL recorded in _result, and its
        // Boolean is what the test returns. The expected text shows the seven-day shift rendered
        // as dateadd(day, -7, dateTime).
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select dateadd(day, -7, \"root\".dateTime) as \"Dt\" from dataTable as \"root\"",
                _result, es);
    }

    /**
     * Builds the column function that reads the adjustDate property. It is used by the query
     * ending $3, which is the property side of the SQL equality check.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p,
                    ExecutionSupport es)
            {
                // Reading the property leaves the date arithmetic to the mapping, which is the
                // case the equality check compares against the inline form.
                return _p._adjustDate();
            }
        };
    }

    /**
     * Builds the equality check that runs for one DatabaseType. It renders two queries for that
     * database and asserts that the SQL strings are identical. The query ending $3 uses the
     * adjustDate property, and the query ending $7 computes adjustDate on dateTime inside the
     * query itself.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument must be a DatabaseType enum value, as supplied by
                // mapToOneOverOne in the test.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db,
                    ExecutionSupport es)
            {
                // _db is passed straight through instead of a fixed enum, so this lambda would
                // compare the two forms for any database it is given.
                String _s1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$3")),
                        (Mapping) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::mapping::Mapping",
                        "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), _db,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es);
                // Same inputs as _s1 except the query. Both queries name their column "Dt", so the
                // aliases cannot be what makes the two strings differ.
                String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$7")),
                        (Mapping) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::mapping::Mapping",
                        "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), _db,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es);
                // CompiledSupport.equal compares the two whole SQL strings. The assert result is
                // what this lambda returns to mapToOneOverOne.
                return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_s1,
                        _s2), es);
            }
        };
    }

    /**
     * Builds the column function that computes the shifted date in the query rather than reading a
     * mapped property. It is used by the query ending $7.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public PureDate value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p,
                    ExecutionSupport es)
            {
                // minus(7L) makes the amount negative, so adjustDate moves dateTime back by seven
                // DAYS. For example, a dateTime seven days after some day becomes that day. The
                // DAYS member is fetched from the DurationUnit enum in metadata.
                return CoreGen.adjustDate(_p._dateTime(), CompiledSupport.minus(7L),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * Builds the query for the inline side of the equality check. It projects all instances
     * through the lambda ending $6 under the name "Dt".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$7()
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
                // The column function is fetched from the map each time valueOf runs, under the
                // key ending $6.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es)
                        .getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$6"))),
                        CompiledSupport.toPureCollection("Dt"), es);
            }
        };
    }

    /**
     * Builds the query for the property side of the equality check. It projects through the lambda
     * ending $2 under the same name "Dt" as the inline query.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$3()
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
                // If this name differed from the one in the query ending $7, the rendered aliases
                // would differ and the equality assert would fail.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es)
                        .getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$2"))),
                        CompiledSupport.toPureCollection("Dt"), es);
            }
        };
    }

    /**
     * Builds a column function with the same body as the one ending $2, kept under its own key. It
     * is used only by the executed query ending $11.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s,
                    ExecutionSupport es)
            {
                // Reads the adjustDate property, so the executed SQL is the mapping's rendering,
                // which the test expects to be dateadd(day, -7, dateTime).
                return _s._adjustDate();
            }
        };
    }

    /**
     * Builds the query that the test runs through the router. It projects all instances through
     * the lambda ending $10 under the name "Dt".
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$11()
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
                // The name "Dt" here is the alias required by the expected SQL in assertSameSQL.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es)
                        .getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(es,
                        "meta::relational::tests::mapping::sqlFunction::sybase::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$10"))),
                        CompiledSupport.toPureCollection("Dt"), es);
            }
        };
    }

    /**
     * Builds the row function used when reading the results. It turns one TDS row into its values
     * as a Pure collection.
     */
    private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$sybase$testAdjustDateTranslationInMappingAndQuery$4$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseSqlFunctionsInMapping_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // mapToManyOverMany joins these collections from all rows into one list. With one
                // projected column, each row adds exactly one value.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }
}
