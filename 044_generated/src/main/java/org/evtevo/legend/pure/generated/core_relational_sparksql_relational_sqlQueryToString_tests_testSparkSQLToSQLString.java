/*
 * Holds two compiled relational tests. Each turns a Pure query lambda into SQL text for the
 * SparkSQL database type and compares that text with an expected string. Every lambda the tests
 * need is built once in the static initializer and stored in the shared __functions map under a
 * string key. The tests, and the lambdas that nest others, fetch them back by key and wrap them in
 * PureCompiledLambda objects. The first test projects five constant columns limited to zero rows.
 * The second projects the length of each person's first name and receives the database type as a
 * lambda argument. Both pass the query lambda, the simpleRelationalMapping metadata and the
 * relational extensions to the shared toSQLString function.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString
{
	/**
	 * Registry of every lambda compiled here, keyed by its generated name. Lookups use get at call
	 * time, so a key that does not exactly match a put in the static block gives back null. Keys
	 * must be kept identical in both places when edited.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Generates SQL for the $5 query under SparkSQL and returns the boolean produced by
	 * assertEquals on the exact text.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_sparkSQL_testProcessLiteralForSpark__Boolean_1_(final ExecutionSupport es)
	{
		// The query is passed wrapped as a lambda and is not run here. The mapping is fetched from
		// metadata by its full path, and the dialect is the SparkSQL member of the DatabaseType
		// enumeration; both strings must match the names in the model.
		String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$5", (SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$5")), (Mapping)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SparkSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected text lines up with the five column lambdas in order: $0 gives 'String' as
		// a, $1 the date as b, $2 the date-time as c, $3 gives 1 as d and $4 gives 1.1 as e. The
		// take of 0 rows appears as top 0, and the source appears as personTable aliased root.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select top 0 'String' as \"a\", convert(DATE, '2016-03-01', 121) as \"b\", convert(DATETIME, '2016-03-01 10:18:18.976', 121) as \"c\", 1 as \"d\", 1.1 as \"e\" from personTable as \"root\""), CompiledSupport.toPureCollection(sql), es);
	}

	/**
	 * Passes the SparkSQL enumeration value as the single argument of the $4 lambda, which holds
	 * the real test body. The Object result is cast back to boolean, unboxing the Boolean the
	 * lambda returns.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_sparkSQL_testToSQLStringWithLength__Boolean_1_(final ExecutionSupport es)
	{
		// The registered function is used through the Function2 view, taking the value and the
		// execution support.
		return (boolean)CompiledSupport.mapToOneOverOne(
			(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SparkSQL"),
			(Function2) __functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4"),
			es
		);
	}

	/**
	 * Runs once when the class is initialized, so the map is full before either static test method
	 * can execute. The creation order here does not matter for nested references: $5 and the
	 * testToSQLStringWithLength $3 and $4 lambdas look up their inner lambdas only when their
	 * bodies run, not when they are constructed.
	 */
	static
	{
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$0", meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$0());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$1", meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$1());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2", meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3", meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4", meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$5", meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$5());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2", meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3", meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3());
		__functions.put("meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4", meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4());
	}
	/**
	 * Column lambda a returns the same string literal whatever person is passed, so the generated
	 * SQL holds a constant, 'String', instead of a column reference.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Pure passes arguments as a list. Element 0 is reduced to one value with makeOne
				// and cast before the call is handed to the typed value method; the other
				// one-argument lambdas below follow the same pattern.
				Root_meta_relational_tests_model_simple_Person person = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
				return this.value(person, es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
			{
				return "String";
			}
		};
	}

	/**
	 * Column lambda b returns a StrictDate, a date with no time part, which matches the
	 * convert(DATE, '2016-03-01', 121) column in the expected SQL.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Root_meta_relational_tests_model_simple_Person person = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
				return this.value(person, es);
			}

			@Override
			public StrictDate value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
			{
				return DateFormat.parseStrictDate("2016-03-01");
			}
		};
	}

	/**
	 * Column lambda c returns a DateTime that carries milliseconds and a +0000 offset.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Root_meta_relational_tests_model_simple_Person person = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
				return this.value(person, es);
			}

			@Override
			public DateTime value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
			{
				// The expected SQL shows this value as '2016-03-01 10:18:18.976' inside
				// convert(DATETIME, ..., 121). The T becomes a space, the milliseconds are kept,
				// and the offset text does not appear.
				return DateFormat.parseDateTime("2016-03-01T10:18:18.976+0000");
			}
		};
	}

	/**
	 * Column lambda d returns a Pure Integer, held as Long in compiled code, which is expected in
	 * the SQL as the bare number 1.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Root_meta_relational_tests_model_simple_Person person = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
				return this.value(person, es);
			}

			@Override
			public Long value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
			{
				return 1L;
			}
		};
	}

	/**
	 * Column lambda e returns a Pure Float, held as Double, which is expected in the SQL as 1.1.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Root_meta_relational_tests_model_simple_Person person = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
				return this.value(person, es);
			}

			@Override
			public Double value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
			{
				return 1.1;
			}
		};
	}

	/**
	 * Zero-argument query for testProcessLiteralForSpark. Because it has no parameters, execute
	 * ignores vars and calls valueOf.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Projects all Person instances through the five column lambdas $0 to $4. The
				// lambdas pair by position with the names a to e, and the result is then limited
				// to 0 rows. The two lists must keep the same order, since the expected SQL lists
				// the columns in this sequence. Each lambda is fetched from __functions every time
				// this body runs.
				return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$0", (SharedPureFunction) core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$0")), new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$1", (SharedPureFunction) core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$1")), new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2", (SharedPureFunction) core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2")), new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3", (SharedPureFunction) core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3")), new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4", (SharedPureFunction) core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testProcessLiteralForSpark$1$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4")))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("a", "b", "c", "d", "e")), es), 0L, es);
			}
		};
	}

	/**
	 * Column lambda for nameLength returns the character length of the person's first name as a
	 * Long.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Root_meta_relational_tests_model_simple_Person person = (Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0));
				return this.value(person, es);
			}

			@Override
			public Long value(Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
			{
				// In the expected SQL this becomes char_length applied to the FIRSTNAME column of
				// the root alias.
				return CompiledSupport.length(person._firstName());
			}
		};
	}

	/**
	 * Zero-argument query for testToSQLStringWithLength. It projects one column, nameLength,
	 * computed by the $2 lambda, and applies no take, so the expected SQL has no row limit.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The single lambda and the single name are each wrapped with toPureCollection to
				// fit the MANY parameters of project.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2", (SharedPureFunction) core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("nameLength"), es);
			}
		};
	}

	/**
	 * Body of testToSQLStringWithLength. It takes the database type as its argument, so the
	 * dialect comes from the caller rather than being fixed inside; the caller above supplies
	 * SparkSQL.
	 */
	private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum databaseType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0));
				return this.value(databaseType, es);
			}

			@Override
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum databaseType, final ExecutionSupport es)
			{
				// Same call shape as the first test, but the dialect is the databaseType argument
				// and the query is the $3 lambda, looked up from the map at this point.
				String sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3", (SharedPureFunction)core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$sparkSQL$testToSQLStringWithLength$2$system$imports$import__core_relational_sparksql_relational_sqlQueryToString_tests_testSparkSQLToSQLString_pure_1$3")), (Mapping)(Object)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), databaseType, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
				// The expected text has one column aliased nameLength over personTable aliased
				// root. It has no top clause because this query does not limit rows.
				return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select char_length(\"root\".FIRSTNAME) as \"nameLength\" from personTable as \"root\""), CompiledSupport.toPureCollection(sql), es);
			}
		};
	}
}
