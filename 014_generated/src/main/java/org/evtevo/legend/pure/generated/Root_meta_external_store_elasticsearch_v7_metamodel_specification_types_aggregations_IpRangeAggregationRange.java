/*
 * Declares the Pure object interface for one range entry of an IP-range aggregation, the element
 * type of IpRangeAggregation's ranges property. It carries three to-one properties (to, mask and
 * from), each a LiteralOrExpression over String with a single-value setter, an iterable overload,
 * a Remove method and a getter. It extends Any directly rather than a bucket base type. It
 * re-declares the elementOverride, classifierGenericType, validate and copy methods to return this
 * interface, so calls on a range chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange extends CoreInstance, Any {
    /**
     * Returns this interface, so a caller walking an aggregation's ranges keeps the element type
     * after validating each one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * to, mask and from all have the same shape; each setter returns the range itself, so a range
     * can be built in one expression such as r._from(a)._to(b).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> til);

    /**
     * Iterable form of the to-one setter; how an empty or longer iterable is handled rests with
     * the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>> til);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _toRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _to();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _elementOverrideRemove();

    /**
     * mask is a separate property beside from and to; the interface sets no rule on which of the
     * three must be present.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _mask(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> tilde);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _mask(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>> tildes);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _maskRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _mask();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> represents);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String>> representss);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _fromRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<?extends String> _from();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _classifierGenericType(GenericType genericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface, so a duplicated range can be passed straight to an aggregation's
     * _rangesAdd.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange copy();
}
