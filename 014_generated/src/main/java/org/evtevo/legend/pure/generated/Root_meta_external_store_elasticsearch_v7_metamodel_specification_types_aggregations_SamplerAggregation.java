/*
 * Declares the fluent property contract for a sampler aggregation. For each property there is a
 * single-value setter, a collection setter and a Remove method, all returning this interface so
 * that calls can be chained on one object. The inherited setters, _validate and copy are
 * redeclared so that they return SamplerAggregation instead of a supertype, which keeps a chain
 * typed as this interface. shard_size is the one property declared here without @Override, so it
 * is the only one this interface adds to BucketAggregationBase.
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
 * Extending CoreInstance alongside BucketAggregationBase lets an implementation be handled by the
 * generic instance machinery as well as through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{

    

    /**
     * Narrowed return type so that a validated object can keep being used as a SamplerAggregation
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    

    
    /**
     * The shard size is held as a LiteralOrExpression over Long rather than as a plain long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    /**
     * Collection form of the shard size setter; how several or zero elements are reduced to one
     * value is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

    /**
     * Clears the shard size so that the getter no longer returns the previously set value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _shard_sizeRemove();

    /**
     * Returns whatever wrapper was last stored, with no default shown in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _elementOverrideRemove();

    


    /**
     * The name is also a LiteralOrExpression, here over String, so it follows the same wrapper
     * pattern as shard_size.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _nameRemove();

    


    /**
     * The protocol type setters and getter repeat the supertype's signatures with this interface
     * as the return type; the getter stays String.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_type(String value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_type(RichIterable<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();




    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _meta(PureMap value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _meta(RichIterable<? extends PureMap> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation _metaRemove();

    /**
     * Declared here so that copying a SamplerAggregation yields a SamplerAggregation instead of
     * the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SamplerAggregation copy();
}
