/*
 * Declares the contract for a global aggregation request within the bucket-aggregation family. It
 * redeclares the inherited fluent setters, removers, copy and _validate with GlobalAggregation as
 * the return type, so a chain of calls keeps this type and needs no casts. Each property has three
 * members: a single-value setter, a setter that takes a RichIterable, and a Remove form.
 * __pure_protocol_type also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Narrowed so that validation can be chained with the setters below without losing the
     * GlobalAggregation type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _elementOverrideRemove();

    /**
     * The name is a literal-or-expression wrapper around a String, so it can hold either a fixed
     * name or an expression. Unlike the other properties, it has no counterpart in the aggregate
     * result implementation of this package.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);

    /**
     * Takes the collection form of the name, which lets a Pure multiplicity value be passed in
     * directly.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _nameRemove();

    /**
     * This setter, its collection form, the remover and the getter below are declared in this
     * interface rather than being read from a field.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation __pure_protocol_type(String value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation __pure_protocol_type(RichIterable<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation __pure_protocol_typeRemove();

    /**
     * This is the only getter the interface declares; the other properties expose only setters and
     * removers here.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _classifierGenericType(RichIterable<? extends GenericType>  value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _meta(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _meta(RichIterable<? extends PureMap>  value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation _metaRemove();


    /**
     * The override narrows the return type, so a copy can be used as a GlobalAggregation without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GlobalAggregation copy();
}
