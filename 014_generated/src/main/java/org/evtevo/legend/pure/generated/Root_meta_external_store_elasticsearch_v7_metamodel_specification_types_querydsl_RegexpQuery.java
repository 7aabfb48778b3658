/*
 * Declares the typed interface for an Elasticsearch v7 regexp query node in the Pure metamodel, as
 * a CoreInstance that also has the QueryBase properties. Each property is handled by a group of
 * methods: a setter taking one value, a setter taking a RichIterable, a Remove method and, for
 * properties first declared here, a getter. Every setter and Remove method returns this
 * interface's own type, so calls can be chained. The overrides re-declare inherited setters,
 * validation and copy only to narrow their return type to RegexpQuery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and QueryBase, so an implementation must satisfy both contracts. The
 * narrowed return types below keep a chain of calls typed as RegexpQuery instead of falling back
 * to a supertype partway through.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    // -------------------- VALIDATE --------------------
    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    
    // -------------------- PROPERTIES --------------------
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> rewrite_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_1_);
    /**
     * The iterable overload sits beside the single-value rewrite setter. The getter below returns
     * one LiteralOrExpression, not a collection, and this interface does not say how more than one
     * element is handled.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> rewrite_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_MANY_);
    /**
     * Clears rewrite and still returns the query, so a chain can go on, for example
     * q._rewriteRemove()._value(v).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _rewriteRemove();
    /**
     * Reads rewrite. Its value is bounded by String, the same bound used by flags, value and
     * query_name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite();

    /**
     * Overrides the supertype setter only to return RegexpQuery, so element overrides can be set
     * in the middle of a chain without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Removal is also re-declared, for the same narrower return type as the two setters above it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _elementOverrideRemove();

    /**
     * Sets flags, wrapped the same way as the other query options and bounded by String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> flags_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_1_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> flags_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _flagsRemove();
    /**
     * Reads flags back as a single LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags();

    /**
     * case_insensitive is the only property here bounded by Boolean, so its setters reject String
     * or numeric wrappers at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> case_insensitive_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_1_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> case_insensitive_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _case_insensitiveRemove();
    /**
     * Reads case_insensitive. The element type carries the Boolean bound given to the setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive();

    /**
     * Sets value, which is bounded by String like rewrite and flags.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_1_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _valueRemove();
    /**
     * Reads value as a single String-bounded LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value();

    /**
     * boost is bounded by Number, which is wider than the Long bound on max_determinized_states,
     * so any Number subtype such as Integer or Double fits.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> boost_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_1_);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> boost_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_MANY_);
    /**
     * No boost getter is declared in this interface. Only the setters and Remove are re-declared,
     * to get the narrower return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _boostRemove();

    /**
     * Bounded by Long, so an Integer-typed LiteralOrExpression does not match this parameter, even
     * though it would match boost.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_states(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> max_determinized_states_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_1_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_states(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> max_determinized_states_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _max_determinized_statesRemove();
    /**
     * Reads max_determinized_states with the Long bound kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_determinized_states();

    /**
     * Unlike the other properties, __pure_protocol_type takes a plain String instead of a
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_type(String pure_protocol_type_String_1_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_type(RichIterable<? extends String> pure_protocol_type_String_MANY_);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery __pure_protocol_typeRemove();
    /**
     * Returns the plain String set above, not a wrapper.
     */
    String __pure_protocol_type();

    /**
     * Re-declared from a supertype only to return RegexpQuery, like the other overridden setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type and keeps the chain typed as RegexpQuery.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _classifierGenericTypeRemove();

    /**
     * query_name comes from a supertype. Overriding its setters here lets a chain such as
     * q._query_name(n)._value(v) compile without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_name_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_1_);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> query_name_Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_MANY_);
    /**
     * As with boost, only the setters and Remove for query_name are re-declared. No getter for it
     * appears in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery _query_nameRemove();

    // -------------------- COPY --------------------

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RegexpQuery copy();
}
