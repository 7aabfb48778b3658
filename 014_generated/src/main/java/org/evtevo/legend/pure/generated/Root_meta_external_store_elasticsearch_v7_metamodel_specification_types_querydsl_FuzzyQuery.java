/*
 * Declares the typed contract for a fuzzy query node, which is a CoreInstance and also a
 * QueryBase. Each property follows one pattern: a one-value setter, a RichIterable setter, a
 * no-argument Remove and a getter, and every mutator returns this interface so that calls chain on
 * one instance. Most values are wrapped in LiteralOrExpression with a bound per property: String
 * for rewrite, value and fuzziness, Long for prefix_length and max_expansions, and Boolean for
 * transpositions. Each getter declared here returns a single value, and the @Override members only
 * narrow inherited return types to FuzzyQuery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The same two supertypes as the function-score query, so both kinds can be handled through
 * QueryBase.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{

	/*Element Implementation*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/*rewrite*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	/**
	 * The iterable form takes the same String-bounded wrapper as the one-value setter above.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _rewriteRemove();
	/**
	 * Returns one wrapped String value, not a collection.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite();

	/*prefix_length*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
	/**
	 * prefix_length is bounded by Long rather than Number, so only Long-typed wrappers fit this
	 * signature.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _prefix_lengthRemove();
	/**
	 * Returns one Long-bounded wrapper.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length();

	/*elementOverride*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverride(ElementOverride value);
	/**
	 * Redeclared so that both elementOverride setter forms return FuzzyQuery.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverrideRemove();

	/*value*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	/**
	 * value shares the String bound with rewrite and fuzziness, so the three cannot be told apart
	 * by type.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _valueRemove();
	/**
	 * Returns the single wrapped search value.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value();

	/*transpositions*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value);
	/**
	 * transpositions is the only Boolean-bounded property in this interface.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _transpositionsRemove();
	/**
	 * Returns one Boolean-bounded wrapper, not a collection.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _transpositions();

	/*boost*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value);
	/**
	 * boost keeps the inherited Number bound, which is wider than the Long bound used by
	 * prefix_length and max_expansions.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boostRemove();

	/*max_expansions*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
	/**
	 * Same Long bound as prefix_length.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _max_expansionsRemove();
	/**
	 * Returns one Long-bounded wrapper.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions();

	/*fuzziness*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	/**
	 * fuzziness is bounded by String, not by a numeric type, so a numeric setting must be supplied
	 * in text form.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  _fuzzinessRemove();
	/**
	 * Returns the single String-bounded wrapper.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness();

	/*__pure_protocol_type*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  __pure_protocol_type(String value);
	/**
	 * Takes a plain String instead of a LiteralOrExpression wrapper, unlike most properties here.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  __pure_protocol_type(RichIterable<? extends String> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery  __pure_protocol_typeRemove();
	/**
	 * Returns the raw String directly, with no wrapper.
	 */
	String __pure_protocol_type();

	/*classifierGenericType*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericType(GenericType value);
	/**
	 * Both classifierGenericType setter forms are redeclared so that chained calls keep the
	 * FuzzyQuery type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericTypeRemove();

	/*query_name*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	/**
	 * Same String-bounded wrapper and narrowed return type as the one-value query_name setter
	 * above.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
	/**
	 * Has no parameter, so it acts on query_name as a whole and returns FuzzyQuery for chaining.
	 */
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_nameRemove();

	/*copy*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery copy();

}
