/*
 * Declares the contract for a Pure ParentAggregation value, a type that extends both CoreInstance
 * and BucketAggregationBase. Each property has three methods: a single-value setter, an overload
 * that takes a RichIterable, and a Remove method. All three return ParentAggregation so calls can
 * be chained, and copy() also returns this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase{
    /**
     * The narrowed return type lets a caller keep working with a ParentAggregation after
     * validation, without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _validate(boolean deep, final SourceInformation si, final ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _elementOverrideRemove();
    /**
     * _name, like _type below, takes a LiteralOrExpression over String rather than a plain String,
     * the same wrapper that ParentAggregate in the first file uses over Long for doc_count.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _typeRemove();

    /**
     * _type and __pure_protocol_type are the only getters declared directly in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type();
    /**
     * Takes a plain String, unlike _name and _type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation __pure_protocol_typeRemove();

    java.lang.String __pure_protocol_type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _classifierGenericTypeRemove();

    /**
     * _meta takes a PureMap, the same type that ParentAggregate in the first file uses for _meta
     * and ___additionalProperties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _meta(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _meta(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation _metaRemove();


    /**
     * Narrowed to ParentAggregation so a copy keeps this interface type without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ParentAggregation copy();
}
