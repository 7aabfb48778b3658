/*
 * Describes a combined-fields query from the Elasticsearch v7 query DSL metamodel. Instances are
 * part of the Pure core instance graph and can be used wherever a QueryBase is expected. Most
 * properties come with a setter taking one value, an overload taking a RichIterable, a matching
 * Remove method, and a no-argument getter. Each mutator is declared to return this query type, so
 * settings can be chained, for example q._query(a)._fields(f)._operator(o). Many values are
 * wrapped in LiteralOrExpression typed by String, Boolean or Number, while the enum-valued
 * properties use the metamodel Enum type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Besides the query options, the interface also sets and removes the general Pure properties
 * elementOverride and classifierGenericType, using the same one, many and Remove pattern.
 */
@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Takes a goDeep flag, a SourceInformation and the ExecutionSupport, and returns the query
     * type, so a validation call can sit inside a chain of setter calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The parameter is the metamodel Enum rather than a Java enum, so the compiler does not limit
     * which enumeration's value is passed in.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    /**
     * Sets the same property from a collection, although the getter below returns a single Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    /**
     * The Remove method clears zero_terms_query and still returns the query type, so clearing can
     * be chained like setting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _zero_terms_queryRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _zero_terms_query();

    /**
     * The LiteralOrExpression wrapper with a String bound lets one slot hold either a fixed text
     * or an expression of that type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _minimum_should_matchRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _minimum_should_match();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverride(ElementOverride one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverride(RichIterable<? extends ElementOverride> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _elementOverrideRemove();

    /**
     * The query text uses the same String-bound wrapper as minimum_should_match, fields and
     * query_name, so all of them take the same kind of argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();

    /**
     * This option is bound to Boolean rather than String, so a String-bound wrapper does not
     * compile here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _auto_generate_synonyms_phrase_queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _auto_generate_synonyms_phrase_query();

    /**
     * A Number bound accepts both integer and decimal boost values through one pair of overloads.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _boostRemove();

    /**
     * The protocol type is a plain String rather than a LiteralOrExpression, so only a fixed value
     * fits, and the getter returns that String directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_type(String one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_type(RichIterable<? extends String> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * The GenericType setters follow the same one, many and Remove pattern as the query options,
     * with the same chained return type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericType(GenericType one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _classifierGenericTypeRemove();

    /**
     * Like zero_terms_query, the operator takes the metamodel Enum, so the value passed in is not
     * checked at compile time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _operatorRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operator();

    /**
     * fields is the one many-valued property here: it has no single-value setter, and its getter
     * returns a RichIterable. This overload sets the whole collection, while _fieldsAdd and
     * _fieldsAddAll take further values one or several at a time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _fieldsRemove();

    /**
     * Returns all field entries as a RichIterable, unlike the other getters, which each return one
     * value.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields();

    /**
     * The query name uses the String-bound wrapper, so it can be a fixed label or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _query_nameRemove();

    /**
     * The copy is declared with the same query type, so it can be changed through the chained
     * setters without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery copy();
}
