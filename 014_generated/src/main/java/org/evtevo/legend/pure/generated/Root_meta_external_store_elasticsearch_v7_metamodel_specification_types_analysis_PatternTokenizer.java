/*
 * Declares the chainable, mutable API of a Pure metamodel instance that holds a tokenizer's
 * pattern, flags, capture group, type and protocol type. It also carries the elementOverride,
 * classifierGenericType and version properties shared with Any and TokenizerBase. Most properties
 * come as a one-value setter, a RichIterable setter and a Remove method, and the owned ones also
 * have a getter. In the shown implementation every setter and Remove method returns the receiver,
 * so calls can be chained, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and TokenizerBase lets one object be read as a generic metamodel
 * node by key and passed wherever the base tokenizer type is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
	// ------------------- UTILITIES -------------------

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// ------------------- COMMON PROPERTIES -------------------

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverride(ElementOverride val);

	/**
	 * In the implementation below, the collection form keeps only the first element: an empty
	 * collection sets the property to null and any further elements are dropped.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);

	/**
	 * Clearing elementOverride also stops the implementation's flags, group and pattern getters
	 * from routing through an override executor.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _elementOverrideRemove();


	// ------------------- ADDITIONAL PROPERTIES -------------------

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

	/**
	 * Flags, pattern and version are wrapped in LiteralOrExpression bound to String, and group is
	 * bound to Long, whereas type and the protocol type are plain Strings.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _flagsRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _patternRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _type(String val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _type(RichIterable<? extends String> val);

	/**
	 * Removing type leaves the field null; the "pattern" default is reported only by the
	 * implementation's getDefaultValue, never by this getter.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _typeRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _group(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _group(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _groupRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_type(String val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_type(RichIterable<? extends String> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer __pure_protocol_typeRemove();


	/**
	 * Each getter returns one value or null; for flags, group and pattern the implementation may
	 * return a value computed by an elementOverride instead of the stored field.
	 */
	String __pure_protocol_type();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _group();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern();

	String _type();

	// ------------------ COMMON PROPERTIES -------------------

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericType(GenericType val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _classifierGenericTypeRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer _versionRemove();

	// ------------------ END COMMON PROPERTIES -------------------

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternTokenizer copy();
}
