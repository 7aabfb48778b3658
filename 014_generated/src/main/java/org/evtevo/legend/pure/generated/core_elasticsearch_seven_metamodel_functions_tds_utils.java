/*
 * Turns one named index of an Elasticsearch 7 store into a tabular data set description. Its
 * columns are the index's selectable and filterable properties, followed by a String column named
 * _id. indexToTDS resolves the index, collects property paths with their definitions, numbers them
 * with toIndexed and maps each numbered pair through lambda $8, which calls
 * indexPropertyToTdsColumn to build a column. Lambda $9 reads a column's offset, so _id can be
 * placed one past the last property column. Both lambdas live in the shared __functions map, which
 * the static block fills and which is read by exact string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_elasticsearch_seven_metamodel_functions_tds_utils
{
	/**
	 * Resolves the index, builds one column per collected property, appends _id and returns an
	 * IndexTDS holding the store, the resolved index and the combined column list.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_external_store_elasticsearch_v7_tds_indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _store, String _indexName, ExecutionSupport es)
	{
		// The store lookup must yield exactly one index; otherwise toOneWithMessage raises an
		// error reading "No index found on store: " followed by the requested name, so an unknown
		// name fails here before any column is built.
		Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _index = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) CompiledSupport.toOneWithMessage(_store.index(_indexName, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("No index found on store: ", _indexName)), es), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/tds_utils.pure", -1, -1, 34, 41, -1, -1)));
		// Each collected entry pairs a path (a list of name segments) with its PropertyBase;
		// toIndexed wraps each entry in a pair whose first element is its position, and lambda $8
		// turns that position into the column offset, so column order follows the order of the
		// collected properties.
		RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectAllSelectablesAndFilterableProperties_Elasticsearch7StoreIndexProperty_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_index._properties()), es)), es), Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/tds_utils.pure", -1, -1, 36, 24, -1, -1))), (Function2) __functions.get("meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$8"), es);
		// The _id column is typed String and takes the last property column's offset plus one,
		// e.g. a last offset of 4 gives _id offset 5; the offset is read with toOne from the last
		// column, so this step needs the index to yield at least one column.
		Root_meta_pure_tds_TDSColumn _idProp = new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name("_id")._offset(Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne(CoreGen.last(_columns), (Function2) __functions.get("meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$9"), es), new SourceInformation("/core_elasticsearch_seven_metamodel/functions/tds_utils.pure", -1, -1, 41, 41, -1, -1)), Long.valueOf(1L)}))).longValue()))._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"));
		// concatenate places _id after every property column, which matches the offset it was
		// given.
		return new Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl("Anonymous_NoCounter")._store(_store)._index(_index)._columns(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_columns, _idProp)));
	}
	
	/**
	 * The column type is the pure type reported by the property's PropertySupport; the cast throws
	 * if that type is not a DataType.
	 */
	public static Root_meta_pure_tds_TDSColumn Root_meta_external_store_elasticsearch_v7_tds_indexPropertyToTdsColumn_Integer_1__String_1__PropertyBase_1__TDSColumn_1_(long _offset, String _name, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase _property, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_name)._offset(Long.valueOf(_offset))._type((DataType) CompiledSupport.castWithExceptionHandling(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_propertySupport_PropertyBase_1__PropertySupport_1_(_property, es)._pureType(), DataType.class, new SourceInformation("/core_elasticsearch_seven_metamodel/functions/tds_utils.pure", -1, -1, 57, 52, -1, -1)));
	}
	
	/**
	 * Declared before the static block, so the map already exists when the block fills it; a
	 * lookup with a mistyped key returns null instead of a lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Builds the lambda that maps an (offset, (path, property)) pair to a TDSColumn.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends Pair<? extends List<? extends String>, ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>, Root_meta_pure_tds_TDSColumn>()
		{
			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// List-argument entry point: takes the single argument and delegates to value.
				return this.value((Pair<? extends Long, ? extends Pair<? extends List<? extends String>, ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>>)CompiledSupport.makeOne(vars.get(0)), es);
			}
		    
			@Override
			public Root_meta_pure_tds_TDSColumn value(Pair<? extends Long, ? extends Pair<? extends List<? extends String>, ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> _ip, ExecutionSupport es)
			{
				// Path segments are joined with ".", so a path of address and city becomes the
				// column name address.city; toOneMany requires the path to have at least one
				// segment.
				return core_elasticsearch_seven_metamodel_functions_tds_utils.Root_meta_external_store_elasticsearch_v7_tds_indexPropertyToTdsColumn_Integer_1__String_1__PropertyBase_1__TDSColumn_1_((Long)_ip._first(), platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(((List)_ip._second()._first())._values(),new SourceInformation("/core_elasticsearch_seven_metamodel/functions/tds_utils.pure", -1, -1, 37, 94, -1, -1))), ".", es), (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase)_ip._second()._second(), es);
			}
		};
	}
	
	/**
	 * Builds the lambda that reads a column's offset; indexToTDS applies it to the last column to
	 * place _id.
	 */
	private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
			}
		    
			@Override
			public Long value(Root_meta_pure_tds_TDSColumn _v_automap, ExecutionSupport es)
			{
				return (_v_automap._offset());
			}
		};
	}
	/**
	 * Runs once when the class initializes, after __functions is created, so both lambdas are
	 * registered before any static method of this class can look them up.
	 */
	static
	{
		__functions.put("meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$8", meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$8());
		__functions.put("meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$9", meta$external$store$elasticsearch$v7$tds$indexToTDS$1$system$imports$import__core_elasticsearch_seven_metamodel_functions_tds_utils_pure_1$9());
	}
}
