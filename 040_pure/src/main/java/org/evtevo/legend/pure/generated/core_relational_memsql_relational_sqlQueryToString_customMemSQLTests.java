/*
 * Checks that four Pure queries turn into the expected MemSQL SQL text. Each public test builds a
 * query lambda taken from the shared __functions map. It then looks up a mapping and the MemSQL
 * DatabaseType enum in the metadata of the execution support, and passes them with the relational
 * extensions to toSQLString. Finally it asserts the returned string against a literal. Each query
 * lambda takes no arguments and projects all instances of a class through a one-argument column
 * lambda, which it also fetches from the map by key, so every key string at a call site must match
 * one put in the static initializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the shared lambda registry, four Boolean-returning test functions,
 * and eight private factories that each build one lambda object.
 */
public class core_relational_memsql_relational_sqlQueryToString_customMemSQLTests 
{
 /**
  * Registry of lambda objects keyed by long name strings, written only in the static block below
  * and read by the tests and by the query lambdas at execution time; a key with no entry makes get
  * return null instead of failing at the lookup.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

 /**
  * Runs after the field initializer above, so the map exists before any put. The query lambdas
  * look up their column lambdas only when they execute, not when they are built, so the order of
  * the puts in this block does not matter.
  */
 static
 {
  // Keys come in pairs per test: the one ending in $1 is the per-row column lambda, and the one
  // ending in $2 is the query lambda that uses it.
  __functions.put("meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1", meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1());
  __functions.put("meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2", meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2());
  __functions.put("meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1", meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1());
  __functions.put("meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2", meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2());
  __functions.put("meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1", meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1());
  __functions.put("meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2", meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2());
  __functions.put("meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1", meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1());
  __functions.put("meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2", meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2());
 }

 /**
  * Returns the Boolean result of assertEquals, comparing the SQL produced for the A projection
  * with a fixed string.
  */
 public static boolean Root_meta_relational_memsql_tests_db_testQuoteIdentifiers__Boolean_1_(ExecutionSupport es) 
 {
  // Uses the toSQLString overload that takes an extra zero-or-one Boolean, here true, placed
  // between the database type and the extensions. The PureCompiledLambda wraps the $2 query
  // function with a path string that places it in the Pure function's expression tree. The mapping
  // is fetched by its full path, and the enum is resolved by enumeration path and value name.
  String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Boolean_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testQuoteIdentifiers__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::memsql::tests::db::simpleRelationalMappingForMemSQLWindowKeyword")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), true, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // Both sides are wrapped with toPureCollection so assertEquals compares two Pure collections.
  // The alias `WINDOW` in the expected text is the column name "WINDOW" given in the matching
  // query lambda, and every identifier is in backticks.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select `root`.`window` as `WINDOW` from `test table` as `root`"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
 }

 /**
  * Same query, mapping and expected text as the test above, but it calls the toSQLString overload
  * with no Boolean argument.
  */
 public static boolean Root_meta_relational_memsql_tests_db_testReservedKeywords__Boolean_1_(ExecutionSupport es) 
 {
  // Passes the lambda, the MemSQL mapping, the DatabaseType enum and the relational extensions, in
  // that order, to the four-parameter toSQLString overload.
  String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testReservedKeywords__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::memsql::tests::db::simpleRelationalMappingForMemSQLWindowKeyword")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // Expects exactly the same backtick-quoted string as testQuoteIdentifiers, so both tests must
  // produce identical SQL from these two call shapes.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select `root`.`window` as `WINDOW` from `test table` as `root`"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
 }

 /**
  * Checks the SQL rendering of a weekOfYear projection over SqlFunctionDemo instances, using the
  * sqlFunction testMapping instead of the window-keyword mapping.
  */
 public static boolean Root_meta_relational_memsql_tests_db_testWeekOfYear__Boolean_1_(ExecutionSupport es) 
 {
  // Only the lambda key, the path string and the mapping path differ from the other four-argument
  // calls; the database type and extensions are resolved the same way.
  String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testWeekOfYear__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // The alias `week` comes from the column name "week" in the $2 query lambda. Here the column
  // reference and the table name appear without backticks, while the alias and the root alias keep
  // them.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select weekofyear(date(`root`.dateTime)) as `week` from dataTable as `root`"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
 }

 /**
  * Same shape as testWeekOfYear but projects dayOfYear, so only the function name and the alias
  * change in the expected SQL.
  */
 public static boolean Root_meta_relational_memsql_tests_db_testDayOfYear__Boolean_1_(ExecutionSupport es) 
 {
  // Looks up the testDayOfYear $2 query lambda and the sqlFunction testMapping, then renders the
  // query for MemSQL.
  String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testDayOfYear__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","MemSQL")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
  // The expected alias `doy` matches the column name "doy" given to project in the query lambda.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select dayofyear(date(`root`.dateTime)) as `doy` from dataTable as `root`"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), es);
 }

 /**
  * Builds the column lambda for testDayOfYear: one SqlFunctionDemo in, a Long out.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1()
 {
  // The anonymous DefaultPureLambdaFunction1 supplies two entry points. execute takes a generic
  // argument list, and value takes the typed argument; execute delegates to value.
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
  {
   @Override
   public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Uses only the first entry of vars and reduces it to a single value with makeOne before the
    // typed call; an empty list fails at get(0).
    return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
   {
    // Reads the instance's date property and passes it to dayOfYear. The SourceInformation names
    // the Pure source file so that errors raised by dayOfYear can point back to it.
    return FunctionsGen.dayOfYear(_s._date(), new SourceInformation("/core_relational_memsql/relational/sqlQueryToString/customMemSQLTests.pure", -1, -1, 60, 115, -1, -1));
   }
  };
 }

 /**
  * Builds the testDayOfYear query: a no-argument lambda that returns a TabularDataSet.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2()
 {
  // The anonymous DefaultPureLambdaFunction0 routes the list-based execute to the typed valueOf;
  // any entries in vars are ignored.
  return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Delegates to valueOf, because the query takes no arguments.
    return valueOf(es);
   }

   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
    // Collects all SqlFunctionDemo instances known to the execution support; the raw RichIterable
    // cast re-types that list for the element type. It then projects them through the $1 lambda,
    // fetched from the map at this moment, under the single column name "doy". One function and
    // one name give one column.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)(RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testDayOfYear__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testDayOfYear$4$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("doy"), es);
   }
  };
 }

 /**
  * Builds the column lambda for testQuoteIdentifiers, mapping an A instance to its window value as
  * a Long.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_memsql_tests_db_A, Long>()
  {
   @Override
   public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Takes the first argument from the list and reduces it to one value before calling the typed
    // value method.
    return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Long value(final Root_meta_relational_memsql_tests_db_A _s, final ExecutionSupport es)
   {
    // Returns the property unchanged; the mapping decides which column it reads, which the
    // expected SQL shows as `root`.`window`.
    return _s._window();
   }
  };
 }

 /**
  * Builds the testQuoteIdentifiers query, which projects every A instance into one column named
  * "WINDOW".
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2()
 {
  return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Calls valueOf with the execution support only, since the query has no parameters.
    return valueOf(es);
   }

   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
    // Fetches the A instances by class path, wraps the testQuoteIdentifiers $1 lambda with its own
    // path string, and names the single projected column "WINDOW"; that name becomes the SQL
    // alias.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_memsql_tests_db_A>)(RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::memsql::tests::db::A"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testQuoteIdentifiers__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testQuoteIdentifiers$1$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("WINDOW"), es);
   }
  };
 }

 /**
  * Column lambda for testReservedKeywords, with the same body as the testQuoteIdentifiers one but
  * registered under its own key.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_memsql_tests_db_A, Long>()
  {
   @Override
   public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Delegates to value after reducing the first argument to one A instance.
    return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Long value(final Root_meta_relational_memsql_tests_db_A _s, final ExecutionSupport es)
   {
    // Returns the window property of the given A as a Long.
    return _s._window();
   }
  };
 }

 /**
  * Query lambda for testReservedKeywords. It differs from the testQuoteIdentifiers query only in
  * the path string and the map key of its column lambda.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2()
 {
  return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Ignores vars and computes the projection through valueOf.
    return valueOf(es);
   }

   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
    // Projects all A instances through the testReservedKeywords $1 lambda under the column name
    // "WINDOW", which yields the `WINDOW` alias in the expected SQL.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_memsql_tests_db_A>)(RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::memsql::tests::db::A"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testReservedKeywords__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testReservedKeywords$2$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("WINDOW"), es);
   }
  };
 }

 /**
  * Column lambda for testWeekOfYear, turning one SqlFunctionDemo into the Long from weekOfYear.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1()
 {
  return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
  {
   @Override
   public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Reduces the first list argument to one value and hands it to the typed value method.
    return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
   }

   @Override
   public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
   {
    // Applies weekOfYear to the date property. The SourceInformation carries the Pure file path so
    // that errors can refer back to the source.
    return FunctionsGen.weekOfYear(_s._date(), new SourceInformation("/core_relational_memsql/relational/sqlQueryToString/customMemSQLTests.pure", -1, -1, 49, 115, -1, -1));
   }
  };
 }

 /**
  * Query lambda for testWeekOfYear, returning a one-column TabularDataSet.
  */
 private static SharedPureFunction<?> meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$2()
 {
  return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
  {
   @Override
   public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // Delegates to valueOf, because the query has no inputs.
    return valueOf(es);
   }

   @Override
   public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
   {
    // Projects every SqlFunctionDemo instance through the testWeekOfYear $1 lambda under the
    // column name "week"; the test compares SQL whose alias is `week`.
    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo>)(RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::memsql::tests::db::testWeekOfYear__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$relational$memsql$tests$db$testWeekOfYear$3$system$imports$import__core_relational_memsql_relational_sqlQueryToString_customMemSQLTests_pure_1$1"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("week"), es);
   }
  };
 }

}
