/*
 * Declares the typed interface for a TDigest percentiles aggregate that adds no properties of its
 * own to the percentiles aggregate base. It re-declares each inherited setter, each Remove method,
 * _validate and copy with this interface as the return type. Because of this covariant return, a
 * caller holding the interface can chain calls such as _values(...)._meta(...) and still have a
 * TDigestPercentilesAggregate without a cast. Objects of this type are also CoreInstance nodes, so
 * their properties can be reached by name as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase
{
    /**
     * The deep flag and execution support pass through to validation; the result keeps this
     * interface type, so it can be used in further chained calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Each property has a single-value setter and a collection setter; the collection form exists
     * so Pure values, which are always collections, can be passed in directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverride( ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverride( RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _values( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _values( RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val);

    /**
     * Clears the values property, and returns this type so clearing can be followed by other calls
     * in the same chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _valuesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_typeRemove();

    /**
     * Only the protocol-type getter is re-declared here; its type stays String because narrowing
     * only applies to methods that return the object itself.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericType( GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericType( RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _meta( PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _meta( RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _metaRemove();

    /**
     * Narrows copy so a duplicate keeps this interface type and can be changed further without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate copy();
}
