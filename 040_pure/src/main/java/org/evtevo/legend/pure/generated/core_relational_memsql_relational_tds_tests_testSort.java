/*
 * Checks that a table query over people with two sorts is rendered as the expected MemSQL SQL
 * text. The static block registers the query lambda in __functions under a long key. The test
 * method fetches the lambda by that same key and renders SQL for it using the simple relational
 * mapping, the MemSQL database type and the relational extensions. It then compares the result
 * with a fixed expected statement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_memsql_relational_tds_tests_testSort
{
	/**
	 * Shared by the static block and the test method. Lookups match exact key strings, so a key
	 * edited in one place but not the other makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class initialization, before any static method here can be called, so the entry
	 * is present when the test looks it up.
	 */
	static
	{
		__functions.put("meta$relational$memsql$tests$tds$sort$testSortQuotes_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testSort_pure_1$0", testSortQuotesLambda0());
	}
	public static boolean Root_meta_relational_memsql_tests_tds_sort_testSortQuotes_MemSQL__Boolean_1_(ExecutionSupport es)
	{
		// The lambda is not evaluated here. It is passed as a function definition and translated
		// to SQL using the mapping and the enum value fetched from metadata by their full paths,
		// plus all relational extensions.
		String _query = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta$relational$memsql$tests$tds$sort$testSortQuotes_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testSort_pure_1$0", __functions.get("meta$relational$memsql$tests$tds$sort$testSortQuotes_MemSQL$1$system$imports$import__core_relational_memsql_relational_tds_tests_testSort_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",  "Root::meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "MemSQL"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// Both strings are wrapped as Pure collections and compared. The expected text puts `name`
		// ahead of `address` desc in the order by, so the outer name sort in the lambda becomes
		// the leading sort key.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select `root`.FIRSTNAME as `name`, `addressTable_d#3_1_d#3_m2`.NAME as `address` from personTable as `root` left outer join addressTable as `addressTable_d#3_1_d#3_m2` on (`addressTable_d#3_1_d#3_m2`.ID = `root`.ADDRESSID) order by `name`,`address` desc"), CompiledSupport.toPureCollection(_query), es);
	}
	
	
	/**
	 * Zero-argument lambda: execute ignores vars and delegates to valueOf.
	 */
	private static SharedPureFunction<?> testSortQuotesLambda0()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Read from the inside out. It projects every Person instance through two paths
				// fetched from metadata by source location, which yield the columns the sorts
				// refer to as name and address. It then sorts by address descending and sorts that
				// result by name.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path",  "/core_relational_memsql/relational/tds/tests/testSort.pure:24cc52-74"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path",  "/core_relational_memsql/relational/tds/tests/testSort.pure:24cc78-106"))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)), es), CompiledSupport.toPureCollection("name"), es);
			}
		};
	}
}
