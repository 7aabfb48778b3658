/*
 * Declares the typed view of a weighted-average aggregation in the Elasticsearch v7 specification
 * metamodel, with a value source, a weight source, a value type, an output format, a name, meta
 * data and a protocol type tag. Each property is reached through a getter and a set of mutators:
 * single value, RichIterable of values, and Remove. All mutators are declared to return this
 * aggregation type so that they can be chained. Value and weight are both WeightedAverageValue
 * objects, value_type is a Pure Enum, and format and name are String-bounded LiteralOrExpression
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation
{
    /**
     * Same arguments as the supertype's validation. Only the return type is narrowed, so chained
     * calls stay on the aggregation type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The Pure Enum type is written fully qualified because the simple name Enum would otherwise
     * resolve to java.lang.Enum, which every Java file sees without an import. Any Pure enum value
     * fits this signature, so which enumeration is meant is not checked at this level.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value_types);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value_types);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value_typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _value_type();



    /**
     * Inherited element-override setters, restated only to return the aggregation type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _elementOverrideRemove();




    /**
     * Weight uses the same WeightedAverageValue type as value, so one object type describes both
     * what is averaged and what it is weighted by. The two are set through separate members and do
     * not affect each other through this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue weights);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue> weights);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _weightRemove();


    /**
     * Returns one WeightedAverageValue, not a collection, even though the RichIterable setter
     * above accepts several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _weight();

    /**
     * The name comes from a supertype and is bounded by String, so a numeric payload does not
     * satisfy the wildcard.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> names);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> names);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _nameRemove();




    /**
     * Same four-member shape as weight, for the value being averaged.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageValue _value();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> formats);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> formats);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _formatRemove();



    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();

    /**
     * Takes and returns a plain String rather than a LiteralOrExpression, so it holds only text,
     * not an expression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_type(String string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_type(RichIterable<? extends String> string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Inherited classifier setters, narrowed so the classifier can be set mid-chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _classifierGenericTypeRemove();

    /**
     * Meta data is a PureMap, like the additional-properties member of the bucket type. These
     * setters are declared in a supertype and only narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _meta(PureMap meta);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _meta(RichIterable<? extends PureMap> metas);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation _metaRemove();
    /**
     * Narrowed to return the aggregation type, so a copy can be changed through the setters above
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_WeightedAverageAggregation copy();
}
