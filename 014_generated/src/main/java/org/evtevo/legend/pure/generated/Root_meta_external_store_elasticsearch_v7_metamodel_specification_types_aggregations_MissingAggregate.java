/*
 * Declares the Java contract for a missing-value aggregate result built on the single-bucket
 * aggregate base. Its setters, remove methods, validation and copy are redeclared to return this
 * type, so a chain of calls keeps the specific type instead of falling back to the base type. Each
 * property has three forms: a single-value setter, an iterable overload and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    /**
     * With the covariant return type, callers can validate and keep working with the result
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * Additional properties are held as one PureMap; like every property here, it has a plain
     * setter, an iterable overload and a remove method.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate ___additionalProperties(PureMap ___additionalProperties);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate ___additionalProperties(RichIterable<? extends PureMap> ___additionalProperties);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate ___additionalPropertiesRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _elementOverrideRemove();

    /**
     * The count is typed as a literal-or-expression over Long rather than a primitive long, so it
     * is carried as an object reference.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> doc_count);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> doc_count);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _doc_countRemove();

    /**
     * The protocol type setters are narrowed in the same way as the data properties, so the type
     * tag can be set in the middle of a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate __pure_protocol_type(String protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate __pure_protocol_type(RichIterable<? extends String> protocol_type);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate __pure_protocol_typeRemove();

    /**
     * The getter keeps its String return type; only methods that return the object itself are
     * narrowed.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _meta(PureMap meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _meta(RichIterable<? extends PureMap> meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate _metaRemove();

    /**
     * copy is narrowed too, so a copy can be used as this interface with no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregate copy();
}
