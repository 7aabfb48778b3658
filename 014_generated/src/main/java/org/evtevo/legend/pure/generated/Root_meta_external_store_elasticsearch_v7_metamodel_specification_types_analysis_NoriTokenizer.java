/*
 * Declares the typed contract for a tokenizer object that extends TokenizerBase. For each to-one
 * property (user_dictionary, decompound_mode, type, discard_punctuation and _pure_protocol_type)
 * it declares a getter, a value setter, a collection setter and a Remove. For the one to-many
 * property, user_dictionary_rules, it declares replace, Add, AddAll, Remove and a getter that
 * returns a RichIterable. Every mutator returns this interface type so calls can be chained. The
 * @Override declarations restate inherited setters and copy with this interface as their return
 * type, so a chain stays typed as the tokenizer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase {
  /**
   * Restated so that validating a tokenizer gives back the tokenizer type rather than the base
   * type.
   */
  @Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport executionSupport);

/**
 * The user dictionary is a LiteralOrExpression over String rather than a plain String, so the
 * value may be a literal or an expression.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionaryRemove();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  _user_dictionary();

/**
 * This is the only to-many property declared here. It is the one that has Add and AddAll methods,
 * and its getter returns a collection rather than a single value.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rules(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesAddAll(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesRemove();

RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> > _user_dictionary_rules();

/**
 * The element override, classifier generic type and version methods come from the inherited types.
 * They are restated only so that they return this interface and chained calls keep the tokenizer
 * type.
 */
@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverride(ElementOverride value);

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverride(RichIterable< ? extends ElementOverride>  value);

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverrideRemove();

/**
 * Takes the general metamodel Enum type, so nothing in this declaration limits which enumeration's
 * values may be passed.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_mode(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_modeRemove();

org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _decompound_mode();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _type(String value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _type(RichIterable< ? extends String>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _typeRemove();

/**
 * Unlike the dictionary properties, type and _pure_protocol_type are plain Strings, not
 * LiteralOrExpression wrappers.
 */
String  _type();

/**
 * Wraps a Boolean rather than a String, and is the only property here with that value type.
 */
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends Boolean> value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuation(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuationRemove();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>  _discard_punctuation();

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_type(String value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_type(RichIterable< ? extends String>  value);

Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_typeRemove();

String  __pure_protocol_type();

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericType(GenericType value);

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericType(RichIterable< ? extends GenericType>  value);

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericTypeRemove();

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression< ? extends String> value);

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _version(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  value);

@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _versionRemove();

/**
 * Restated so that copying a tokenizer returns the tokenizer interface.
 */
@Override
Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer copy();
}
