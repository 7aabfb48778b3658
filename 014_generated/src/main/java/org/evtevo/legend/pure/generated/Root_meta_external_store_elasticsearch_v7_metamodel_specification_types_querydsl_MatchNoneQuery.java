/*
 * Declares the contract for a MatchNoneQuery model element, which extends QueryBase and
 * re-declares every inherited setter so that it returns MatchNoneQuery rather than the parent
 * type. Because of this, a fluent chain such as q._boost(b)._query_name(n) keeps the concrete type
 * through each call. The interface adds one property of its own, _pure_protocol_type, which is a
 * plain String. Like the inherited properties, it has a single-value setter, a collection setter,
 * a Remove method and a getter. Every mutator returns the instance so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations also have to satisfy CoreInstance, so a MatchNoneQuery can be passed anywhere
 * the runtime expects a generic model node.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * The override only narrows the return type, so callers can chain after validation without
     * casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _boostRemove();

    /**
     * Takes a raw String with no wrapper, unlike boost and query_name, which take
     * LiteralOrExpression values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_type(String val);

    /**
     * Collection form of the setter; the interface does not say which element is kept when there
     * are several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_type(RichIterable<? extends String> val);

    /**
     * Clears the property. A later call to the getter then returns whatever the implementation
     * treats as unset.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery __pure_protocol_typeRemove();

    /**
     * This is the only getter declared here; the getters for the inherited properties come from
     * QueryBase unchanged.
     */
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _query_nameRemove();

    /**
     * Returns a new MatchNoneQuery instead of the parent type, so copies can be chained like
     * setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery copy();
}
