/*
 * Declares the accessor contract for a Suggest value with three properties, term, phrase and
 * completion, plus the elementOverride and classifierGenericType properties shared with Any. Each
 * of the three has a single-value setter, a setter taking a RichIterable, a remove method and a
 * getter. elementOverride and classifierGenericType get only their setters and remove methods
 * here. Setters, removes, _validate and copy return Suggest<T>, so calls can be chained in one
 * expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * T appears only in the completion accessors; term and phrase use non-generic types.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> extends CoreInstance, Any
{
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _elementOverride(ElementOverride val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _elementOverride(RichIterable<? extends ElementOverride> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _elementOverrideRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest val);
  /**
   * Alternative to the single-value overload above for callers that hold the value inside a
   * RichIterable.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest> val);
  /**
   * Returns Suggest<T> like the setters, so a removal can sit in the same call chain.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _termRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _term();
  /**
   * phrase follows the same four-method pattern as term, with a PhraseSuggest value.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _phrase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _phraseRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _phrase();
  /**
   * The ? extends T bound lets a CompletionSuggest of a narrower type be stored; _completion()
   * returns it under the same wildcard, so a caller can read its values only as T.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends T> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends T>> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _completionRemove();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends T> _completion();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _classifierGenericType(GenericType val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _classifierGenericType(RichIterable<? extends GenericType> val);
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> _classifierGenericTypeRemove();
  /**
   * The result keeps the same T as the receiver.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<T> copy();
}
