/*
 * Declares the property contract of a ChildrenAggregate on top of SingleBucketAggregateBase,
 * covering doc_count, meta, __additionalProperties, __pure_protocol_type, classifierGenericType
 * and elementOverride. Each property has a single-value setter, a setter taking an iterable, and a
 * Remove method, all returning ChildrenAggregate so chained calls keep this type rather than the
 * base type. Of the getters, only __pure_protocol_type() is declared here; copy and _validate are
 * also narrowed to return ChildrenAggregate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    /**
     * Returning ChildrenAggregate lets validation sit inside a call chain without a cast back from
     * the base type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(PureMap value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(RichIterable<? extends PureMap> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalPropertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverrideRemove();

    /**
     * doc_count takes a LiteralOrExpression whose type argument is bounded by Long, and the
     * iterable overload below takes a collection of the same.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_countRemove();

    /**
     * __pure_protocol_type is a plain String rather than a LiteralOrExpression, and it is the one
     * property in this interface whose getter is declared next to its setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(String value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(RichIterable<? extends String> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_typeRemove();

    String __pure_protocol_type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericTypeRemove();

    /**
     * meta, like __additionalProperties, takes a whole PureMap, so the map is set or removed as a
     * unit rather than entry by entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(PureMap value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(RichIterable<? extends PureMap> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _metaRemove();

    /**
     * Narrowed to return ChildrenAggregate, so callers need no cast on the duplicate.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate copy();
}
