/*
 * Holds Boolean checks on an Elasticsearch 7 store and its indices. The store check requires index
 * names to be unique. The index checks require at least one property and unique property names.
 * Each lambda is built once and registered in __functions under a string key in the static block.
 * The two uniqueness checks fetch their name-extracting helper lambdas from that same map, so the
 * keys used in the lookups must match the registered ones exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_elasticsearch_seven_metamodel_store_store
{
	/**
	 * Store$4 and Index$5 look up their helpers here by exact key, so renaming a key in one place
	 * but not the other leaves the lookup returning null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Maps an index to its name; supplies the names compared in the duplicate check of Store$4.
	 */
	private static SharedPureFunction<?> meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the single argument from the list and delegates to value.
				return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex)CompiledSupport.makeOne(vars.get(0)), es);
			}
		    
			@Override
			public String value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _i, ExecutionSupport es)
			{
				return _i._indexName();
			}
		};
	}
	
	/**
	 * True when no two indices of the store share a name: names are collected, made distinct, and
	 * their count is compared with the index count.
	 */
	private static SharedPureFunction<?> meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store)CompiledSupport.makeOne(vars.get(0)), es);
			}
		    
			@Override
			public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _this, ExecutionSupport es)
			{
				// Example: indices named a, b and a give 2 distinct names against 3 indices, so
				// the result is false; a store with no indices compares 0 with 0 and yields true.
				return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._indices()), (Function2) __functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$2"), es)), es), String.class, new SourceInformation("/core_elasticsearch_seven_metamodel/store/store.pure", -1, -1, 18, 58, -1, -1))), CompiledSupport.safeSize(_this._indices()));
			}
		};
	}
	
	/**
	 * True only when the index has at least one property; an index with none gives false.
	 */
	private static SharedPureFunction<?> meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex)CompiledSupport.makeOne(vars.get(0)), es);
			}
		    
			@Override
			public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _this, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this._properties()), Long.valueOf(0L), es);
			}
		};
	}
	
	/**
	 * Maps an index property to its name, feeding the duplicate-name check in Index$5.
	 */
	private static SharedPureFunction<?> meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty)CompiledSupport.makeOne(vars.get(0)), es);
			}
		    
			@Override
			public String value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _v_automap, ExecutionSupport es)
			{
				return (_v_automap._propertyName());
			}
		};
	}
	
	/**
	 * True when property names within one index are unique, using removeDuplicates instead of
	 * distinct but the same count comparison.
	 */
	private static SharedPureFunction<?> meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex)CompiledSupport.makeOne(vars.get(0)), es);
			}
		    
			@Override
			public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _this, ExecutionSupport es)
			{
				// Example: properties id, name and id reduce to 2 names against 3 properties,
				// giving false; an index with no properties passes this check, while Index$1
				// reports that case as false.
				return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._properties()), (Function2) __functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$3"), es)), es), String.class, new SourceInformation("/core_elasticsearch_seven_metamodel/store/store.pure", -1, -1, 32, 58, -1, -1))), CompiledSupport.safeSize(_this._properties()));
			}
		};
	}
	/**
	 * Runs once when the class initializes, after __functions exists; each lambda is built a
	 * single time and shared by every lookup.
	 */
	static
	{
		__functions.put("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$2", meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$2());
		__functions.put("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$4", meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store$4());
		__functions.put("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$1", meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$1());
		__functions.put("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$3", meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$3());
		__functions.put("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$5", meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$5());
	}
}
