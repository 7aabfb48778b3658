/*
 * Declares the contract of the Pure class DiversifiedSamplerAggregation as both a CoreInstance and
 * a BucketAggregationBase. Each of its five own properties gets a single-value setter, a
 * RichIterable setter, a Remove method and a getter: execution_hint, max_docs_per_value, field,
 * shard_size and script. Inherited members are redeclared with this interface as the return type.
 * A fluent chain started on this type therefore keeps access to the sampler-specific setters. copy
 * and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Narrowing the return type lets a caller chain sampler setters after validation without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Typed as the general Pure Enum, so the signature accepts any enumeration value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    /**
     * Collection form of the setter, matching the overload pattern used for every property here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    /**
     * Removal returns the object too, so clearing can be part of a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _execution_hintRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint();
    /**
     * A Long-valued LiteralOrExpression; the same wrapper type is used for shard_size.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _max_docs_per_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _max_docs_per_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _max_docs_per_valueRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_docs_per_value();
    /**
     * field uses a String-valued LiteralOrExpression, the same wrapper as name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();
    /**
     * Inherited from the element-override property of Any; only the return type changes.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _elementOverrideRemove();
    /**
     * Same four-member shape as max_docs_per_value, with the same Long wrapper type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _shard_sizeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size();
    /**
     * Redeclared from the base aggregation so that setting the name keeps the chain typed as a
     * sampler.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Only the setters are redeclared; the name getter is taken unchanged from the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _nameRemove();
    /**
     * script is the only own property whose value is the Script type, not a LiteralOrExpression or
     * Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _scriptRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    /**
     * Protocol-type setters are redeclared with the narrowed return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation __pure_protocol_type(String value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation __pure_protocol_type(RichIterable<? extends String> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation __pure_protocol_typeRemove();
    /**
     * The getter is redeclared with its unchanged String return type.
     */
    @Override
    String __pure_protocol_type();

    /**
     * Generic type inherited from Any, redeclared only for the narrower return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _classifierGenericTypeRemove();

    /**
     * Metadata is held as a PureMap, as in the other aggregation types.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _meta(PureMap value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _meta(RichIterable<? extends PureMap> value);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation _metaRemove();

    /**
     * Narrowed so that a copy can be used as a DiversifiedSamplerAggregation without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DiversifiedSamplerAggregation copy();
}
