/*
 * Declares the typed contract for a date-range bucket aggregation. The field, missing, time_zone,
 * format and keyed properties each hold one LiteralOrExpression, and ranges holds many
 * DateRangeExpression values. Each single-valued property declared here comes as a set of four: a
 * single-value setter, a RichIterable setter, a Remove, and a getter. Every setter returns this
 * interface, so calls chain without casts. Members re-declared with @Override come from
 * BucketAggregationBase and its ancestors, and are re-declared only to narrow their return type to
 * DateRangeAggregation.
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
 * Also extends CoreInstance, so implementations can be handled by property name as well as through
 * these typed members.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    /**
     * Narrows the inherited _validate so a chained validation call keeps the DateRangeAggregation
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Field as a LiteralOrExpression of String. The RichIterable overload beside it takes a
     * collection form of the same single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * Missing value as a LiteralOrExpression of String, using the same four-member pattern as
     * field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing();

    /**
     * Time zone as a LiteralOrExpression of String. The getter returns the LiteralOrExpression
     * itself, not a resolved String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zoneRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time_zone();

    /**
     * Element override members are inherited; only their return type is narrowed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverrideRemove();

    /**
     * Name comes from BucketAggregationBase's hierarchy, and its getter is not re-declared here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _nameRemove();

    /**
     * Ranges is the only many-valued property declared here. This setter takes a whole
     * RichIterable, where the single-valued setters take one element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val);
    /**
     * Adds one DateRangeExpression to ranges and returns this.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val);
    /**
     * Adds every element of val to ranges.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val);
    /**
     * Clears ranges.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesRemove();
    /**
     * Returns the ranges as a read-only-typed RichIterable of DateRangeExpression.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> _ranges();

    /**
     * Format as a LiteralOrExpression of String, using the same four-member pattern as field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _formatRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format();

    /**
     * Keyed flag, the only property here typed as a LiteralOrExpression of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed();

    /**
     * Protocol-type members are inherited. The getter is re-declared too and still returns a plain
     * String, not a LiteralOrExpression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_type(String val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_type(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_typeRemove();
    @Override
    String __pure_protocol_type();

    /**
     * Classifier generic type members are inherited and narrowed so chained calls stay on this
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericTypeRemove();

    /**
     * Meta map members are inherited and narrowed so chained calls stay on this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _meta(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _meta(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _metaRemove();

    /**
     * Narrows copy so a copied aggregation needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation copy();
}
