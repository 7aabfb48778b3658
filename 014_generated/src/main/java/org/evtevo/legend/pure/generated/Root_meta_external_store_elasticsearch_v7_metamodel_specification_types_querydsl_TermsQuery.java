/*
 * Declares the TermsQuery contract as a QueryBase whose setters, removers, copy and _validate all
 * return TermsQuery, so fluent chains keep the narrower type. Each property is handled by a family
 * of methods: a single-value setter, a RichIterable overload and a Remove method. The interface
 * declares getters only for __pure_protocol_type and ___additionalProperty. Methods marked
 * @Override narrow signatures inherited from the supertypes, while those two families carry no
 * such annotation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
/**
 * Narrowed so that validating a TermsQuery yields a TermsQuery that can be chained further.
 */
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverride(ElementOverride val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _elementOverrideRemove();
/**
 * The boost value is a LiteralOrExpression of Number, unlike the String-typed query_name below.
 */
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _boostRemove();
    /**
     * Sets a plain String rather than a LiteralOrExpression. The iterable overload, the Remove
     * method and the getter that follow complete the same family.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery __pure_protocol_typeRemove();
    java.lang.String __pure_protocol_type();
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericType(GenericType val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _classifierGenericTypeRemove();
    /**
     * Stores a PureMap, with the same overload, Remove and getter pattern as the protocol type
     * family.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalProperty(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalProperty(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery ___additionalPropertyRemove();
    PureMap ___additionalProperty();
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _query_nameRemove();
/**
 * Narrowed return type, so a copy can be used as a TermsQuery without a cast.
 */
@Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery copy();

}
