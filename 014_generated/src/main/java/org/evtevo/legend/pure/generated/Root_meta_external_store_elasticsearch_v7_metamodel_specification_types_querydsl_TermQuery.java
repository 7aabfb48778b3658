/*
 * Interface for TermQuery instances, combining CoreInstance with QueryBase. It redeclares the
 * inherited setters for elementOverride, boost, classifierGenericType and query_name, plus copy
 * and _validate, with TermQuery as the return type, so chained calls keep the TermQuery type. It
 * adds case_insensitive, value and _pure_protocol_type, each with a single-value setter, a
 * collection setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase {
    /**
     * Narrows the return type so a validated instance can be used directly as a TermQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _elementOverrideRemove();

    /**
     * case_insensitive holds a LiteralOrExpression of Boolean rather than a plain boolean, so it
     * can carry either a literal or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * Collection form of the case_insensitive setter. This interface does not fix which element is
     * used when several are passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _case_insensitive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _case_insensitiveRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive();

    /**
     * value is typed as FieldValue, unlike the LiteralOrExpression wrappers used for
     * case_insensitive, boost and query_name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _boostRemove();

    /**
     * _pure_protocol_type is a plain String and is declared directly here, not redeclared from
     * QueryBase.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _query_nameRemove();

    /**
     * Narrowed so a copy can be used as a TermQuery without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery copy();
}
