/*
 * Declares the typed view of a span-or query node in the Elasticsearch v7 query metamodel. The
 * node holds a list of span-query clauses and a protocol type string, on top of the boost and
 * query name it shares with the other query types. Every setter, adder and remover returns this
 * same interface, so a chain of calls keeps the narrow type instead of falling back to the
 * parent's. Inherited mutators are redeclared with @Override only to narrow their return type, and
 * reads go through the no-argument accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and QueryBase, so an instance can be passed anywhere a generic
 * metamodel node or a QueryBase is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * In SpanOrQuery_Impl validation runs once per instance. When goDeep is true it also validates
     * the boost, every clause and the query name.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _elementOverrideRemove();

    /**
     * The single-value and collection overloads set the same field; in SpanOrQuery_Impl the
     * collection form keeps only its first element.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _boostRemove();

    /**
     * Replaces the whole clause list, whereas _clausesAdd and _clausesAddAll append to the clauses
     * already held.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clauses(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val);

    /**
     * In SpanOrQuery_Impl this stores a new empty list rather than null, so _clauses() stays
     * iterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _clausesRemove();

    /**
     * Clauses are the only to-many property of this type; every other property holds at most one
     * value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> _clauses();

    /**
     * When never set, the field stays null, but the implementation's default-value table lists
     * "spanOrQuery" for this key.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _query_nameRemove();

    /**
     * In SpanOrQuery_Impl the copy gets its own clause list, while single-valued properties are
     * shared with the source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery copy();
}
