/*
 * Declares the typed view of an index response model element: a CoreInstance that also carries the
 * WriteResponseBase members. Most members here override inherited setters and Remove methods only
 * to narrow their return type to IndexResponse, so chained calls keep this type. Only the
 * _pure_protocol_type methods carry no @Override, and they follow the full pattern of one-value
 * setter, RichIterable setter, Remove and accessor. No accessor for the overridden properties such
 * as result, __seq_no or __shards is redeclared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the request, this interface takes no type parameter, because no member signature here
 * involves a document type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WriteResponseBase
{
	/*
	 * Element method to implement validation for the class.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * result takes the generic metamodel Enum, so the compiler accepts a value from any
	 * enumeration here.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _result(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	/**
	 * Each overridden property here is redeclared with both setter overloads, one value and a
	 * RichIterable, plus its Remove method. All of them return IndexResponse.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _result(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _resultRemove();

	/**
	 * __seq_no, __version and __primary_term wrap Long, the same parameter type as if_seq_no and
	 * if_primary_term on the request, so a value of that wrapper type fits either side.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __seq_noRemove();

	/**
	 * __type, __id and __index wrap String. Since String is final, the wildcard admits only String
	 * as the type argument.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __typeRemove();

	/**
	 * __shards takes a ShardStatistics instance rather than a wrapped literal.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __shardsRemove();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __versionRemove();

	/*elementOverride*/
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverride(ElementOverride val);
	/**
	 * elementOverride is redeclared only for its narrowed return type, with no accessor in this
	 * interface.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _elementOverrideRemove();
	/*elementOverride*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __idRemove();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __indexRemove();

	/**
	 * _forced_refresh is the only Boolean-wrapped property in this interface.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _forced_refreshRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_type(String val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_type(RichIterable<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __pure_protocol_typeRemove();

	/**
	 * This is the one accessor declared in this interface, and it returns the value as a plain
	 * String.
	 */
	String __pure_protocol_type();

	/*classifierGenericType*/
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericType(GenericType val);
	/**
	 * classifierGenericType, like elementOverride, is redeclared only to return IndexResponse.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse _classifierGenericTypeRemove();
	/*classifierGenericType*/

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	/**
	 * __primary_term has the same Long-wrapped parameter type as __seq_no, so the compiler cannot
	 * tell the two apart at a call site.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse __primary_termRemove();
	/**
	 * copy is redeclared so that a copy made through this interface is typed as IndexResponse
	 * without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexResponse copy();
}
