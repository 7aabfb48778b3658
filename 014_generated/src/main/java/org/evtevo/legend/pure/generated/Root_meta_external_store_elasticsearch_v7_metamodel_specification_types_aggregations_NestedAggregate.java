/*
 * Declares the typed view of a nested aggregate result, a single-bucket aggregate, through methods
 * that narrow every return type to this interface so calls can chain. Six properties are covered:
 * additional properties and meta, both held as PureMap, a Long doc_count held as a
 * LiteralOrExpression, a protocol type string, and the classifierGenericType and elementOverride
 * properties. Each property gets three methods: one that takes a single value, one that takes an
 * iterable, and a Remove variant. Of the getters, only __pure_protocol_type is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase
{
    /**
     * The validation entry point returns this interface type, so a call can chain straight into
     * the other methods.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * The map-valued setter comes in single-value, iterable and Remove forms, like every other
     * property here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate ___additionalProperties(PureMap val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate ___additionalProperties(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate ___additionalPropertiesRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _elementOverride(ElementOverride val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _elementOverrideRemove();

    /**
     * doc_count is a Long wrapped in a LiteralOrExpression, so it can be given as a literal or as
     * an expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _doc_count(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _doc_count(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _doc_countRemove();

    /**
     * The protocol type is a plain String rather than a LiteralOrExpression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate __pure_protocol_type(String val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate __pure_protocol_type(RichIterable<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate __pure_protocol_typeRemove();

    /**
     * This is the only getter declared in this interface.
     */
    public String __pure_protocol_type();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _classifierGenericType(GenericType val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _classifierGenericTypeRemove();

    /**
     * meta takes a PureMap, the same kind of value as the additional properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _meta(PureMap val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _meta(RichIterable<? extends PureMap> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate _metaRemove();

    /**
     * copy returns this interface type, so the copy can be chained like any other result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_NestedAggregate copy();
}
