/*
 * Declares the contract for a group-by node carrying an extra configuration function, an
 * aggregation container and a detail record, along with the element override and classifier
 * generic type. Each property has a setter for a single value, a setter for an iterable and a
 * Remove form, and all three return the node so calls can be chained. The extraConfig, container
 * and tdsESDetail properties also declare a getter here, while elementOverride and
 * classifierGenericType declare only setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation extends CoreInstance, Any
{
    /**
     * Returns the node itself. goDeep decides whether validation goes on into values the node
     * holds.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverrideRemove();

    
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(Function<?> val);
    /**
     * The iterable form stands in for the single-value setter, so callers holding a collection can
     * pass it straight in.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(RichIterable<? extends Function<?>> val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfigRemove();
    /**
     * The function is held with a wildcard type, so callers must cast its result themselves.
     */
    Function<?> _extraConfig();

    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer> val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _containerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _container();

    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> val);
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetailRemove();
    Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _tdsESDetail();

    @Override
    Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation copy();
}
