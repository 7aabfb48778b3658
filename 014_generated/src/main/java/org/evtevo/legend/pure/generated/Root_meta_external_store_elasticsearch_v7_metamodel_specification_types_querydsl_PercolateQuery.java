/*
 * Declares the accessor contract for a percolate query node in an Elasticsearch v7 query
 * specification model, on top of the CoreInstance and QueryBase contracts. Each property comes as
 * a group of a getter, a one-value setter, a RichIterable setter and a Remove method. Every setter
 * and remover returns this interface type, so calls can be chained while a query is built up. All
 * properties except __pure_protocol_type wrap their values in LiteralOrExpression. Members marked
 * @Override re-declare inherited methods with this interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
  /**
   * Re-declared with this interface as the result, so a validated query can be used directly in a
   * further chain of setter calls; goDeep, srcInfo and es are passed straight through by the
   * signature.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
  /**
   * One-value setter for index, the first of four members that make up the index group.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  /**
   * Collection overload of the index setter; the index getter still returns one wrapped value, not
   * a collection.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  /**
   * Clears index and returns this type, so a removal can sit in the middle of a chain.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _indexRemove();
  /**
   * Returns the single index value wrapped in LiteralOrExpression over String, not a bare String.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > _index();
  /**
   * Inherited elementOverride setter, narrowed so chaining keeps the percolate query type.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverride(ElementOverride val);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _elementOverrideRemove();
  /**
   * Documents has no one-value setter: a single element goes through _documentsAdd, while whole
   * collections go through this method or _documentsAddAll.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object >> manyValues);
  /**
   * Adds one element to documents, in contrast to the plain setters of the single-valued
   * properties.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object > oneValue);
  /**
   * Adds every element of manyValues to documents; it differs from the plain collection setter
   * above by its Add name.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentsRemove();
  /**
   * Documents is the only property declared here whose getter returns a RichIterable; each element
   * is wrapped in LiteralOrExpression over Object.
   */
  RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object >> _documents();
  /**
   * Routing follows the same four-method group, with String as its element type.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _routingRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > _routing();
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericType(GenericType val);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _classifierGenericTypeRemove();
  /**
   * Version differs from its neighbours by element type: the wrapped value is a Long, not a
   * String.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _versionRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long > _version();
  /**
   * Field group, with the wrapped value typed as String.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _fieldRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > _field();
  /**
   * Id group, with the wrapped value typed as String.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _idRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > _id();
  /**
   * Document is the single-valued counterpart of documents, and its getter returns one wrapped
   * Object rather than a collection.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _document(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _documentRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object > _document();
  /**
   * Preference group, with the wrapped value typed as String.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preference(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preference(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _preferenceRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > _preference();
  /**
   * Name group, declared in this interface; it is separate from the inherited query_name setters
   * further down.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _nameRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > _name();
  /**
   * Boost is inherited, and its wrapped value is typed as Number, so integer and decimal values
   * both fit the signature.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number > oneValue);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number >> manyValues);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _boostRemove();
  /**
   * __pure_protocol_type is the one property in this interface that takes a bare String instead of
   * a LiteralOrExpression.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_type(String oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_type(RichIterable<? extends String> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery __pure_protocol_typeRemove();
  /**
   * Returns the protocol type as a plain String.
   */
  String __pure_protocol_type();
  /**
   * Inherited query_name setter, narrowed to this interface so it chains with the
   * percolate-specific setters.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _query_nameRemove();
  /**
   * Narrowed so a copy can be used at once through the percolate query setters without a cast.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery copy();
}
