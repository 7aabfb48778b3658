/*
 * Contract for a geo-shape query element. It declares fluent setters for boost, ignore_unmapped,
 * query_name, the protocol type tag, an additional-property map and the shared
 * classifierGenericType and elementOverride, plus getters for some of them. Every setter declares
 * GeoShapeQuery as its return type, so a chain of calls keeps the concrete query type without
 * casts. Values that may be a fixed literal or an expression use LiteralOrExpression parameterised
 * by the expected Java type, while the type tag is a plain String and the extra properties a
 * PureMap.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Being both a CoreInstance and a QueryBase, an instance can be handled by generic metamodel code
 * and wherever the base query type is expected.
 */
public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase {  

    /**
     * Declared with the narrower return type, so a validated query can be used as a GeoShapeQuery
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _elementOverrideRemove();

    /**
     * boost accepts any Number subtype, as a literal or an expression. Like every property here,
     * it comes as a single-value setter, a RichIterable overload and a Remove method.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _boostRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _ignore_unmappedRemove();
    /**
     * Only ignore_unmapped, the protocol type tag and the additional-property map have getters
     * declared in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped();

    /**
     * The type tag is a plain String rather than a LiteralOrExpression, so it is always a fixed
     * value, never an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery __pure_protocol_typeRemove();
    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _classifierGenericTypeRemove();

    /**
     * Takes a whole PureMap at once rather than individual entries.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery ___additionalProperty(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery ___additionalProperty(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery ___additionalPropertyRemove();
    PureMap ___additionalProperty();

    /**
     * query_name is typed as a String literal or expression, matching the LiteralOrExpression
     * pattern of boost and ignore_unmapped.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _query_nameRemove();


    /**
     * Declared to return GeoShapeQuery, so a copy keeps the concrete query type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery copy();
}
