/*
 * Declares the contract for a MatchPhrasePrefixQuery model element. It extends QueryBase and
 * narrows each inherited setter (boost, query_name, elementOverride, classifierGenericType) so
 * that it returns MatchPhrasePrefixQuery. It adds six properties of its own: query, analyzer,
 * slop, max_expansions, zero_terms_query and _pure_protocol_type. Each of these has a single-value
 * setter, a collection setter, a Remove method and a getter, and every mutator returns the
 * instance so calls can be chained. Setting query and then slop, for example, can be written as
 * one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must also be CoreInstance nodes, so generic model code can treat this query like
 * any other element.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * The override only narrows the return type, so validation can sit in the middle of a fluent
     * chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a bare Enum instead of a LiteralOrExpression wrapper, unlike the other properties this
     * interface adds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_query(Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_query(RichIterable<? extends Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _zero_terms_queryRemove();

    /**
     * Returns the enum value as stored, typed only as the base Enum, so callers compare it against
     * the expected enumeration.
     */
    Enum _zero_terms_query();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _elementOverrideRemove();

    /**
     * The query text is a LiteralOrExpression that is bounded to String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _queryRemove();

    /**
     * Getter for query; its wildcard type lets implementations return a wrapper of any String
     * subtype binding.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();

    /**
     * Slop is bounded to Long, so a wrapper holding an Integer does not satisfy this signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _slopRemove();

    /**
     * Returns the slop wrapper itself; callers unwrap it to reach the Long value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _slop();

    /**
     * Analyzer uses the same String-bounded wrapper type as query and query_name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _boostRemove();

    /**
     * Long-bounded like slop; the two properties share a type but are set independently.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _max_expansionsRemove();

    /**
     * Getter for max_expansions; like the other wrapper getters, it returns the wrapper rather
     * than the number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions();

    /**
     * Takes a raw String, like the same property on MatchNoneQuery, and adds no wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery __pure_protocol_typeRemove();

    /**
     * Inherited properties have no getter re-declared here, because their return types do not
     * change.
     */
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery _query_nameRemove();

    /**
     * Narrows copy so that the result is still a MatchPhrasePrefixQuery and can be chained without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchPhrasePrefixQuery copy();
}
