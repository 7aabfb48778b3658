/*
 * Holds two compiled checks that turn a Pure query into Postgres SQL text and compare it with an
 * expected string. Each test method fetches a zero-argument lambda from the shared __functions map
 * and wraps it in a PureCompiledLambda. It then renders that lambda to SQL with toSQLString, using
 * the testMapping mapping, the Postgres DatabaseType and the Postgres extensions. The
 * zero-argument lambda projects SqlFunctionDemo instances through a one-argument property lambda
 * that it looks up by key in the same map. Every lookup happens when a method runs, after the
 * static initializer has filled the map.
 */
package org.evtevo.legend.pure.generated;

/**
 * Static holder whose methods return the Boolean result of assertEquals, so a passing check yields
 * true rather than void.
 */
public class core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping
{
 //region SimpleBlocksContext
 public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
 static{
        // Registered under the string key that PureCompiledLambda and the projection look up
        // later. The keys must match those lookups character for character; a mismatched key would
        // hand a missing entry to the wrapper.
        __functions.put("meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1", core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1());
        // The $2 entry is the zero-argument projection the parseInteger test renders. It reads
        // entry $1 only when it runs, so the order of these puts does not matter within the
        // initializer.
        __functions.put("meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2", core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2());
        // Property lambda for the trim test, returning trimResult from one SqlFunctionDemo
        // instance.
        __functions.put("meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1", core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1());
        // The $2 entry for the trim test is the projection that testTriminNotSybaseASE passes to
        // toSQLString.
        __functions.put("meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2", core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2());
 }
//endregion SimpleBlocksContext

//GENERATED FUNCTIONS
public static  boolean Root_meta_relational_tests_mapping_function_postgres_testTriminNotSybaseASE__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Expected text is the left argument and the generated SQL the right one, each wrapped with
    // toPureCollection to fit the Any_MANY parameters. The path string gives the lambda's position
    // inside the Pure test expression. The mapping and the Postgres enum come from runtime
    // metadata by package path, and the lambda only reads trimResult. So the trim("root".string2)
    // call and the "trim" alias in the expected text come from how the mapping and Postgres
    // extensions render that property and the projection's column name.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select trim(\"root\".string2) as \"trim\" from dataTable as \"root\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::postgres::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Postgres"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es)), es);
}

/**
 * Same shape as the trim test, but it checks how a parsed-integer property is rendered for
 * Postgres.
 */
public static  boolean Root_meta_relational_tests_mapping_function_postgres_testToSQLStringParseIntegerinPostgres__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The property lambda only reads string2Integer. The cast(... as integer) in the expected SQL
    // therefore has to come from how testMapping plus the Postgres extensions translate that
    // property. The alias "parseInteger" is the column name the projection in entry $2 supplies.
    // Any change to the mapping, the extensions or that column name changes the generated text and
    // fails this equality.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select cast(\"root\".string2Integer as integer) as \"parseInteger\" from dataTable as \"root\""), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::postgres::testToSQLStringParseIntegerinPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Postgres"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es)), es);
}

//LAMBDAS
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1()
{
    // One-argument lambda typed SqlFunctionDemo to Long, used as the projection's column function.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>(){
        @Override
        public  Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Generic entry point: it reduces the first element of the argument list with makeOne
            // and casts it before delegating to the typed value method. The cast fails at run time
            // if something other than a SqlFunctionDemo is passed.
            return  value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
        }


        @Override
        public  Long value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Reads the property directly, with no conversion here.
            return _s._string2Integer();
        }

    };
}


/**
 * Factory for the zero-argument projection lambda. Each call builds a new instance, but the static
 * initializer calls it only once per key.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2()
{
    // DefaultPureLambdaFunction0 because the projection takes no parameters; its execute ignores
    // vars.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public  Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
                // Forwards to valueOf; the vars list is not consulted.
                return  valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
                // When run directly, this gathers every classifier instance of SqlFunctionDemo
                // into a mutable list and wraps it as a Pure collection. It projects those
                // instances through property lambda $1, fetched from __functions at call time and
                // wrapped with its expression path. The single column is named "parseInteger",
                // which is why that alias appears in the expected SQL. The column-function list
                // and the name list each hold one element, so their positions line up.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::postgres::testToSQLStringParseIntegerinPostgres__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$function$postgres$testToSQLStringParseIntegerinPostgres$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("parseInteger"), es);
            }


        };
}


/**
 * Property lambda for the trim test: SqlFunctionDemo in, String out.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1()
{
    // Typed String here, not Long as in the parseInteger lambda, to match the trimResult property.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>(){
        @Override
        public  String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Same unwrapping as the other property lambda: makeOne on the first argument, then a
            // cast to SqlFunctionDemo.
            return  value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
        }


        @Override
        public  String value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
            // Reads trimResult only; any trimming seen in the SQL comes from the mapping's
            // definition of this property.
            return _s._trimResult();
        }

    };
}


/**
 * Zero-argument projection for the trim test, built once by the static initializer under the $2
 * key.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$2()
{
    // Same no-parameter lambda shape as the parseInteger projection, differing only in the
    // property lambda key and the column name.
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public  Root_meta_pure_tds_TabularDataSet execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
                // Ignores vars and delegates to valueOf.
                return  valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
                // Projects all SqlFunctionDemo classifier instances through trim property lambda
                // $1, looked up at call time, into one column named "trim". That name becomes the
                // quoted alias "trim" in the expected SQL, so renaming it here also requires
                // changing the expected string in the trim test.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::function::postgres::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping.__functions.get("meta$relational$tests$mapping$function$postgres$testTriminNotSybaseASE$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresSqlFunctionsInMapping_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("trim"), es);
            }


        };
}

}
