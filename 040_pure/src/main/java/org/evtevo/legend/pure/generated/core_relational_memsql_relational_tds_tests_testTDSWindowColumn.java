/*
 * Checks that a table query computing a dense rank per first name is rendered as the expected
 * MemSQL SQL with a window function. The static block registers five lambdas in __functions: three
 * read a Person's first name, last name and age, one ranks a collection of rows, and one builds
 * the whole query. The test wraps only the query lambda and renders it. That lambda's body looks
 * up the other four by key, so all five entries must be in place. Keys are matched as exact
 * strings at registration and at each lookup.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_relational_memsql_relational_tds_tests_testTDSWindowColumn
{
	/**
	 * Filled once in the static initializer and read both by the test method and by
	 * windowTabularDataSetLambda. A missing or misspelled key makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * The order of the puts does not matter, because nothing is looked up until a method is called
	 * after class initialization has finished.
	 */
	static
	{
		__functions.put("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$1", firstNameLambda());
		__functions.put("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$3", lastNameLambda());
		__functions.put("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$5", ageLambda());
		__functions.put("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$6", rankLambda());
		__functions.put("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$7", windowTabularDataSetLambda());
	}
	public static boolean Root_meta_relational_memsql_tests_tds_tdsWindow_testSingleWindowWithSortingRank_MemSQL__Boolean_1_(ExecutionSupport es)
	{
		// Only the $7 entry, the full query, is wrapped here. The column and rank lambdas are
		// reached through its body.
		LambdaFunction<? extends Object> _func = new PureCompiledLambda(es, "meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$7", __functions.get("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$7"));
		// Same rendering as a plain toSQLString call but with a DebugContext, here the one from
		// noDebug. The simple relational mapping and the MemSQL enum value are fetched from
		// metadata by path.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__DebugContext_1__String_1_(_func, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",  "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
		// The expected text puts the projected columns and a dense_rank() OVER window, partitioned
		// by FIRSTNAME and ordered by LASTNAME DESC, in an inner select. An outer select wraps it
		// and sorts on the rank alias.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `subselect`.`firstName` as `firstName`, `subselect`.`lastName` as `lastName`, `subselect`.`age` as `age`, `subselect`.`rank` as `rank` from (select `root`.FIRSTNAME as `firstName`, `root`.LASTNAME as `lastName`, `root`.AGE as `age`, dense_rank() OVER (Partition By `root`.FIRSTNAME Order By `root`.LASTNAME DESC) as `rank` from personTable as `root`) as `subselect` order by `rank`"), CompiledSupport.toPureCollection(_result), es);
	}
	
	/**
	 * Column lambda for firstName, registered under the $1 key.
	 */
	private static SharedPureFunction<?> firstNameLambda()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// vars holds the lambda's single argument. makeOne turns element 0 into one Person
				// before value reads the property; lastNameLambda and ageLambda follow the same
				// pattern.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._firstName();
			}
		};
	}
	
	/**
	 * Column lambda for lastName, registered under $3. The same column is the descending order key
	 * inside the window.
	 */
	private static SharedPureFunction<?> lastNameLambda()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}
		};
	}
	
	/**
	 * Column lambda for age, registered under $5. It returns Long, the type _age gives.
	 */
	private static SharedPureFunction<?> ageLambda()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
		{
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Long value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._age();
			}
		};
	}
	
	/**
	 * Window function registered under $6. It receives a collection of rows and returns the
	 * PureMap produced by denseRank.
	 */
	private static SharedPureFunction<?> rankLambda()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, PureMap>()
		{
			public PureMap execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Unlike the column lambdas, the argument stays a collection instead of being
				// reduced with makeOne, because the rank is computed over many rows.
				return value(CompiledSupport.toPureCollection(vars.get(0)), es);
			}
			public PureMap value(final RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, final ExecutionSupport es)
			{
				// A dense rank gives tied rows the same rank and leaves no gaps. For example, last
				// names Z, Y, Y, X in descending order rank 1, 2, 2, 3.
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_olap_denseRank_Any_MANY__Map_1_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}
	
	/**
	 * Query lambda registered under $7. It takes zero arguments, so execute ignores vars and calls
	 * valueOf.
	 */
	private static SharedPureFunction<?> windowTabularDataSetLambda()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Read from the inside out. It projects every Person through three columns built
				// with col from the $1, $3 and $5 lambdas, named firstName, lastName and age. Each
				// column is cast to BasicColumnSpecification with a SourceInformation carrying its
				// place in the Pure source. olapGroupBy then partitions by firstName, orders by
				// lastName descending, applies the $6 rank lambda and names the new column rank.
				// Finally, sort orders the result by rank.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$1", __functions.get("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_memsql/relational/tds/tests/testTDSWindowColumn.pure", -1, -1, 25, 40, -1, -1)), CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$3", __functions.get("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_memsql/relational/tds/tests/testTDSWindowColumn.pure", -1, -1, 25, 74, -1, -1)), CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es, "meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$5", __functions.get("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$5")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_memsql/relational/tds/tests/testTDSWindowColumn.pure", -1, -1, 25, 106, -1, -1)))), es), CompiledSupport.toPureCollection("firstName"), core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("lastName", es), new PureCompiledLambda(es, "meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$6", __functions.get("meta$relational$memsql$tests$tds$tdsWindow$testSingleWindowWithSortingRank_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testTDSWindowColumn_pure_1$6")), "rank", es), CompiledSupport.toPureCollection("rank"), es);
			}
		};
	}
}
