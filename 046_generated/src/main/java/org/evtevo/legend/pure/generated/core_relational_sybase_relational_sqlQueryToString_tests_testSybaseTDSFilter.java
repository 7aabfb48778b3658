/*
 * Checks that two Pure TDS queries translate to the expected Sybase SQL strings; each query groups
 * every Person by first-name length, joins the names of each group into one comma-separated
 * string, then filters the grouped rows. Each test method wraps a zero-argument query lambda in a
 * PureCompiledLambda and renders it with toSQLString against simpleRelationalMapping, the Sybase
 * DatabaseType and the relational extensions. It then compares the result with a fixed query
 * string through assertEquals. The query lambdas fetch their key, map, reduce and filter lambdas
 * from __functions only when they run. That map is the state every method shares, and the static
 * initializer fills it before any static method of the class can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has no instance state: every member is static, and the tests are plain static methods returning
 * the boolean result of assertEquals.
 */
public class core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter
{

	/**
	 * Maps each full lambda name to the one lambda object built for it; lookups use the exact key
	 * string, and MutableMap.get returns null for a key that was never put, so a mistyped key
	 * fails only when that lookup runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once when the class is initialised, so each factory below is called exactly once and
	 * every later lookup reuses the same anonymous lambda instance.
	 */
	static
	{
		// Registers the lambdas of the second test: the group key ($1), the aggregate map ($3),
		// the aggregate reduce ($4), the row filter ($7) and the whole query ($8); the query
		// lambda must be registered too, because the test method reads it from this map.
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$8", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$8());
		// Registers the lambdas of the first test; here $6 is the row filter and $7 is the whole
		// query, so a suffix alone does not identify a role and keys must always be matched by
		// their full name.
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$6", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$6());
		__functions.put("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7", meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7());
	}

	/**
	 * Passes only if the generated SQL equals the expected string exactly, character for
	 * character, including quoting, spacing and the order of the select columns.
	 */
	public static boolean Root_meta_relational_tests_tds_sybase_testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase__Boolean_1_(ExecutionSupport es)
	{
		// The path string places this lambda at values[0] of parameter 1 of the test's first
		// expression; the wrapped function is the $7 query lambda of this test, not its $7 filter
		// counterpart in the other test.
		LambdaFunction<? extends Object> _f = new PureCompiledLambda(es,"meta::relational::tests::tds::sybase::testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7"));
		// Looks up the mapping and the Sybase enum value by their Pure paths at call time; the
		// enum picks the Sybase dialect, and the extension collection is rebuilt on every call.
		String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Expected output: the length key becomes char_length, the joinStrings reduce becomes
		// list(...,','), and because the filter runs after groupBy it becomes a having clause, not
		// a where clause. The equality with 7 maps to = 7.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select char_length(\"root\".FIRSTNAME) as \"firstNameLength\", list(\"root\".FIRSTNAME,\',\') as \"firstNamesWithSameLength\" from personTable as \"root\" group by char_length(\"root\".FIRSTNAME) having char_length(\"root\".FIRSTNAME) = 7"), CompiledSupport.toPureCollection(_sql), es);
	}

	/**
	 * Same pipeline as the first test, but the filter combines two conditions, one on the key
	 * column and one on the aggregated column.
	 */
	public static boolean Root_meta_relational_tests_tds_sybase_testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase__Boolean_1_(ExecutionSupport es)
	{
		// Uses the $8 query lambda of this test; its own $7 is the row filter, which the $8 lambda
		// fetches when it runs.
		LambdaFunction<? extends Object> _f = new PureCompiledLambda(es,"meta::relational::tests::tds::sybase::testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$8"));
		// Identical rendering call to the first test, so the two expected strings differ only in
		// the having clause.
		String _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_f, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The || becomes a parenthesised or, and the contains test on the joined names becomes
		// list(...,',') like '%David%', so the aggregate expression is repeated inside the having
		// clause, not referred to by its alias.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select char_length(\"root\".FIRSTNAME) as \"firstNameLength\", list(\"root\".FIRSTNAME,\',\') as \"firstNamesWithSameLength\" from personTable as \"root\" group by char_length(\"root\".FIRSTNAME) having (char_length(\"root\".FIRSTNAME) = 7 or list(\"root\".FIRSTNAME,\',\') like \'%David%\')"), CompiledSupport.toPureCollection(_sql), es);
	}

	/**
	 * Group key of the second test: maps one Person to the length of its first name, which becomes
	 * the firstNameLength column.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne unwraps the single argument from the variable list before the cast, so
				// value always receives one Person, not a collection.
				return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// CompiledSupport.length yields a Long; for a first name "abcdefg" this gives 7L,
				// the same type and value the filter later compares against.
				return CompiledSupport.length(_p._firstName());
			}
		};
	}

	/**
	 * Aggregate map of the second test: each Person in a group contributes its first name to the
	 * reduce step.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3 ()
	{
		// Typed Person to String; the strings it yields make up the collection the $4 reduce
		// lambda receives.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
			{
				// Returns the first name as is; no trimming or null handling is done here.
				return _x._firstName();
			}
		};
	}

	/**
	 * Aggregate reduce of the second test: turns all the first names of one group into a single
	 * string for the firstNamesWithSameLength column.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Uses toPureCollection, not makeOne, because this argument is the whole
				// collection of names for a group, not a single value.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(final RichIterable<? extends String> _y, ExecutionSupport es)
			{
				// Joins with "," in the group's collection order; for names ["ab","cd"] the result
				// is "ab,cd", and this separator is why the SQL shows list(...,',').
				return org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), ",", es);
			}
		};
	}

	/**
	 * Row filter of the second test, applied to each grouped row; the column names it reads must
	 * match the names passed to groupBy.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is unwrapped to exactly one TDSRow, since the filter judges one row
				// at a time.
				return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow _l, ExecutionSupport es)
			{
				// Keeps a row if its length is 7 or its joined names contain "David"; ||
				// short-circuits, so for length 7 the contains test is skipped. For length 5 with
				// "David,Ann", equal is false and contains is true, so the row is kept.
				return CompiledSupport.equal(_l.getInteger("firstNameLength", es), 7L) || CoreGen.contains(_l.getString("firstNamesWithSameLength", es), "David");
			}
		};
	}

	/**
	 * Whole query of the second test, built as a zero-argument lambda so toSQLString can translate
	 * its body without running it first.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$8 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores vars, since the lambda takes no parameters, and goes straight to
				// valueOf.
				return this.valueOf(es);
			}

			@Override
			public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// groupBy runs first over all Person instances, with one key lambda, one
				// AggregateValue built by agg from the $3 map and $4 reduce lambdas, and the names
				// firstNameLength then firstNamesWithSameLength in that order. The cast checks
				// that agg returned an AggregateValue. filter then wraps the grouped set with the
				// $7 row lambda, so the nesting order here is what makes the SQL use having.
				return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1"))), CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
			   new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3")),
			   new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4")),
				es), org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseTDSFilter.pure", -1, -1, 34, 63, -1, -1)
			   )), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firstNameLength", "firstNamesWithSameLength")), es), new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithFilterOnAllProjectColumnsSybase$2$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7")), es);
			}
		};
	}

	/**
	 * Group key of the first test; same body as the second test's $1, kept under its own key so
	 * each test resolves only its own lambdas.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single Person argument before the typed call.
				return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Yields the first-name length as a Long; a group is formed for each distinct
				// length.
				return CompiledSupport.length(_p._firstName());
			}
		};
	}

	/**
	 * Aggregate map of the first test: yields each Person's first name for the reduce step.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
			{
				// The first name as is; these values are what list(...,',') collects in the
				// expected SQL.
				return _x._firstName();
			}
		};
	}

	/**
	 * Aggregate reduce of the first test: collapses one group's names into one comma-joined
	 * string.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is a collection, hence toPureCollection, not makeOne.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public String value(final RichIterable<? extends String> _y, ExecutionSupport es)
			{
				// Joins the group's names with ","; an output like "ab,cd" holds the names of one
				// length group.
				return org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), ",", es);
			}
		};
	}

	/**
	 * Row filter of the first test; it reads only the key column, so the aggregated column plays
	 * no part in the having clause.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$6 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps exactly one TDSRow for the row test.
				return this.value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow _l, ExecutionSupport es)
			{
				// Keeps only rows whose firstNameLength equals 7L; a row with 6 is dropped. This
				// single comparison is why the first expected SQL has no parentheses in its having
				// clause.
				return CompiledSupport.equal(_l.getInteger("firstNameLength", es), 7L);
			}
		};
	}

	/**
	 * Whole query of the first test; the first test method wraps it and passes it to toSQLString.
	 */
	private static SharedPureFunction<?> meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$7 ()
	{
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters, so vars is unused and valueOf does the work.
				return this.valueOf(es);
			}

			@Override
			public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Same groupBy and agg shape as the second test's query, over all Person
				// instances, with the same two column names in the same order. The only difference
				// is that the outer filter uses the $6 lambda, so the query differs only in the
				// row test applied after grouping.
				return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$1"))), CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
			   new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$3")),
			   new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$4")),
				es), org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational_sybase/relational/sqlQueryToString/tests/testSybaseTDSFilter.pure", -1, -1, 27, 63, -1, -1)
			   )), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("firstNameLength", "firstNamesWithSameLength")), es), new PureCompiledLambda(es, "meta::relational::tests::tds::sybase::testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter.__functions.get("meta$relational$tests$tds$sybase$testFilterAfterGroupByWithSameColForGroupByAggAndFilterOnRootClassSybase$1$system$imports$import__core_relational_sybase_relational_sqlQueryToString_tests_testSybaseTDSFilter_pure_1$6")), es);
			}
		};
	}
}
