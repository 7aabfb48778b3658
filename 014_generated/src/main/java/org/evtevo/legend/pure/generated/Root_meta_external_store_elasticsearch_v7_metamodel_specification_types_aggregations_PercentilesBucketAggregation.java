/*
 * Declares the contract for a PercentilesBucketAggregation node in the compiled Pure model,
 * extending the pipeline aggregation base and CoreInstance. Each to-one property has three
 * mutators: one taking a single value, one taking a RichIterable, and a Remove that clears it.
 * Every mutator returns this interface type, so calls chain. The percents property is to-many,
 * with replace, add, add-all and remove operations plus a getter. copy and _validate return the
 * same type, so a chain never needs a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PipelineAggregationBase
{
    /**
     * Returns this interface type, so validation can sit inside a chain of the setters below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * buckets_path takes a BucketsPath value; the collection overload and _buckets_pathRemove give
     * the collection and clearing forms of the same to-one property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _buckets_path);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> _buckets_path);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _buckets_pathRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _elementOverrideRemove();

    /**
     * gap_policy is typed as the generic Pure Enum rather than a specific enumeration class, so
     * the declaration itself does not restrict which enum value is passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum gap_policy);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> gap_policy);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _gap_policyRemove();

    /**
     * name and format share the same value type, a LiteralOrExpression parameterised with a String
     * subtype, and the same three-mutator pattern.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _name);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _nameRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _format);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _formatRemove();

    /**
     * The protocol type is the one to-one property in this interface that also declares a getter
     * here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation __pure_protocol_type(String __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation __pure_protocol_typeRemove();
    String __pure_protocol_type();
    /**
     * classifierGenericType and meta follow the same single, collection and Remove pattern, with
     * GenericType and PureMap values respectively.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _classifierGenericTypeRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _meta(PureMap _meta);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _meta(RichIterable<? extends PureMap> _meta);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _metaRemove();

    /**
     * percents is the one to-many property. This form takes a whole collection, and the Add and
     * AddAll forms below take one element or several. The element type is a LiteralOrExpression
     * over a Number subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percents(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _percents);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _percents);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _percents);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on a single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation _percentsRemove();

    /**
     * Returns a RichIterable, matching the to-many shape, whereas the protocol type getter returns
     * a plain String.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _percents();

    /**
     * Returns this interface type, so a copied instance can be changed through the same setters
     * without casting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesBucketAggregation copy();
}
