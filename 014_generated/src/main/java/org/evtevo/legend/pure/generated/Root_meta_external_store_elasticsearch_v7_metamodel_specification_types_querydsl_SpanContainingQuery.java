/*
 * Declares the typed accessors for a span containing query node in the Elasticsearch v7 query
 * metamodel, built on CoreInstance and QueryBase. It defines two properties of its own, little and
 * big, each holding one SpanQuery, plus a plain String protocol type tag. Each of these properties
 * has a single-value setter, a RichIterable setter, a Remove method and a getter. The remaining
 * members redeclare inherited mutators, validation and copy, so every call returns this interface
 * and chains without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * _validate narrows its return type to this interface, so a validated node still exposes
     * little and big without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _elementOverrideRemove();

    /**
     * little takes a SpanQuery node directly, not a LiteralOrExpression, so this query nests other
     * query objects as a tree. Its getter returns one SpanQuery, so the property is single-valued
     * even though an iterable setter exists.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _little(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _little(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _littleRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _little();

    /**
     * boost keeps its inherited Number-valued LiteralOrExpression type; only the mutators are
     * redeclared, for the narrower return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _boostRemove();

    /**
     * big has the same shape and type as little, so the two span operands are declared
     * symmetrically and are told apart only by which accessor is used.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _big(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _big(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _bigRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _big();

    /**
     * The protocol type tag is a bare String with a String getter, unlike the wrapped values used
     * for the inherited query properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_type(RichIterable<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _query_nameRemove();

    /**
     * copy returns this interface, so a duplicated node keeps its little and big accessors without
     * a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery copy();
}
