/*
 * Declares the typed view of a nested query element in an Elasticsearch v7 query DSL metamodel, as
 * a CoreInstance that is also a QueryBase. Most properties come as a group of methods: a setter
 * for one value, a setter for a RichIterable, a Remove method and a getter with no arguments.
 * Setters and removers return this interface type, so calls can be chained on one instance without
 * casts. Members that come from the supertypes are redeclared here with NestedQuery as the return
 * type, so a chain started on a nested query keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Callers can pass this type wherever a QueryBase or CoreInstance is expected. The methods
 * declared here add the nested-query properties and the chained return type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Returns NestedQuery rather than a supertype, so a result can be validated and then used as a
     * nested query in one expression. goDeep, the source information and the execution support are
     * passed through to the implementation as given.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-element form and the RichIterable form below both return the instance, so an
     * override can be set in the middle of a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverride(ElementOverride element);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _elementOverrideRemove();

    /**
     * This setter takes exactly one QueryContainer. The getter below returns a single
     * QueryContainer, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer query);

    /**
     * This overload accepts any RichIterable of QueryContainer subtypes, because the bound is ?
     * extends. How a collection maps onto the single value read by _query() is decided by the
     * implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> query);

    /**
     * The Remove method takes no value and returns the instance, so clearing a property can be
     * chained like setting it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();

    /**
     * inner_hits follows the same four-method pattern as query, with the InnerHits type from the
     * global search types in place of QueryContainer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits inner_hits);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> inner_hits);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _inner_hitsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits();

    /**
     * path is typed as LiteralOrExpression of a String subtype, so it can hold a literal or an
     * expression. The same wrapper is used for boost, ignore_unmapped and query_name, with a
     * Number, Boolean or String bound.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> path);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> path);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _pathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path();

    /**
     * score_mode uses the generic metamodel Enum type, not a Java enum. The signature alone does
     * not limit which enumeration value can be stored.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum score_mode);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> score_mode);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _score_modeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode();

    /**
     * boost is inherited from QueryBase. It is redeclared here so that its setters and its remover
     * return NestedQuery, and no boost getter is declared in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> boost);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> boost);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _boostRemove();

    /**
     * ignore_unmapped holds a LiteralOrExpression bounded by Boolean, so a value may be an
     * expression as well as a fixed true or false.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> ignore_unmapped);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> ignore_unmapped);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _ignore_unmappedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped();

    /**
     * The double underscore comes from prefixing the property name _pure_protocol_type with the
     * usual setter underscore. Unlike the other properties, it holds a plain String with no
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_type(java.lang.String _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_type(RichIterable<? extends java.lang.String> _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery __pure_protocol_typeRemove();

    java.lang.String __pure_protocol_type();

    /**
     * The classifier generic type setters are overridden only to return NestedQuery. The getter is
     * not redeclared in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> query_name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> query_name);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _query_nameRemove();

    /**
     * copy() is declared to return NestedQuery, so a caller gets a copy it can keep changing
     * through the chained setters without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery copy();
}
