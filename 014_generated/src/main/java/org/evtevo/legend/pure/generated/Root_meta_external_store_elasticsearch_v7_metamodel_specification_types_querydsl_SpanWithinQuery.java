/*
 * Declares the typed contract for a span-within query: two SpanQuery properties, little and big,
 * and a protocol type string, on top of the boost, query_name, classifierGenericType and
 * elementOverride members it re-declares from QueryBase and Any. Each property follows one
 * pattern: a setter for a single value, a setter for a RichIterable, a Remove method and, for the
 * properties declared here, a getter. Every mutator and copy returns SpanWithinQuery, so a chain
 * of calls started on this type keeps it instead of widening to QueryBase.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and a QueryBase, an instance can be passed wherever either type is
 * expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrows the return type of validation so a validated object keeps its span-within methods
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * The inherited setters are re-declared only to narrow their return type to SpanWithinQuery;
     * parameter types stay as in the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _elementOverrideRemove();

    /**
     * little and big each hold one SpanQuery, so any span query type can be nested in either; each
     * is set directly or through a RichIterable overload and cleared with its Remove method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _little(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _littleRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _boostRemove();

    /**
     * big mirrors little with the same four methods, so any change to one pattern has to be made
     * to both.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _big(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _bigRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big();

    /**
     * The protocol type is a plain String, whereas query_name and boost are wrapped in
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _query_nameRemove();

    /**
     * copy also returns SpanWithinQuery, so a copied object keeps the full typed API.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery copy();
}
