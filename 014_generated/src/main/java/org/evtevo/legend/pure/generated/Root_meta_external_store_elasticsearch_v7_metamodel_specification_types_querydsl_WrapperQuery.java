/*
 * Declares the contract for a wrapper query node, which adds one string-valued query property and
 * a protocol-type string to what QueryBase provides. The setters and remove methods it inherits
 * are declared again with WrapperQuery as their return type, so a chain of calls keeps the wrapper
 * type. Every setter has a single-value form and an iterable form, plus a remove method. copy and
 * _validate are also narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{

    /**
     * Returns the same narrowed type so that validation can sit inside a call chain.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _elementOverrideRemove();

    /**
     * The query property holds a LiteralOrExpression over String, like query_name in QueryBase.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    /**
     * Iterable form of the query setter. In the sibling WildcardQuery implementation this form
     * keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    /**
     * Clears the query property and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _queryRemove();

    /**
     * Reads the query property. In the sibling implementation such a getter returns an installed
     * GetterOverrideExecutor's result instead of the stored value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _query();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _boostRemove();

    /**
     * The protocol-type property is a plain String, not a LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _query_nameRemove();

    /**
     * Narrowed so that a copy is typed as WrapperQuery without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery copy();
}
