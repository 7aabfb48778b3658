/*
 * Declares the contract for a mutable model object that holds a set of numeric and string
 * statistics properties, plus a few bookkeeping properties such as element overrides, a classifier
 * generic type and a protocol type string. Nearly every property is a LiteralOrExpression
 * parameterised by Long, Number or String. The two bounds properties are instead whole
 * StandardDeviationBounds or StandardDeviationBoundsAsString objects. Each property declared here
 * has a setter taking one value, an overload taking a RichIterable, and a Remove method, and all
 * of these return this same interface, so a caller can build or edit an instance as one fluent
 * chain. Some properties also have a no-argument getter here. _validate receives a goDeep flag, a
 * SourceInformation and an ExecutionSupport, and copy returns an instance of this same interface.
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
 * The interface is both a CoreInstance and a StatsAggregate, so an instance can go wherever either
 * is expected. Every setter and remover below returns this interface rather than a supertype, so a
 * chain such as _min(a)._variance(b)._std_deviation(c) stays typed as this interface and can keep
 * reaching the properties declared only here without a cast.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate
{
    // -------------------- VALIDATION --------------------

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTIES --------------------

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverride(ElementOverride value);
    /**
     * The RichIterable overload takes a collection of ElementOverride values; its wildcard lets a
     * RichIterable of any ElementOverride subtype be passed. Only the implementing class decides
     * what an empty iterable or one with several elements does, since the interface declares no
     * rule for either.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Takes no argument and returns this interface, so clearing the property can sit in the middle
     * of a setter chain just like setting it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverrideRemove();
    /**
     * count is the only numeric property here typed with Long rather than Number. A
     * LiteralOrExpression<Long> compiles, but a LiteralOrExpression<Integer> or
     * LiteralOrExpression<Double> is rejected at compile time, because neither Integer nor Double
     * is a subtype of Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    /**
     * The nested wildcard means the iterable may be declared over any LiteralOrExpression subtype,
     * and each element's type argument must itself extend Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
    /**
     * Clears count and returns this interface for further chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _countRemove();
    /**
     * sum accepts any LiteralOrExpression whose type argument is a Number subtype. For example,
     * both LiteralOrExpression<Double> and LiteralOrExpression<Long> compile, which the Long-only
     * count setter would not allow for the Double case.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    /**
     * The collection form of the sum setter, with the same Number bound on each element's type
     * argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sumRemove();
    /**
     * The parameter is named after the property rather than value; Java call sites never see
     * parameter names, so this has no effect on callers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum_of_squares);
    /**
     * The collection overload for sum_of_squares, with the same Number bound as the single-value
     * form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    /**
     * Clears sum_of_squares and returns this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squaresRemove();
    /**
     * The getter returns a single LiteralOrExpression, not a collection, even though the setter
     * above accepts an iterable. How an iterable with more than one element maps onto this single
     * result is left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _sum_of_squares();
    /**
     * meta is set from PureMap values rather than a LiteralOrExpression. The parameter is named
     * sourceMap in both overloads.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _meta(PureMap sourceMap);
    /**
     * Accepts an iterable of PureMap or any of its subtypes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _meta(RichIterable<? extends PureMap> sourceMap);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _metaRemove();
    /**
     * avg_as_string is bound to String. A LiteralOrExpression<String> therefore cannot be passed
     * to _avg, and a Number-typed one cannot be passed here; the compiler keeps the two apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    /**
     * Clears avg_as_string only; _avg is a separate property with its own remover.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_stringRemove();
    /**
     * Same String bound as the other *_as_string setters; the parameter carries the property name
     * instead of value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_of_squares_as_string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_stringRemove();
    /**
     * Returns the single String-typed LiteralOrExpression held for sum_of_squares_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _sum_of_squares_as_string();
    /**
     * Sets variance_sampling_as_string from one String-bound LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_sampling_as_string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_stringRemove();
    /**
     * Getter for variance_sampling_as_string, returning a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_sampling_as_string();
    /**
     * Unlike the scalar properties, this one takes a StandardDeviationBoundsAsString object
     * directly rather than wrapping it in LiteralOrExpression. Its getter below therefore returns
     * that object type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _std_deviation_bounds_as_string);
    /**
     * The iterable overload accepts a RichIterable of any subtype of
     * StandardDeviationBoundsAsString.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_stringRemove();
    /**
     * Returns one StandardDeviationBoundsAsString, typed as that class rather than as a
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _std_deviation_bounds_as_string();
    /**
     * avg takes the Number-bound form, so any numeric LiteralOrExpression compiles here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avgRemove();
    /**
     * __pure_protocol_type is the only property in this interface set from a plain String rather
     * than a LiteralOrExpression or a model object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_type(RichIterable<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_typeRemove();
    /**
     * Returns the plain String, not a LiteralOrExpression, matching the setter's parameter type.
     */
    String __pure_protocol_type();
    /**
     * Sets variance_population; Number-bound like the other variance properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_population);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_populationRemove();
    /**
     * Getter for variance_population, returning a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_population();
    /**
     * min takes the Number bound, so an integer and a decimal LiteralOrExpression are both
     * accepted.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _minRemove();
    /**
     * max takes the same Number bound as min.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _maxRemove();
    /**
     * Sets std_deviation from one Number-bound LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviationRemove();
    /**
     * Getter for std_deviation, returning one LiteralOrExpression of a Number subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation();
    /**
     * min_as_string is String-bound and distinct from _min, so each keeps its own value and
     * remover.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_stringRemove();
    /**
     * std_deviation_bounds takes a StandardDeviationBounds object directly rather than a
     * LiteralOrExpression. It is set and cleared independently of std_deviation_bounds_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _std_deviation_bounds);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_boundsRemove();
    /**
     * Returns the single StandardDeviationBounds object held for this property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _std_deviation_bounds();
    /**
     * Sets variance; the parameter carries the property name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _varianceRemove();
    /**
     * Getter for variance, returning one Number-bound LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance();
    /**
     * max_as_string uses the String bound, like the other *_as_string setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_stringRemove();
    /**
     * Sets std_deviation_population from one Number-bound LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_population);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_populationRemove();
    /**
     * Getter for std_deviation_population.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_population();
    /**
     * Sets variance_as_string; only String-typed LiteralOrExpression values compile here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_as_string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_stringRemove();
    /**
     * Getter for variance_as_string, returning one String-bound LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_as_string();
    /**
     * classifierGenericType takes a GenericType from the metamodel type package rather than a
     * specification value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericType(GenericType classifierGenericType);
    /**
     * The iterable form accepts a RichIterable of any GenericType subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Clears classifierGenericType and returns this interface so chaining can continue.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericTypeRemove();
    /**
     * Sets variance_sampling from one Number-bound LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_sampling);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_samplingRemove();
    /**
     * Getter for variance_sampling.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _variance_sampling();
    /**
     * sum_as_string is String-bound and separate from _sum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_stringRemove();
    /**
     * Sets std_deviation_sampling; the Number bound accepts any numeric LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_sampling);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_samplingRemove();
    /**
     * Getter for std_deviation_sampling, returning a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _std_deviation_sampling();
    /**
     * Sets std_deviation_as_string from one String-bound LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _std_deviation_as_string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_stringRemove();
    /**
     * Getter for std_deviation_as_string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _std_deviation_as_string();
    /**
     * variance_population_as_string uses the String bound, so a Number-typed LiteralOrExpression
     * cannot be passed here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_population_as_string);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_stringRemove();
    /**
     * Getter for variance_population_as_string, returning a single String-bound
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _variance_population_as_string();


    // -------------------- UTILITY --------------------

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate copy();
}
