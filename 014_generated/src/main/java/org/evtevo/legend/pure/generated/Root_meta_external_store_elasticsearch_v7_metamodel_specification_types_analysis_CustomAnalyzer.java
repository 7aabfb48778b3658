/*
 * Declares the typed view of a custom analyzer instance: chainable setters, removers and getters
 * for its char_filter and filter lists, tokenizer, the two gap values and type, plus the Any
 * properties classifierGenericType and elementOverride. Every mutator returns the receiver as this
 * interface, so calls chain without casts, and _validate and copy return this type as well. To-one
 * properties accept either a single value or a RichIterable, while the two list properties offer
 * Add and AddAll forms next to the replacing setter.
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
 * Extends Any directly rather than a token filter base, so unlike ConditionTokenFilter above it
 * declares no version property.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer extends CoreInstance, Any
{

	/**
	 * Returns this interface rather than Any, so a validated instance stays typed as a custom
	 * analyzer.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * Unlike the to-one properties, char_filter has no overload that replaces the list with a
	 * single value; a single element can only be added through _char_filterAdd.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _char_filterRemove();
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _char_filter();

	/**
	 * Both gap properties hold LiteralOrExpression of Long, while tokenizer, char_filter and
	 * filter hold the String form.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_offset_gapRemove();
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_offset_gap();

	/**
	 * Redeclared with Override to narrow the return type to this interface, which keeps chained
	 * calls typed; the RichIterable overload below carries no Override annotation.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _elementOverride(ElementOverride val);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _elementOverrideRemove();

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _position_increment_gapRemove();
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _position_increment_gap();

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _tokenizerRemove();
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _tokenizer();

	/**
	 * type is a plain String, not a LiteralOrExpression, so it cannot hold an expression.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _type(String par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _type(RichIterable<? extends String> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _typeRemove();
	public String _type();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _classifierGenericType(GenericType val);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _classifierGenericTypeRemove();

	/**
	 * Same five-member set as char_filter: replace with an iterable, add one, add many, clear, and
	 * read.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filterAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filterAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> par);
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer _filterRemove();
	public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filter();

	/**
	 * Narrowed to return this interface, so a copy can be used without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomAnalyzer copy();
}
