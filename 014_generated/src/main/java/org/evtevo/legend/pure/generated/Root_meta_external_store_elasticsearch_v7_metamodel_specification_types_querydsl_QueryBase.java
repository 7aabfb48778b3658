/*
 * Declares a query-DSL node with two optional to-one properties on top of the generic Any
 * properties: boost, a numeric literal-or-expression, and query_name, a string
 * literal-or-expression. Each property comes as a group of four calls: a single-value setter, a
 * RichIterable setter, a remove call and a getter. The mutators return the instance itself, so
 * calls can be chained when a node is built. The Any mutators that are overridden here are
 * narrowed to return this type, and so are _validate and copy, so the result never needs a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase extends CoreInstance, Any
{
    /**
     * With goDeep set, the implementation in this document also validates the boost and query_name
     * values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverride(ElementOverride val);

    /**
     * The implementation keeps only the first element of the iterable, since the property holds
     * one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _elementOverrideRemove();

    /**
     * Replaces any earlier boost value. Passing null leaves the property empty, just as
     * _boostRemove does.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _boostRemove();

    /**
     * Returns null when boost is unset, unless an element override supplies a value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _classifierGenericTypeRemove();

    /**
     * Same contract as _boost, but for the string-valued name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase _query_nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name();

    /**
     * Returns a new instance that shares its property values with this one.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase copy();
}
