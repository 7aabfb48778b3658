/*
 * Declares the fluent contract for a geo distance query. It extends the common query base with
 * distance, distance_type, validation_method, __pure_protocol_type and ___additionalProperty. Each
 * of these properties gets four members: a setter taking one value, a setter taking a collection,
 * a Remove method and a getter. The inherited properties boost, elementOverride,
 * classifierGenericType and query_name are redeclared only to narrow their setters' return type.
 * That way a chain of calls keeps the GeoDistanceQuery type instead of falling back to QueryBase.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * Narrowed so that validation can be chained with the setters below without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Distance is a String-valued LiteralOrExpression, so it can be given either as a literal or
     * as an expression rather than as a number.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends String> val);

    /**
     * The collection overload sets a single-valued property. Implementations such as the one in
     * the document above keep only the first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends String>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distanceRemove();

    /**
     * Getters are declared only for the properties this interface adds. Getters for boost,
     * query_name and the other inherited properties come from the extended interfaces.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends String> _distance();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _elementOverrideRemove();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends Number> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends Number>> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _boostRemove();

    /**
     * Typed as the general metamodel Enum, so the Java signature does not limit which
     * enumeration's values can be passed in.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _distance_typeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type();

    /**
     * A plain String rather than a LiteralOrExpression, unlike most other properties of this
     * query.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_type(String val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_type(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery __pure_protocol_typeRemove();

    public String __pure_protocol_type();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _classifierGenericTypeRemove();

    /**
     * Holds a single PureMap, not a collection of entries. The collection overload therefore still
     * sets one map.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalProperty(PureMap val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalProperty(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery ___additionalPropertyRemove();

    public PureMap ___additionalProperty();

    /**
     * Like distance_type, this takes the general metamodel Enum, so the Java type does not
     * restrict which enumeration a value belongs to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _validation_methodRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _validation_method();

    /**
     * Redeclared, like the other overrides here, only so that the setter returns GeoDistanceQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends String> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?  extends String>> val);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _query_nameRemove();

    /**
     * Narrowed so that callers receive a GeoDistanceQuery without casting.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery copy();
}
