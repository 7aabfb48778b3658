/*
 * Declares the Pure object interface for an IP-range bucket aggregation request. It has a to-one
 * field property, a to-many ranges property holding IpRangeAggregationRange elements, and
 * re-declarations of setters inherited from BucketAggregationBase and Any. Every setter returns
 * this interface, so calls chain without casts: agg._field(f)._rangesAdd(r)._name(n) stays typed
 * as IpRangeAggregation. Each to-one property has a single-value setter, an iterable overload, a
 * Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase {
    /**
     * Narrowed to return this interface, so a caller validating a nested aggregation keeps its
     * type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * field is typed as a LiteralOrExpression over String, the same type used for name and for the
     * range bounds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> til2);

    /**
     * Iterable form of the to-one setter; the interface leaves to the implementing class how an
     * empty or longer iterable is handled.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>> til2);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _field();

    /**
     * The elementOverride, name, protocol type, classifierGenericType and meta methods below
     * repeat inherited signatures only to narrow the return type for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> prop);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>> props);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _nameRemove();

    /**
     * ranges is the only to-many property here. This overload takes a whole iterable, _rangesAdd
     * takes one range, _rangesAddAll takes several, and the getter returns a RichIterable rather
     * than a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRanges);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRanges);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRanges);

    /**
     * Takes no argument, so it acts on the ranges property as a whole rather than on a single
     * range.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _rangesRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange> _ranges();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_type(String string);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_type(RichIterable<? extends String> strings);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation __pure_protocol_typeRemove();

    /**
     * Re-declared with the same String type, since a getter has no receiver type to narrow.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _meta(PureMap pureMap);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _meta(RichIterable<? extends PureMap> pureMaps);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation _metaRemove();

    /**
     * Narrowed so that a copied aggregation needs no cast before further chained calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregation copy();
}
