/*
 * Declares the contract for a has-child query element in the compiled Pure runtime. It extends
 * CoreInstance and the QueryBase element type. Most properties come as a set of four: a
 * single-value setter, a setter that takes an iterable, a Remove method and a getter. The
 * properties are min_children, max_children, query, inner_hits, score_mode, ignore_unmapped, type
 * and the protocol type, each held as a single value. Setters and Remove methods return
 * HasChildQuery so chained calls keep this type, and the members marked as overrides narrow
 * QueryBase's return types for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrows the QueryBase return type so code that validates a has-child query keeps the
     * HasChildQuery type without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a literal or expression whose value is a Long, not a bare number, so the count can be
     * given either directly or as an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * Iterable form of the setter for the same single-valued property, for callers that hold
     * values as Pure collections.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    /**
     * Clears min_children and returns this element so more calls can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_childrenRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_children();

    /**
     * These three elementOverride members are inherited and redeclared only to narrow their return
     * type to HasChildQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverrideRemove();

    /**
     * The nested query is a QueryContainer element, not a LiteralOrExpression, so it is set and
     * read as a whole sub-query.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();

    /**
     * Inner-hit settings are a separate element type from the global search types package.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hitsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits();

    /**
     * Written with the full Pure Enum type name because the bare name Enum would resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_modeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode();

    /**
     * Same Long literal-or-expression form as min_children, giving the upper bound of the pair.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_childrenRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children();

    /**
     * boost is declared by QueryBase; it is redeclared here to return HasChildQuery, and it
     * accepts any Number, unlike the Long-typed child counts.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boostRemove();

    /**
     * Declared on this type rather than inherited, and typed as a Boolean literal or expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmappedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped();

    /**
     * Type name given as a String literal or expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

    /**
     * The protocol type is a plain String rather than a LiteralOrExpression, so it holds a fixed
     * value and not an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * The classifierGenericType members are inherited and redeclared only to narrow their return
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericTypeRemove();

    /**
     * query_name comes from QueryBase and is redeclared here so chained calls keep the
     * HasChildQuery type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_nameRemove();

    /**
     * Narrows copy so a copied has-child query needs no cast back to this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery copy();
}
