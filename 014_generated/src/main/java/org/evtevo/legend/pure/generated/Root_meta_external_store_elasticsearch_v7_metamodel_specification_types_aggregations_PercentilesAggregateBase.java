/*
 * Declares the accessors of a generated Pure metamodel type that extends AggregateBase and carries
 * one Percentiles value plus a meta PureMap. A reader follows values to a Percentiles instance and
 * from there reads its keyed map or its array items. Every setter, each overload taking a
 * RichIterable and each Remove method returns this interface's type, so calls can be chained.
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
 * Extending CoreInstance and AggregateBase lets an instance be passed wherever either type is
 * expected.
 */
public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase
{
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _elementOverride(ElementOverride vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _elementOverride(RichIterable<? extends ElementOverride> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _elementOverrideRemove();

    /**
     * values here holds one Percentiles, read back by the single-value getter below, while
     * PercentileRanksAggregation uses the same name for a collection of numeric
     * LiteralOrExpression items; the two must not be confused.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _valuesRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _values();

    /**
     * __pure_protocol_type is a plain String, set through either overload and cleared through its
     * Remove method.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  __pure_protocol_type(String vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  __pure_protocol_type(RichIterable<? extends String> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  __pure_protocol_typeRemove();

    public String __pure_protocol_type();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _classifierGenericType(GenericType vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _classifierGenericType(RichIterable<? extends GenericType> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _classifierGenericTypeRemove();

    /**
     * meta takes a PureMap, the same type Percentiles uses for keyed, and like the other
     * properties it has a RichIterable overload and a Remove method.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _meta(PureMap vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _meta(RichIterable<? extends PureMap> vals);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  _metaRemove();

    /**
     * copy is declared with this interface's type as its result, so it needs no cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase  copy();

}
