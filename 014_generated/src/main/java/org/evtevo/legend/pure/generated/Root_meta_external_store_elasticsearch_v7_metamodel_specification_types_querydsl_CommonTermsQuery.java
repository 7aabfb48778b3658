/*
 * Describes a common-terms query from the Elasticsearch v7 query DSL metamodel. Instances belong
 * to the Pure core instance graph and count as a QueryBase. Every property here has a single-value
 * setter, a RichIterable overload and a Remove method, and most also have a no-argument getter.
 * All mutators return this query type, so calls chain, for example
 * q._query(a)._cutoff_frequency(c)._low_freq_operator(o). Numeric and text options are wrapped in
 * a LiteralOrExpression, and the low- and high-frequency operators use the metamodel Enum type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Along with the query options, the interface sets and removes the general Pure properties
 * elementOverride and classifierGenericType through the same one, many and Remove pattern.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Takes a goDeep flag, a SourceInformation and the ExecutionSupport, and is declared to return
     * the query type so it can be part of a chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The cutoff frequency is bound to Number, so integer and decimal values both fit the same
     * overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequency(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);

    /**
     * Sets the cutoff from a collection, although the getter below returns a single wrapped
     * Number.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequency(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many);

    /**
     * Clears the cutoff and returns the query type, so removing a setting chains like setting one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _cutoff_frequencyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _cutoff_frequency();

    /**
     * The low-frequency operator takes the metamodel Enum rather than a Java enum, so the compiler
     * does not check which enumeration's value is passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _low_freq_operatorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _low_freq_operator();

    /**
     * The String-bound wrapper lets minimum_should_match hold either a fixed text or an expression
     * of that type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _minimum_should_matchRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverride(ElementOverride one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverride(RichIterable<? extends ElementOverride> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _elementOverrideRemove();

    /**
     * The query text has the same String-bound type as analyzer and query_name, so values built
     * for one fit the others.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();

    /**
     * The analyzer is a String-bound wrapper with the usual one, many, Remove and getter group.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    /**
     * The boost uses a Number bound, matching the cutoff frequency's type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _boostRemove();

    /**
     * The high-frequency operator mirrors the low-frequency one: it takes the same metamodel Enum
     * and has the same four methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _high_freq_operatorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _high_freq_operator();

    /**
     * The protocol type is a plain String rather than a wrapper, so only a fixed value fits, and
     * its getter returns that String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_type(String one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_type(RichIterable<? extends String> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * These GenericType setters use the same chained return type as the query options.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericType(GenericType one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _classifierGenericTypeRemove();

    /**
     * The query name takes the String-bound wrapper, so it can be a fixed label or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery _query_nameRemove();

    /**
     * The copy keeps the common-terms query type, so it can be changed with the chained setters
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CommonTermsQuery copy();
}
