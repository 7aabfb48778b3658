/*
 * Declares the typed view of an Elasticsearch language analyzer model element, joining the
 * CoreInstance and Any contracts with accessors for each property. Single-valued properties
 * (stopwords_path, language, type, version) each get a one-value setter, a setter overload taking
 * a RichIterable, a Remove method and a getter that returns one value. Many-valued properties
 * (stem_exclusion, stopwords) get a RichIterable setter, Add, AddAll, Remove and a getter that
 * returns a RichIterable. Every mutator is declared to return this interface type, so calls can be
 * chained in one expression.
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
 * Extends both CoreInstance and Any, so an instance can be passed wherever either contract is
 * expected; the overriding members below narrow their return type to this interface.
 */
public abstract interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer extends CoreInstance, Any {
   /**
    * Takes a goDeep flag, a SourceInformation and the ExecutionSupport of the running execution;
    * because it returns this interface type, validation can end a chain of setters.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Sets stopwords_path from one value; the overload below takes a RichIterable of the same
    * element type, so a caller holding a collection can set this single-valued property too.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords_pathRemove();

   /**
    * Returns one LiteralOrExpression rather than a collection, which marks stopwords_path as
    * single-valued, unlike stopwords further down.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stopwords_path();

   /**
    * Redeclared from a supertype with this interface as the return type, so chained calls keep
    * access to the analyzer-specific setters without a cast.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverride(ElementOverride value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverride(RichIterable<? extends ElementOverride> value);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _elementOverrideRemove();

   /**
    * The language value is typed as the general metamodel Enum, so the signature does not limit
    * which enumeration it comes from.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _language(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _languageRemove();

   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _language();

   /**
    * type is held as a plain String, not wrapped in LiteralOrExpression like the other
    * string-valued properties here.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _type(String value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _type(RichIterable<? extends String> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _typeRemove();

   String _type();

   /**
    * Takes the whole stem_exclusion collection in one call, while _stem_exclusionAdd and
    * _stem_exclusionAddAll below take one value or several; unlike the single-valued properties,
    * there is no one-value setter.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stem_exclusionRemove();

   /**
    * Returns a RichIterable with a wildcard element type, so callers read elements as a
    * LiteralOrExpression of some String subtype; changes go through the Add, AddAll and Remove
    * methods above.
    */
   RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stem_exclusion();

   /**
    * stopwords follows the same many-valued pattern as stem_exclusion and is separate from the
    * single-valued stopwords_path.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _stopwordsRemove();

   RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords();

   /**
    * Narrows the inherited classifierGenericType setter to return this interface, so chains stay
    * typed as the analyzer.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericType(GenericType gt);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericType(RichIterable<? extends GenericType> gt);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _classifierGenericTypeRemove();

   /**
    * version follows the single-valued pattern with LiteralOrExpression values, the same as
    * stopwords_path.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer _versionRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();

   /**
    * copy is redeclared to return this interface type, so the result can be used as an analyzer
    * without a cast.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LanguageAnalyzer copy();
}
