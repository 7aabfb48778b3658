/*
 * Declares the contract for a Like value with two single-valued properties: text, a
 * LiteralOrExpression of String, and document, a LikeDocument. Each property has a chainable
 * setter, a setter that takes an iterable, a remover and a getter. The interface also re-declares
 * the Any setters for elementOverride and classifierGenericType, along with copy and _validate, so
 * that they return Like. Callers can therefore chain calls without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
  /**
   * goDeep selects whether validation also descends into property values; the validated instance
   * is returned.
   */
  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val_);
  /**
   * Takes a single value from an iterable argument; how extra or missing elements are handled is
   * up to the implementing class.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val_);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _textRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text();



  /**
   * The document property holds a nested LikeDocument instead of a LiteralOrExpression, unlike
   * text.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument val_);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _document(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument> val_);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _documentRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_LikeDocument _document();




  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(ElementOverride val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverride(RichIterable<? extends ElementOverride> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _elementOverrideRemove();


  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(GenericType val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericType(RichIterable<? extends GenericType> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like _classifierGenericTypeRemove();


  /**
   * Returns a Like, so a copy can be chained in the same way as the setters.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like copy();
}
