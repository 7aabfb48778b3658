/*
 * Declares the typed contract for a standard-deviation bounds record with six numeric
 * LiteralOrExpression slots: upper and lower, each also in population and sampling variants. Each
 * slot has a single-value setter, a collection setter, a Remove method and a getter, and the
 * setters and Remove methods return the bounds type so that calls can be chained. The interface
 * also narrows the return types of the inherited elementOverride, classifierGenericType, copy and
 * _validate members to this type. It extends CoreInstance and Any so that generic metamodel code
 * can handle instances as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any means an implementation must provide the generic instance
 * API alongside these typed accessors, so a bounds object can be passed wherever either is
 * expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds extends CoreInstance, Any
{
    /**
     * Returns the bounds type rather than void, so validation can sit inside a chain; the caller
     * supplies the goDeep flag, the source information and the execution support.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The Number-typed wildcard lets the slot hold a literal or expression over any Number
     * subtype, such as Integer or Double.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    /**
     * Collection overload for the same to-one slot, so a caller holding a Pure collection result
     * can pass it without unwrapping it first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    /**
     * Remove counterpart of the upper setters, typed to return the bounds object so that it chains
     * like them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upperRemove();

    /**
     * The getter returns the wildcard type, so callers can read the value only as some Number
     * subtype and must not assume a particular one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _upper();
    /**
     * lower_population follows the same four-member pattern as upper: a value setter, a collection
     * setter, a Remove method and a getter over the same Number-typed slot.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_populationRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lower_population();
    /**
     * Covariant override of the inherited elementOverride setter, so that setting an override
     * keeps the chain typed as the bounds interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverrideRemove();

    /**
     * The plain lower bound uses the same four-member pattern, separate from its population and
     * sampling variants.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lowerRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lower();
    /**
     * upper_population pairs with lower_population as the population-based bounds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_populationRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _upper_population();
    /**
     * upper_sampling pairs with lower_sampling below as the sampling-based bounds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_samplingRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _upper_sampling();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_samplingRemove();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lower_sampling();
    /**
     * Like elementOverride, classifierGenericType is inherited and narrowed here, so setting the
     * generic type can continue a chain of bounds setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return the bounds interface, so a copy can be configured further without
     * a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds copy();
}
