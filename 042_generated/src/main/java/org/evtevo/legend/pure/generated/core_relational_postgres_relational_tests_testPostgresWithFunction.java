/*
 * Checks that three Person row filters, each keeping rows whose first name is not empty after
 * trim, ltrim or rtrim, are turned into the expected Postgres SQL text. Each test method takes a
 * zero-argument query lambda from the shared __functions map and wraps it with its metadata path.
 * It passes that lambda, the simpleRelationalMapping mapping, the Postgres database type and the
 * Postgres extension list to toSQLString. The returned string is compared with a fixed SQL literal
 * through assertEquals, whose boolean is the test result. The map is filled once in the static
 * initializer, so every lookup depends on class initialization and on the key strings matching
 * exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_postgres_relational_tests_testPostgresWithFunction
{
	/**
	 * Registry from a key string to a callable lambda. The test methods read it by key, so a key
	 * changed in the put but not in the get finds no function. It is mutable because the static
	 * block below adds six entries, two per test.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs when the class is loaded, before any static method can run, so the map is complete
	 * before a test method looks up its query. For each test, the entry ending in $1 is the
	 * one-argument row predicate and the entry ending in $2 is the zero-argument query that
	 * projects the filtered rows.
	 */
	static
	{
		// The number after the test name (2 here, 3 for rtrim, 1 for trim) is part of the key and
		// must match the string used in the test method's lookup.
		__functions.put("meta$relational$tests$query$function$postgres$testSupportForLTrimFunction$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1",core_relational_postgres_relational_tests_testPostgresWithFunction.meta$relational$tests$query$function$postgres$testSupportForLTrimFunction$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1());
		__functions.put("meta$relational$tests$query$function$postgres$testSupportForLTrimFunction$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2",core_relational_postgres_relational_tests_testPostgresWithFunction.meta$relational$tests$query$function$postgres$testSupportForLTrimFunction$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2());
		__functions.put("meta$relational$tests$query$function$postgres$testSupportForRTrimFunction$3$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1",core_relational_postgres_relational_tests_testPostgresWithFunction.meta$relational$tests$query$function$postgres$testSupportForRTrimFunction$3$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1());
		__functions.put("meta$relational$tests$query$function$postgres$testSupportForRTrimFunction$3$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2",core_relational_postgres_relational_tests_testPostgresWithFunction.meta$relational$tests$query$function$postgres$testSupportForRTrimFunction$3$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2());
		__functions.put("meta$relational$tests$query$function$postgres$testSupportForTrimFunction$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1",core_relational_postgres_relational_tests_testPostgresWithFunction.meta$relational$tests$query$function$postgres$testSupportForTrimFunction$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1());
		__functions.put("meta$relational$tests$query$function$postgres$testSupportForTrimFunction$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2",core_relational_postgres_relational_tests_testPostgresWithFunction.meta$relational$tests$query$function$postgres$testSupportForTrimFunction$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2());
	}
	
	
	/**
	 * Trim test: passes only if the produced SQL applies trim to FIRSTNAME in both branches of the
	 * where clause.
	 */
	public static boolean Root_meta_relational_tests_query_function_postgres_testSupportForTrimFunction__Boolean_1_(ExecutionSupport es)
	{
		// Builds the SQL without running the query. The $2 lambda is wrapped with the path of the
		// lambda inside the test function, and the mapping and the Postgres enum value are fetched
		// from metadata by full path. The extensions come from the Postgres utils class. Both
		// casts to CompiledExecutionSupport assume es has that type, and any other
		// ExecutionSupport fails with ClassCastException.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::postgres::testSupportForTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$query$function$postgres$testSupportForTrimFunction$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
		// The expected text shows how the not-equal filter is rendered: the comparison with the
		// empty literal Text'' is OR-ed with an is null test on the same trimmed column, and the
		// Person-to-firm link appears as a left outer join. Any change in alias naming, quoting or
		// spacing of the output breaks this exact string match.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"firmTable_d_1_d_m2\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d_1_d_m2\" on (\"firmTable_d_1_d_m2\".ID = \"root\".FIRMID) where (trim(\"root\".FIRSTNAME) <> Text'' OR trim(\"root\".FIRSTNAME) is null)"), CompiledSupport.<String>toPureCollection(_result), es);
	}

	/**
	 * Ltrim test: same flow as the trim test, differing only in the lambda key, the metadata path
	 * and the function name expected in the SQL.
	 */
	public static boolean Root_meta_relational_tests_query_function_postgres_testSupportForLTrimFunction__Boolean_1_(ExecutionSupport es)
	{
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::postgres::testSupportForLTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$query$function$postgres$testSupportForLTrimFunction$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
		// Identical to the trim test's expected text except that ltrim replaces trim in both
		// branches of the where clause.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"firmTable_d_1_d_m2\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d_1_d_m2\" on (\"firmTable_d_1_d_m2\".ID = \"root\".FIRMID) where (ltrim(\"root\".FIRSTNAME) <> Text'' OR ltrim(\"root\".FIRSTNAME) is null)"), CompiledSupport.<String>toPureCollection(_result), es);
	}

	/**
	 * Rtrim test: same flow as the trim test, with its own key, path and expected function name.
	 */
	public static boolean Root_meta_relational_tests_query_function_postgres_testSupportForRTrimFunction__Boolean_1_(ExecutionSupport es)
	{
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::query::function::postgres::testSupportForRTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$query$function$postgres$testSupportForRTrimFunction$3$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Postgres"), CompiledSupport.toPureCollection(core_relational_postgres_relational_utils.Root_meta_relational_tests_sqlQueryToString_postgres_postgresExtensions__Extension_MANY_(es)), es);
		// Identical to the trim test's expected text except that rtrim replaces trim in both
		// where-clause branches.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"firmTable_d_1_d_m2\".LEGALNAME as \"legalName\" from personTable as \"root\" left outer join firmTable as \"firmTable_d_1_d_m2\" on (\"firmTable_d_1_d_m2\".ID = \"root\".FIRMID) where (rtrim(\"root\".FIRSTNAME) <> Text'' OR rtrim(\"root\".FIRSTNAME) is null)"), CompiledSupport.<String>toPureCollection(_result), es);
	}

	/**
	 * Builds the standalone ltrim row predicate stored under the $1 key: a one-argument lambda
	 * over Person that returns true when the left-trimmed first name differs from the empty
	 * string.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$postgres$testSupportForLTrimFunction$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: takes the first variable, reduces it to a single value with
				// makeOne, casts it to Person and delegates to value. An argument that is not a
				// Person fails the cast.
				return this.value(      (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)),             es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _row,  ExecutionSupport es)
			{
				// For example, a first name of "  Ann" left-trims to "Ann" and passes, while "   "
				// trims to "" and is rejected.
				return !CompiledSupport.equal(CoreGen.ltrim(_row._firstName()), "");
			}
		};
	}
	/**
	 * Builds the query lambda used by the ltrim test: with no parameters, it keeps Person
	 * instances that pass the ltrim condition and projects them over two paths into a
	 * TabularDataSet.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$postgres$testSupportForLTrimFunction$2$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The variable list is ignored because this lambda takes no parameters.
				return this.valueOf(  es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// When evaluated in memory, every Person instance the execution support returns is
				// copied into a list, filtered by the predicate below and projected. The two Path
				// objects are fetched from metadata by their positions, values[0] and values[1],
				// in the test's expression tree, and the expected SQL likewise selects two
				// columns.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _row)
					{
						// Repeats the $1 predicate's condition, so changing the filter means
						// changing both places.
						return !CompiledSupport.equal(CoreGen.ltrim(_row._firstName()), "");
					}
				})), CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path>toPureCollection((RichIterable)Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::function::postgres::testSupportForLTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::function::postgres::testSupportForLTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]")))), es);
			}
		};
	}

	
	
	/**
	 * Builds the standalone rtrim row predicate stored under the $1 key for the rtrim test.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$postgres$testSupportForRTrimFunction$3$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the single argument with makeOne and casts it to Person before
				// delegating to value.
				return this.value(      (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)),             es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _row,  ExecutionSupport es)
			{
				// For example, "Ann  " right-trims to "Ann" and passes, while "" stays "" and is
				// rejected.
				return !CompiledSupport.equal(CoreGen.rtrim(_row._firstName()), "");
			}
		};
	}
	/**
	 * Builds the query lambda used by the rtrim test: Person instances filtered on the
	 * right-trimmed first name, projected over two metadata paths.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$postgres$testSupportForRTrimFunction$3$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters, so the variable list is not read.
				return this.valueOf(  es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The paths are looked up under the rtrim test's expression tree, so they must
				// match that test function's structure.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _row)
					{
						// Same condition as the rtrim $1 predicate; keep the two in step.
						return !CompiledSupport.equal(CoreGen.rtrim(_row._firstName()), "");
					}
				})), CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path>toPureCollection((RichIterable)Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::function::postgres::testSupportForRTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::function::postgres::testSupportForRTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]")))), es);
			}
		};
	}

	/**
	 * Builds the standalone trim row predicate stored under the $1 key for the trim test.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$postgres$testSupportForTrimFunction$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the single argument with makeOne and casts it to Person before
				// delegating to value.
				return this.value(      (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)),             es);
			}
			@Override
			public Boolean value(Root_meta_relational_tests_model_simple_Person _row,  ExecutionSupport es)
			{
				// Trim removes spaces on both sides: " Ann " becomes "Ann" and passes, while "  "
				// becomes "" and is rejected.
				return !CompiledSupport.equal(CoreGen.trim(_row._firstName()), "");
			}
		};
	}
	/**
	 * Builds the query lambda the trim test converts to SQL: Person instances filtered on the
	 * trimmed first name, projected over two metadata paths.
	 */
	private static SharedPureFunction<?> meta$relational$tests$query$function$postgres$testSupportForTrimFunction$1$system$imports$import__core_relational_postgres_relational_tests_testPostgresWithFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters, so the variable list is not read.
				return this.valueOf(  es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Paths come from the trim test's expression tree at values[0] and values[1], and
				// the selection uses the same trim condition as the $1 predicate.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _row)
					{
						return !CompiledSupport.equal(CoreGen.trim(_row._firstName()), "");
					}
				})), CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path>toPureCollection((RichIterable)Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::function::postgres::testSupportForTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]")),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::query::function::postgres::testSupportForTrimFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1]")))), es);
			}
		};
	}
}
