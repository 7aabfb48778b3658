/*
 * Declares the accessor contract for a pinned-document entry in the same Elasticsearch v7
 * specification model, extending CoreInstance and Any rather than a query base type. It has two
 * properties of its own, __id and __index, each with a getter, a one-value setter, a RichIterable
 * setter and a Remove method. Both properties hold a LiteralOrExpression over String, and every
 * setter and remover returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc extends CoreInstance, Any
{
  /**
   * Validation entry point, typed to return this interface so that chaining continues after it.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverride(ElementOverride val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _elementOverrideRemove();
  /**
   * The id property uses a double underscore prefix; this is its one-value setter.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __idRemove();
  /**
   * Returns the single id value, wrapped in LiteralOrExpression over String.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > __id();
  /**
   * The index group is shaped the same way as the id group, with a double underscore prefix and
   * String as its element type.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > oneValue);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String >> manyValues);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc __indexRemove();
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String > __index();
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericType(GenericType val);
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc _classifierGenericTypeRemove();
  /**
   * Narrowed so a copied entry keeps the pinned-document type.
   */
  @Override
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedDoc copy();
}
