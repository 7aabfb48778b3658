/*
 * Declares the contract for an ids-query model element. It holds a to-many list of string-valued
 * literal-or-expression entries, a protocol type string, and the inherited boost, query_name,
 * classifier type and element override properties. Every setter and remover returns this same
 * interface type so calls can be chained. The overrides narrow the parent signatures to this type.
 * In the _Impl class, reads go through the no-argument getters, which consult the element override
 * when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the QueryBase interface, so an instance can be walked generically
 * by key name and used wherever a QueryBase is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * In the _Impl class validation runs at most once per instance and, when goDeep is true,
     * recurses into boost, query_name and each values entry.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both overloads set the single override; in the _Impl class the iterable form keeps only its
     * first element.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _elementOverrideRemove();

    /**
     * Replaces the whole values list, while _valuesAdd and _valuesAddAll append after the existing
     * entries and keep duplicates.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _valuesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _valuesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Empties the values list; in the _Impl class it becomes a fresh empty list rather than null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _valuesRemove();

    /**
     * To-many getter; in the _Impl class it returns the override executor's result instead of the
     * stored list when the element override is a GetterOverrideExecutor.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _values();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _boostRemove();

    /**
     * Protocol type is to-one: in the _Impl class the iterable overload keeps only the first
     * element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _query_nameRemove();

    /**
     * In the _Impl class the copy gets its own list of values but shares every single-valued field
     * with the source.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery copy();
}
