/*
 * Declares the chainable contract of a metamodel node that holds the settings of one token filter.
 * Most settings are wrapped in LiteralOrExpression over String, Boolean or Long; a few are plain
 * Strings or platform types. Nearly every property gets three methods: a single-value setter, a
 * setter taking a RichIterable, and a Remove method. Every mutator, plus validation and copy,
 * returns this interface, so a node can be configured in one expression. Only the type and
 * protocol-type properties also declare a getter here, and the word list is the one property built
 * by Add and AddAll instead of a single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the compound-word base interface, so an instance fits wherever
 * either is expected, while the methods declared here return this narrower type so a chain of
 * calls keeps access to all of them.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CompoundWordTokenFilterBase{

	 /**
	  * Returns this interface rather than a result flag, so validation can sit inside a setter
	  * chain; goDeep, the source information and the execution support are passed through as
	  * given, and what is checked is left to the implementing class.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 /**
	  * The path is wrapped in LiteralOrExpression over String rather than held as a bare String,
	  * like most settings in this interface.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> word_list_path);
	 /**
	  * Collection form of the same setter; it accepts any RichIterable of wrapped strings,
	  * including an empty one, and this interface does not say how more than one element is
	  * treated.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_path(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > word_list_path);
	 /**
	  * Clears the property and still returns this interface, so a removal can be chained exactly
	  * like a set.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list_pathRemove();

	 /**
	  * Same three-method pattern as the path, but the wrapped value is a Boolean.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> only_longest_match);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_match(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> > only_longest_match);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _only_longest_matchRemove();

	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverride(ElementOverride elementOverride);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _elementOverrideRemove();

	 /**
	  * The size settings here and at min_word_size and max_subword_size all wrap Long; the
	  * interface sets no range and no ordering between the minimum and maximum values.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> min_subword_size);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_size(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > min_subword_size);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_subword_sizeRemove();

	 /**
	  * Unlike the other wrapped settings there is no single-value setter: this one takes a whole
	  * RichIterable, and the two methods below add to the list.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_list(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > word_list);
	 /**
	  * Takes one wrapped string; together with AddAll it is the way to grow the list without
	  * passing the full collection to the setter above.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> word_list);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listAddAll(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > word_list);
	 /**
	  * Remove for the list, following the same chainable shape as the other Remove methods.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _word_listRemove();

	 /**
	  * Same single, collection and Remove trio as word_list_path, again over a wrapped String.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> hyphenation_patterns_path);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_path(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > hyphenation_patterns_path);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _hyphenation_patterns_pathRemove();

	 /**
	  * Long-wrapped like the subword sizes; nothing here ties its value to them.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> min_word_size);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_size(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > min_word_size);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _min_word_sizeRemove();

	 /**
	  * Upper size bound of the subword pair; whether it must exceed min_subword_size is not
	  * enforced by this declaration.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> max_subword_size);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_size(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> > max_subword_size);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _max_subword_sizeRemove();

	 /**
	  * Held as a plain String, not wrapped in LiteralOrExpression, and one of only two properties
	  * whose getter appears in this interface.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _type(java.lang.String type);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _type(RichIterable<? extends  java.lang.String> type);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _typeRemove();
	/**
	 * Getter for the value set above; it returns a single String, matching the single-value
	 * setter.
	 */
	java.lang.String _type();

	 /**
	  * Also a plain String property with the full setter, collection and Remove set plus a getter
	  * below.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_type(java.lang.String _pure_protocol_type);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_type(RichIterable<? extends  java.lang.String> _pure_protocol_type);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter __pure_protocol_typeRemove();
	/**
	 * Getter returning a single String, paired with the setters just above.
	 */
	java.lang.String __pure_protocol_type();

	 /**
	  * Takes a GenericType directly instead of a wrapped literal, following the same set,
	  * collection and Remove pattern.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericType(GenericType classifierGenericType);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _classifierGenericTypeRemove();

	 /**
	  * Wrapped String like the paths, with the same three chainable methods.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> version);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _version(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> > version);
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter _versionRemove();

	 /**
	  * Returns this interface type so a copy can be configured further in the same chain; how deep
	  * the copy goes is not fixed by this declaration.
	  */
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_HyphenationDecompounderTokenFilter copy();
}
