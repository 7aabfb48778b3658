/*
 * Declares the typed contract for a date distance-feature query. It binds the two type parameters
 * of DistanceFeatureQueryBase and re-declares the inherited setters, removers and copy so that
 * each returns this interface instead of a base type. Most properties follow one pattern: a
 * single-value setter, a setter that takes a RichIterable, and a Remove method that clears the
 * property. The origin and field take string literal-or-expression values, the pivot takes a Time,
 * and the boost takes a numeric literal-or-expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The first type argument, LiteralOrExpression of String, is the type taken by _origin and _field
 * below, and the second, Time, is the type taken by _pivot; a numeric distance-feature query would
 * bind different types here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQueryBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time>
{
    /**
     * Returns this interface so a validated query can keep being used as a
     * DateDistanceFeatureQuery without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The field to measure distance on is given as a string literal or an expression that yields a
     * string.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _fieldRemove();


    /**
     * The pivot uses the Time type bound in the declaration rather than a raw string.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _pivotRemove();

    /**
     * Element-override setters come from the shared object contract, not from the distance-feature
     * base; they are re-declared only to narrow the return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _elementOverrideRemove();

    /**
     * The origin takes the same type as the field, the first type argument of the base interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _origin(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _origin(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _originRemove();


    /**
     * Boost is the only property here whose literal-or-expression must yield a Number.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _boostRemove();

    /**
     * The protocol type is a plain String, not a literal-or-expression like the query's other
     * properties.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery __pure_protocol_typeRemove();

    /**
     * This is the only getter declared in this interface; the other properties are read through
     * getters inherited from the base types.
     */
    @Override
    String __pure_protocol_type();


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _classifierGenericTypeRemove();

    /**
     * The query name follows the same string literal-or-expression form as the field and origin.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _query_nameRemove();

    /**
     * Narrowed so the result of a copy can be chained with the setters above without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery copy();
}
