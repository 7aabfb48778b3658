/*
 * Declares the accessor contract for a SuggestBase value. text is a String-valued
 * LiteralOrExpression, and length and offset are Long-valued ones; elementOverride and
 * classifierGenericType come alongside them. text, length and offset each get a single-value
 * setter, a RichIterable setter, a remove method and a getter, while elementOverride and
 * classifierGenericType get only their setters and remove methods here. Unlike Suggest it has no
 * type parameter, and setters, removes, _validate and copy all return SuggestBase so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase extends CoreInstance, Any
{
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
  /**
   * String is final, so ? extends String admits only LiteralOrExpression values typed to String
   * itself.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _textRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _text();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverride(ElementOverride val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverride(RichIterable<? extends ElementOverride> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _elementOverrideRemove();
  /**
   * length and offset share the same Long-valued parameter type, so the compiler cannot catch a
   * value meant for one being passed to the other.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _lengthRemove();
  /**
   * Callers read the value only as Long through the wildcard.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _length();
  /**
   * offset repeats the length pattern: a single-value setter, an iterable setter, a remove method
   * and a getter.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _offsetRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _offset();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericType(GenericType val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericType(RichIterable<? extends GenericType> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase _classifierGenericTypeRemove();
  /**
   * Returns SuggestBase, not a concrete class, so callers of copy stay on this interface.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestBase copy();
}
