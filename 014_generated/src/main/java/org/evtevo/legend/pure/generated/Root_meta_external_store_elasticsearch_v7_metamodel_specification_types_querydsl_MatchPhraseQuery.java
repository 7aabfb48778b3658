/*
 * Describes a match-phrase query node of the Elasticsearch v7 query model as a Pure metamodel
 * instance. Each property has four members: a one-value setter, a RichIterable setter, a Remove
 * method and a getter. The setters and removers return this same interface, so property changes
 * can be chained on one instance. Inherited members are redeclared only to narrow their return
 * type from the QueryBase parent to this interface, so a chain that starts with an inherited
 * setter keeps access to the phrase-specific members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the query base type, so an instance can be used wherever a generic
 * query or core instance is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
	/**
	 * Returns this interface rather than the base type, so validation can sit inside a setter
	 * chain. The isDeep flag and source information are passed straight through, and their meaning
	 * rests with the implementation.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * Takes a Pure Enum value rather than a Java enum, so the allowed constants come from the
	 * metamodel and are not checked by the compiler.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

	/**
	 * Clears the property and returns the instance for chaining.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _zero_terms_queryRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query();

	/**
	 * Element-override members come from the parent type and are redeclared only for the narrower
	 * return type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverride(ElementOverride one);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _elementOverrideRemove();

	/**
	 * The phrase text is a LiteralOrExpression of String, so it can be a fixed literal or an
	 * expression resolved later, not a plain Java String.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _queryRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();

	/**
	 * Slop is carried as a LiteralOrExpression of Long, so a whole-number position tolerance can
	 * also be supplied as an expression.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _slopRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop();

	/**
	 * Uses the same String literal-or-expression form as query, but is a separate property with
	 * its own setters, remover and getter.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _analyzerRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

	/**
	 * Boost accepts any Number subtype and is inherited from the parent, unlike the
	 * phrase-specific properties above it.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _boostRemove();

	/**
	 * The double underscore comes from the property name itself beginning with an underscore. It
	 * holds a plain String, not a literal-or-expression.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_type(String one);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_type(RichIterable<? extends String> value);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery __pure_protocol_typeRemove();

	String __pure_protocol_type();

	/**
	 * Sets the Pure generic type that classifies this instance; it is redeclared here only for the
	 * narrower return type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericType(GenericType one);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _classifierGenericTypeRemove();

	/**
	 * The query name uses the same String literal-or-expression form as query and analyzer, but it
	 * belongs to the parent type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery _query_nameRemove();

	/**
	 * Narrows copy so that callers get this interface back without casting.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhraseQuery copy();
}
