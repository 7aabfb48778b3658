/*
 * Declares the typed contract for an Elasticsearch span-field-masking query, which adds a field
 * expression, a nested span query and a protocol-type string to the QueryBase properties. Every
 * property has a fluent setter for one value, a setter that takes an iterable, a Remove method and
 * a getter. The inherited QueryBase and Any setters, _validate and copy are redeclared to return
 * this interface, so chained calls keep the SpanFieldMaskingQuery type rather than falling back to
 * QueryBase.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrows the return type so that validating a SpanFieldMaskingQuery yields the same interface
     * and calls can be chained.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The field to mask is a string literal or expression wrapper; each setter returns the
     * instance so calls can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * In the SpanContainingQuery implementation above, the iterable form of a setter passes the
     * first element to the single-value setter, and an empty iterable leaves the property null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Clears the field and returns this instance, as every Remove method in this interface does.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _fieldRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * Redeclared from QueryBase only to change the return type; it takes the same ElementOverride
     * argument.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _elementOverrideRemove();
    /**
     * The masked query must itself be a SpanQuery, the same type as big and little in
     * SpanContainingQuery.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _queryRemove();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery _query();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _boostRemove();
    /**
     * Protocol-type discriminator string, in the same form as
     * SpanContainingQuery.__pure_protocol_type; it is set, cleared and read through these three
     * methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery __pure_protocol_typeRemove();
        String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _classifierGenericTypeRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _query_nameRemove();

    /**
     * Covariant copy, so a copied instance can be used as a SpanFieldMaskingQuery without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery copy();

}
