/*
 * Declares the typed property API of a Pure MovingAverageAggregation, which holds slots for five
 * model configurations: holt, linear, ewma, simple and holt_winters. Each model has a single-value
 * setter, a collection setter, a Remove method and a getter. Every setter and Remove method is
 * declared to return MovingAverageAggregation so calls can be chained. The element override and
 * classifier generic type setters inherited from Any, and copy, are redeclared with this narrower
 * return type, so chains and copies keep the MovingAverageAggregation type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation extends CoreInstance, Any
{

    /**
     * Takes the source information and ExecutionSupport used when checking constraints, plus a
     * deep flag, and returns the aggregation type so the call can sit inside a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Model setters come in two forms: this one takes a single HoltMovingAverageAggregation, and
     * the next takes a RichIterable of them for callers holding the value as a Pure collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation> val);

    /**
     * Remove methods take no argument and return the aggregation type, like the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holtRemove();

    /**
     * The getter returns the concrete Holt model type rather than the aggregation, so reading a
     * model ends a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _holt();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _linearRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _linear();

    /**
     * The ewma slot follows the same setter, collection setter, Remove and getter pattern, typed
     * to EwmaMovingAverageAggregation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewma(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _ewmaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _ewma();

    /**
     * Redeclared from Any so that setting the element override keeps the MovingAverageAggregation
     * return type in a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverride(ElementOverride val);

    /**
     * Collection form of the element override setter, also returning this type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simple(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simple(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _simpleRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _simple();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_winters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_winters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _holt_wintersRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _holt_winters();

    /**
     * Redeclared with the narrower return type, as with the element override setters above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation _classifierGenericTypeRemove();


    /**
     * Narrowed to return MovingAverageAggregation, so a copied instance needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation copy();
}
