/*
 * Declares a typed interface that adds no new properties to its parent type and CoreInstance. It
 * redeclares each inherited accessor with a narrower return type, so fluent chains keep this type
 * instead of falling back to the base. Every property has a value setter, a collection setter and
 * a Remove method, and all three return the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate extends CoreInstance,
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase {
    /**
     * Narrowed so a validated instance can be chained further without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Properties come in threes: set from a single value, set from a collection, and clear. All
     * three return this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _elementOverrideRemove();

    /**
     * values takes a single Percentiles object. The collection overload accepts an iterable of
     * Percentiles or any subtype through the wildcard bound.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _valuesRemove();

    /**
     * __pure_protocol_type is the only String-valued property here; its getter is also redeclared
     * below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate __pure_protocol_typeRemove();

    /**
     * The getter keeps its String return type, which makes it the only redeclared member that does
     * not return this interface.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _classifierGenericTypeRemove();

    /**
     * meta is typed as a PureMap, so it is set as a whole rather than entry by entry.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate _metaRemove();

    /**
     * copy is narrowed too, so a duplicate keeps the full accessor set without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrPercentilesAggregate copy();
}
