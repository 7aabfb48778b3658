/*
 * Declares the accessor contract of a match-all query, a QueryBase subtype that adds only a
 * String-valued __pure_protocol_type property. Each member marked @Override restates an inherited
 * setter, Remove method, _validate or copy with MatchAllQuery as the return type. Chains such as
 * q._boost(b)._query_name(n) therefore keep the concrete type and need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and QueryBase, so an instance can be passed wherever a generic core
 * instance or a base query is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) ;

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverride(ElementOverride val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _elementOverrideRemove() ;
    /**
     * Boost takes a LiteralOrExpression of any Number subtype, so both integer and floating-point
     * values fit.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _boostRemove() ;

    /**
     * The only property declared here rather than inherited. It is a plain String, not a
     * LiteralOrExpression, so it always holds a literal; like the others it has single-value,
     * iterable, Remove and getter forms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_type(String val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_type(RichIterable<? extends String> val) ;
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery __pure_protocol_typeRemove() ;
    public String __pure_protocol_type() ;

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericType(GenericType val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericType(RichIterable<? extends GenericType> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _classifierGenericTypeRemove() ;

    /**
     * The query name is inherited as a String-bounded LiteralOrExpression; these overrides only
     * narrow the return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) ;
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _query_nameRemove() ;

    /**
     * Narrowed so that a copy is typed as MatchAllQuery without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery copy() ;
}
