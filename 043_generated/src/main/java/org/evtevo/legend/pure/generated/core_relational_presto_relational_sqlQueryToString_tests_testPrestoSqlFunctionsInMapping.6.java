package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping
{
	/**
	 * Lambda bodies are looked up here by the exact name of the factory method that builds them.
	 * Renaming a factory without updating every string key makes the lookup return null instead of
	 * the body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Reads the adjustDate property as it is defined by the mapping, for use as the projected
	 * column of the first query.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, DateTime>()
		{
			// Unwraps exactly one SqlFunctionDemo from the first argument and delegates to value.
			public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public DateTime value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, final ExecutionSupport es)
			{
				return _p._adjustDate();
			}
		};
	}

	/**
	 * The first query of the adjustDate test: it projects the mapped property into a one-column
	 * tabular result.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The source set is every SqlFunctionDemo instance known to the execution support.
				// The single projected column is "Dt", read through the $2 lambda.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2"))), CompiledSupport.toPureCollection("Dt"), es);
			}
		};
	}

	/**
	 * Computes the adjusted date in the query itself rather than through the mapping, for use in
	 * the second query.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, PureDate>()
		{
			public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public PureDate value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, final ExecutionSupport es)
			{
				// The same shift the mapped property is expected to apply: minus(7L) yields -7, so
				// a dateTime on the 10th becomes the 3rd. The DurationUnit enum is resolved by
				// name, so "DAYS" must exist in that enumeration.
				return CoreGen.adjustDate(_p._dateTime(), CompiledSupport.minus(7L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}

	/**
	 * The second query of the adjustDate test, built the same way as $3 but over the $6 lambda.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The column is named "Dt" as in the $3 query, so the two SQL strings can differ
				// only in how the date is computed. The lambda path differs from $3 only at
				// expressionSequence[1], the second query.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$6"))), CompiledSupport.toPureCollection("Dt"), es);
			}
		};
	}

	/**
	 * Takes the database type as an enum value and asserts that both queries render to the same
	 * SQL for it.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// _db is the database type used to render both queries.
			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _db, final ExecutionSupport es)
			{
				// The SQL for the query that projects the mapped adjustDate property. The lambda's
				// path string must name that query's own position inside
				// testAdjustDateTranslationInMappingAndQuery, and the body key must be the $3
				// factory.
				String _s1 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
				// The SQL for the query that computes the date adjustment inline. It uses the same
				// mapping, database type and relational extensions as the first query, so any
				// difference in output comes from the projected expression alone.
				String _s2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::testAdjustDateTranslationInMappingAndQuery__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$testAdjustDateTranslationInMappingAndQuery$26$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$7")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::mapping::sqlFunction::model::mapping::testMapping")), _db, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
				// Passes only when the mapped property and the inline adjustDate call produce
				// identical SQL text for the given database type.
				return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_s1, _s2), es);
			}
		};
	}

	/**
	 * Projects int1String, the mapped property under test in testToSQLStringToStringPresto.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
			{
				return _s._int1String();
			}
		};
	}

	/**
	 * A single-column query over all SqlFunctionDemo instances.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The column name "toString" and the path into testToSQLStringToStringPresto must
				// match the test's own expression tree.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::toString::testToSQLStringToStringPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$toString$testToSQLStringToStringPresto$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("toString"), es);
			}
		};
	}

	/**
	 * Projects trimResult, the mapped property under test in testTriminNotSybaseASE.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
			{
				return _s._trimResult();
			}
		};
	}

	/**
	 * A single-column query over all SqlFunctionDemo instances, using the $1 lambda of the trim
	 * test.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The lambda path and the body key both refer to the trim test. The column is
				// named "trim".
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::trim::testTriminNotSybaseASE__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$trim$testTriminNotSybaseASE$6$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("trim"), es);
			}
		};
	}

	/**
	 * Projects week as a Long, the mapped property under test in
	 * testToSQLStringWeekOfYearinPresto.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Long>()
		{
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Long value(final Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _s, final ExecutionSupport es)
			{
				return _s._week();
			}
		};
	}

	/**
	 * A single-column query over all SqlFunctionDemo instances, using the $1 lambda of the week
	 * test.
	 */
	private static SharedPureFunction<?> meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The column is named "week". The path must point at the projection inside
				// testToSQLStringWeekOfYearinPresto.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::mapping::sqlFunction::presto::week::testToSQLStringWeekOfYearinPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$relational$tests$mapping$sqlFunction$presto$week$testToSQLStringWeekOfYearinPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoSqlFunctionsInMapping_pure_1$1"))), CompiledSupport.toPureCollection("week"), es);
			}
		};
	}

}
