/*
 * Declares the fluent property contract for a geo-line aggregation result, extending the aggregate
 * base. It adds four properties: an object-valued properties entry, a string type, a protocol-type
 * string and a GeoLine geometry. Each added property has a to-one setter, an iterable setter, a
 * remove and a getter. The overrides of inherited setters, such as _meta and the Any-level
 * properties, narrow their return types so that chained calls keep the GeoLineAggregate type.
 * Implementations are expected to return the instance from each setter, so that calls can be
 * chained.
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
 * Extends both the aggregate base and CoreInstance, so the aggregate can be used either as a typed
 * model object or as a generic metamodel instance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    /**
     * Narrowed return type so that validation can be chained with the setters of this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _elementOverrideRemove();

    /**
     * The properties entry is a literal-or-expression over Object, so its value may be of any
     * type. Its setter, iterable overload, remove and getter follow below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _properties(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _properties();

    /**
     * The type entry is a literal-or-expression over String, with the same four members as the
     * other properties. It is separate from the protocol-type string declared next.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _typeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type();

    /**
     * Protocol type is held as a plain String, not as a literal-or-expression, unlike the other
     * properties added here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _classifierGenericTypeRemove();

    /**
     * _meta comes from the aggregate base and takes a PureMap. It is redeclared here only to
     * narrow the return type of its setters and remove.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _metaRemove();

    /**
     * Geometry is held directly as a GeoLine model object rather than wrapped in a
     * literal-or-expression. It has the usual setter, iterable setter, remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometry(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometry(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate _geometryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLine _geometry();

    /**
     * Narrowed return type so that a copied aggregate needs no cast back to this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineAggregate copy();
}
