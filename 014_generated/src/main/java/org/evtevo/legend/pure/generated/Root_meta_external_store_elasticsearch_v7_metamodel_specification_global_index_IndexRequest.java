/*
 * Declares the typed view of an index request model element: a CoreInstance that also carries the
 * RequestBase members and is parameterized by TDocument, the type of the document it holds.
 * Properties are reached through a fixed set of methods: a setter taking one value, a setter
 * taking a RichIterable, a Remove method, and, for the properties first declared here, a
 * no-argument accessor. Every setter and Remove method returns IndexRequest<TDocument>, so calls
 * can be chained on one reference without casts. Most values are wrapped in LiteralOrExpression of
 * String, Long or Boolean. A few use the metamodel Enum, WaitForActiveShards, Time, a bare String
 * or TDocument itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * TDocument is bound only through the document property and the return types. An IndexRequest<Foo>
 * and an IndexRequest<Bar> therefore differ only in what document accepts and returns, and every
 * other property keeps the same type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase
{
	/*
	 * Element method to implement validation for the class.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * index shows the four-method shape used by each property declared here: a one-value setter, a
	 * RichIterable setter, a Remove method and an accessor. The setters and Remove return
	 * IndexRequest<TDocument>, so the binding of TDocument is kept across a chain.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	/**
	 * The wildcard accepts a RichIterable of any LiteralOrExpression subtype. Because String is
	 * final, ? extends String admits only String as the wrapped type argument.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _indexRemove();
	/**
	 * The accessor returns one LiteralOrExpression, not a collection, even though a setter accepts
	 * a RichIterable; the signature promises only a single value.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index();

	/*elementOverride*/
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverride(ElementOverride val);
	/**
	 * elementOverride and classifierGenericType are redeclared only to narrow the return type to
	 * IndexRequest<TDocument>. No accessor for either appears in this interface.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _elementOverrideRemove();
	/*elementOverride*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	/**
	 * version_type, op_type and refresh take the generic metamodel Enum. The Java type does not
	 * limit which enumeration's values may be passed.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version_typeRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _version_type();

	/**
	 * routing, type, id and pipeline share index's value type, LiteralOrExpression of String, so a
	 * value of that wrapper type compiles with any of these setters.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _routingRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing();

	/**
	 * if_seq_no, if_primary_term and version wrap Long. Since Long is final, Long is the only type
	 * argument these wildcards admit.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_seq_noRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_seq_no();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _typeRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

	/**
	 * if_primary_term has exactly the same parameter type as if_seq_no, so the compiler cannot
	 * catch the two being swapped at a call site.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _if_primary_termRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _if_primary_term();

	/*classifierGenericType*/
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericType(GenericType val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _classifierGenericTypeRemove();
	/*classifierGenericType*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
	/**
	 * version takes a Long wrapper while version_type takes an Enum, so a value for one cannot be
	 * passed to the other.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _versionRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _version();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _idRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _id();

	/**
	 * Unlike the other properties, document takes a bare TDocument rather than a
	 * LiteralOrExpression wrapper. For example, an IndexRequest<Foo> accepts only Foo or its
	 * subtypes here, or a RichIterable of them.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _document(TDocument val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _document(RichIterable<? extends TDocument> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _documentRemove();
	/**
	 * The accessor returns TDocument directly, so a caller that knows the binding needs no cast.
	 */
	TDocument _document();

	/**
	 * require_alias is the only Boolean-wrapped property in this interface. Boolean is final, so
	 * the wildcard admits only Boolean.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _require_aliasRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _require_alias();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _pipelineRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pipeline();

	/**
	 * op_type shares the Enum parameter type with version_type and refresh, so a value meant for
	 * one of them also compiles when passed to another.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _op_typeRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _op_type();

	/**
	 * wait_for_active_shards takes an instance of its own WaitForActiveShards type, not a
	 * LiteralOrExpression.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _wait_for_active_shardsRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _wait_for_active_shards();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refresh(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refresh(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _refreshRemove();
	/**
	 * The Enum accessors return the base metamodel Enum, so a caller that needs a specific
	 * enumeration must check the value itself.
	 */
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _refresh();

	/**
	 * _pure_protocol_type takes a plain String instead of a LiteralOrExpression, so its value is a
	 * bare Java string.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_type(String val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_type(RichIterable<? extends String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> __pure_protocol_typeRemove();
	String __pure_protocol_type();

	/**
	 * timeout takes a Time instance rather than a wrapped literal.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeout(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeout(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> _timeoutRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeout();
	/**
	 * copy is redeclared so that copying through this interface yields an IndexRequest<TDocument>
	 * with the same type argument, without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_index_IndexRequest<TDocument> copy();
}
