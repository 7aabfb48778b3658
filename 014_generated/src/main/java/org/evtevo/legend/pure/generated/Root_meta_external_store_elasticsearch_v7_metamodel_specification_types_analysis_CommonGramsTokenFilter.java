/*
 * Declares the contract for a token-filter model element as an interface extending CoreInstance
 * and the TokenFilterBase interface, adding accessor groups for query_mode, common_words,
 * ignore_case, common_words_path, type and __pure_protocol_type. Each group pairs mutators whose
 * return type is this interface, so calls can be chained, with a no-argument getter. The members
 * marked @Override redeclare inherited ones with the return type narrowed to this interface, so a
 * chain keeps the specific type. Any state and call order belong to implementing classes, since
 * only signatures are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and TokenFilterBase lets an instance be passed wherever either
 * supertype is expected. Every mutator is typed to return this interface rather than a supertype.
 */
public abstract interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
  /**
   * Takes a goDeep flag, source information and an execution support. Its result is typed as this
   * interface, so a validated element can be used in a chain without a cast.
   */
  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

  /**
   * Each single-valued property has two mutator overloads, one for a lone value and one for a
   * RichIterable. The getter for query_mode returns one LiteralOrExpression of Boolean, so the
   * iterable overload is only a collection-shaped way to supply that value.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_mode(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_mode(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

  /**
   * The Remove form takes no argument and, like the setters, is typed to return this interface so
   * it can sit inside a chain.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _query_modeRemove();

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _query_mode();

  /**
   * The element-override mutators are inherited members, narrowed here so chaining from them stays
   * on this type.
   */
  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverride(ElementOverride value);

  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverride(RichIterable<? extends ElementOverride> values);

  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _elementOverrideRemove();

  /**
   * common_words is the only multi-valued property declared in this file. Its getter returns a
   * RichIterable, and it is built with a whole-collection form plus Add for one entry and AddAll
   * for several, with no single-value overload.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_wordsRemove();

  public abstract RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _common_words();

  /**
   * ignore_case follows the same single-valued pattern as query_mode, with a Boolean
   * LiteralOrExpression as its value type.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> values);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _ignore_caseRemove();

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_case();

  /**
   * common_words_path holds one String LiteralOrExpression, unlike common_words, whose getter
   * returns a collection of them.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _common_words_pathRemove();

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _common_words_path();

  /**
   * type takes a plain String instead of a LiteralOrExpression, so it cannot hold an expression
   * the way the other properties declared here can.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _type(String value);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _type(RichIterable<? extends String> values);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _typeRemove();

  public abstract String _type();

  /**
   * __pure_protocol_type also takes plain String values and has the same four-member shape as
   * type.
   */
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_type(String value);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_type(RichIterable<? extends String> values);

  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter __pure_protocol_typeRemove();

  public abstract String __pure_protocol_type();

  /**
   * The classifier generic type mutators come from a supertype and are narrowed here so that
   * chaining keeps this interface type.
   */
  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericType(GenericType value);

  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericType(RichIterable<? extends GenericType> values);

  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _classifierGenericTypeRemove();

  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter _versionRemove();

  /**
   * copy is narrowed so that a duplicate is typed as this interface and needs no cast before
   * further chained calls.
   */
  @Override
  public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CommonGramsTokenFilter copy();
}
