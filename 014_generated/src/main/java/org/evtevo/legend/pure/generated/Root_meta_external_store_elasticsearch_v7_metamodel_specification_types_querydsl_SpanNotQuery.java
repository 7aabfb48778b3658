/*
 * Declares the typed interface for a span-not query element: a CoreInstance that also carries
 * every QueryBase member, plus its own properties pre, post, dist, include, exclude and a
 * protocol-type string. Each property follows one pattern: a setter taking a single value, a
 * setter overload taking a RichIterable, a Remove method and a no-argument getter. Every setter
 * and Remove method returns this interface, so calls can be chained. Members inherited from
 * QueryBase are redeclared with this narrower return type, so a chain keeps span-not members in
 * reach without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implements both CoreInstance and QueryBase, so an instance can be passed wherever either is
 * expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Same parameters as the inherited validate; only the return type narrows, so a validate call
     * can be followed directly by span-not setters.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The element-override trio is redeclared only for the covariant return type; the parameters
     * match the inherited versions.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _elementOverrideRemove();
    /**
     * pre, post and dist all take a LiteralOrExpression bounded by Long, so any of the three can
     * hold either a literal or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _post(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> post);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _post(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> post);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _postRemove();
    /**
     * Returns a single LiteralOrExpression rather than a collection, even though the setter
     * overload above accepts a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _post();
    /**
     * Same four-method shape as post: single-value setter, iterable setter, Remove, then getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _pre(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> pre);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _pre(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> pre);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _preRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _pre();
    /**
     * Unlike the Long-valued numeric properties, include and exclude hold a nested SpanQuery, so
     * span queries can be composed inside this one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery exclude);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> exclude);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _excludeRemove();
    /**
     * Returns a single SpanQuery, matching the single-value setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _exclude();
    /**
     * boost is bounded by Number rather than Long, so it is wider than pre, post and dist; it is
     * inherited and redeclared only for the return type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> boost);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _boostRemove();
    /**
     * Takes a plain String rather than a LiteralOrExpression, so this value cannot be an
     * expression; the double underscore is part of the member name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_type(String pureProtocolType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_type(RichIterable<? extends String> pureProtocolType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery __pure_protocol_typeRemove();
    /**
     * Returns a plain String, unlike the other getters, which return LiteralOrExpression or
     * SpanQuery.
     */
    String __pure_protocol_type();
    /**
     * Inherited classifier generic type accessors, redeclared so they return this interface for
     * chaining.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _classifierGenericTypeRemove();
    /**
     * dist shares the Long-bounded LiteralOrExpression type with pre and post.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _dist(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> dist);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _dist(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> dist);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _distRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _dist();
    /**
     * Same SpanQuery type as exclude.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery include);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> include);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _includeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _include();
    /**
     * query_name is inherited and bounded by String; only the return type narrows here.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_name);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query_name);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _query_nameRemove();
    /**
     * copy returns this interface rather than the inherited type, so the result needs no cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery copy();
}
