/*
 * Declares the typed contract for reading and setting the settings of a pattern analyzer model
 * element. Most settings are held as LiteralOrExpression values over String or Boolean, one is a
 * plain String, and stopwords is the only multi-valued setting. Each mutator returns the analyzer
 * type, so calls can be chained without casts. Extending CoreInstance and Any lets an analyzer be
 * handled wherever those general model types are expected.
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
 * Several methods below override inherited members only to narrow their return type to this
 * interface, so chained calls keep access to the analyzer-specific setters.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer extends CoreInstance, Any
{
 /**
  * Validation receives a depth flag, the source information to report against and the
  * ExecutionSupport. It returns the analyzer type, so a validated instance can feed straight into
  * further calls.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverride(ElementOverride val);

 /**
  * This collection overload sits beside the single-value one, giving callers a choice of argument
  * shape. The same pairing recurs for flags, pattern, lowercase, type, classifierGenericType and
  * version.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverrideRemove();

 /**
  * Flags follows the shape shared by the single-valued settings: a value setter, a collection
  * setter, a no-argument Remove and a getter.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flagsRemove();

 /**
  * The getter returns one LiteralOrExpression rather than a RichIterable, which marks this setting
  * as single-valued in contrast to stopwords.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _patternRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern();

 /**
  * Lowercase is the only setting whose LiteralOrExpression is bounded by Boolean rather than
  * String.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercaseRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase();

 /**
  * Type takes a plain String instead of a LiteralOrExpression, so only a direct literal can be
  * supplied, never an expression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _type(String val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _type(RichIterable<? extends String> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _typeRemove();

 String _type();

 /**
  * Stopwords has no single-value setter. The whole collection is replaced through this method, and
  * entries are appended with Add or AddAll.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

 /**
  * Add appends one entry, while AddAll appends every entry of a collection.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

 /**
  * Remove takes no argument, so it acts on the stopwords setting as a whole rather than on one
  * chosen entry.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsRemove();

 /**
  * Unlike the other getters, this one returns a RichIterable, matching the multi-valued setting.
  */
 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords();

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericType(GenericType val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericTypeRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _versionRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version();

 /**
  * The override narrows the result of copy to the analyzer type, so callers need no cast to reach
  * the analyzer setters on the copy.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer copy();
}
