/*
 * Declares the typed contract for a function-score query node, which is a CoreInstance and also a
 * QueryBase. Each property follows one pattern: a one-value setter, a RichIterable setter, a
 * no-argument Remove and a getter, and every mutator returns this interface so that calls can be
 * chained on one instance. Properties that come from a supertype are redeclared with @Override
 * only to narrow the return type to FunctionScoreQuery, so a chain stays typed after touching
 * them. The functions property is the only one whose getter returns a collection, and it alone has
 * Add and AddAll on top of the usual setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and QueryBase lets one instance be passed wherever a generic core
 * node or any query is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{

	/*Element Implementation*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/*functions*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _functions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> value);
	/**
	 * Takes one FunctionScoreContainer, so a caller can supply a single element without first
	 * building a RichIterable.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _functionsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer value);
	/**
	 * Takes the same wildcard-bounded iterable as the setter above, so an iterable of any
	 * FunctionScoreContainer subtype is accepted.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _functionsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> value);
	/**
	 * Has no parameter, so it acts on the functions property as a whole and cannot name one
	 * container to drop.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _functionsRemove();
	/**
	 * The wildcard lets an implementation return an iterable whose element type is a subtype of
	 * FunctionScoreContainer.
	 */
	RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer> _functions();

	/*elementOverride*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverride(ElementOverride value);
	/**
	 * The iterable overload is redeclared too, so both setter forms return FunctionScoreQuery
	 * rather than the supertype's type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _elementOverrideRemove();

	/*boost_mode*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _boost_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
	/**
	 * boost_mode is typed as the general metamodel Enum, so nothing in this signature limits which
	 * enumeration the value comes from.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _boost_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _boost_modeRemove();
	/**
	 * Returns a single Enum even though a setter above accepts an iterable.
	 */
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _boost_mode();

	/*min_score*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value);
	/**
	 * The ? extends Number bound lets Integer, Long or Double literal-or-expression values share
	 * this one signature; max_boost uses the same bound.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _min_scoreRemove();
	/**
	 * Returns one wrapped value, not a collection.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _min_score();

	/*query*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer value);
	/**
	 * The nested query is typed as QueryContainer rather than QueryBase, so another query is
	 * attached here through the container type.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _queryRemove();
	/**
	 * Returns a single QueryContainer, the one nested query of this node.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();

	/*max_boost*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _max_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value);
	/**
	 * Same Number bound as min_score, so both accept the same wrapped numeric types.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _max_boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _max_boostRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _max_boost();

	/*score_mode*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
	/**
	 * score_mode uses the same general Enum type as boost_mode, so the two cannot be told apart by
	 * type alone.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  _score_modeRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode();

	/*boost*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value);
	/**
	 * boost is inherited, and these overrides only narrow its setters' return type to
	 * FunctionScoreQuery.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> value);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _boostRemove();

	/*__pure_protocol_type*/

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  __pure_protocol_type(String value);
	/**
	 * Unlike most properties here, __pure_protocol_type takes a plain String and not a
	 * LiteralOrExpression wrapper.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  __pure_protocol_type(RichIterable<? extends String> value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery  __pure_protocol_typeRemove();
	String __pure_protocol_type();

	/*classifierGenericType*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericType(GenericType value);
	/**
	 * Both classifierGenericType setter forms are redeclared so that chained calls keep the
	 * FunctionScoreQuery type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _classifierGenericTypeRemove();

	/*query_name*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	/**
	 * query_name is wrapped with a String bound, unlike the numeric bound used for boost.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _query_nameRemove();

	/*copy*/

	@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery copy();

}
