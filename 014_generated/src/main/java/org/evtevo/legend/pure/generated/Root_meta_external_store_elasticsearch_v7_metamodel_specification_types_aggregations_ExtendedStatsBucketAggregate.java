/*
 * Declares the typed contract for an extended-stats bucket aggregate in the generated
 * Elasticsearch v7 metamodel, as a specialisation of the extended-stats aggregate it extends. It
 * restates inherited members so that they return this interface instead of a supertype, which lets
 * a chain of calls keep the narrower type without casts. Properties are grouped in threes: a
 * one-argument form taking a single value, a form taking a RichIterable of values, and a
 * no-argument Remove form. Numeric statistics take LiteralOrExpression wrappers over Number, count
 * takes one over Long, and the textual renderings take wrappers over String; bounds, meta, element
 * override and classifier type take their own types. No state or call order is declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate
{
    /**
     * The goDeep flag, source information and execution support are passed through unchanged in
     * type; only the result is narrowed. A caller can therefore continue a chain on the value this
     * call returns without casting back from the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a single ElementOverride. The element-override property is declared outside the
     * Elasticsearch types, yet its signature here still returns this interface, so it can sit
     * anywhere in a chain of metamodel property calls.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverride(ElementOverride val);

    /**
     * The iterable form accepts a RichIterable of any ElementOverride subtype, because the bound
     * is "? extends" rather than the exact type. A RichIterable declared with a subclass element
     * type is accepted as is, with no copying or casting needed to match the parameter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Takes no argument, so it is the form to reach for when no value is being supplied for this
     * property. It returns this interface like the setters, so it chains the same way.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _elementOverrideRemove();

    /**
     * Count is the only statistic here whose wrapper is bounded by Long rather than Number, so a
     * LiteralOrExpression of Integer or Double is rejected by the compiler, while a
     * LiteralOrExpression of Long is accepted.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    /**
     * The nested wildcard lets the iterable hold any LiteralOrExpression subtype whose type
     * argument is Long or narrower. Both wildcards are required: RichIterable is not covariant, so
     * without the outer one a RichIterable of a LiteralOrExpression subclass would not match.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    /**
     * Same no-argument, chainable shape as the other Remove members, applied to the count
     * property.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _countRemove();

    /**
     * The bound "? extends Number" is what lets one signature take numeric wrappers of different
     * widths. Java generics are invariant, so a LiteralOrExpression of Double is not a
     * LiteralOrExpression of Number; with the wildcard, wrappers of Double, Long or Integer all
     * compile against this parameter.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    /**
     * Takes a RichIterable of numeric wrappers under the same double wildcard as the other
     * iterable forms. A RichIterable holding both a Double wrapper and a Long wrapper can be typed
     * with Number as the inner bound and passed here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sumRemove();

    /**
     * The sum-of-squares property uses the same Number-bounded wrapper as sum, so any numeric
     * width that sum accepts is accepted here too.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squaresRemove();

    /**
     * Meta takes a PureMap directly instead of a LiteralOrExpression, so it cannot carry an
     * expression the way the statistics can; the value passed is the map itself.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _meta(PureMap val);

    /**
     * The iterable form is bounded by "? extends PureMap", so a RichIterable declared over a
     * PureMap subtype is accepted without conversion.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _metaRemove();

    /**
     * The string-rendering properties use the bound "? extends String". String is a final class,
     * so in practice that bound admits only LiteralOrExpression of String; the wildcard changes
     * nothing about which values are accepted, only how the type is spelled.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg_as_stringRemove();

    /**
     * Textual counterpart of sum of squares. It takes a String-bounded wrapper rather than a
     * numeric one, so a numeric wrapper passed here is a compile error rather than a silent
     * conversion.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_of_squares_as_stringRemove();

    /**
     * Sampling variance as text follows the same String-wrapper pattern as the other as_string
     * properties, including the triple of single, iterable and Remove forms.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling_as_stringRemove();

    /**
     * Unlike the other as_string properties, this one takes a dedicated bounds-as-string type
     * rather than a LiteralOrExpression of String. A plain string wrapper is therefore not
     * accepted here.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val);

    /**
     * The iterable form is bounded by "? extends" on the bounds-as-string type, so a RichIterable
     * over a subtype of it is also accepted.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds_as_stringRemove();

    /**
     * Average is a numeric statistic with the same Number bound as sum and min, so Integer, Long
     * or Double wrappers all type-check.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _avgRemove();

    /**
     * This is the only setter whose argument is a bare String rather than a wrapper or metamodel
     * type, so the value is fixed text and cannot be an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_type(String val);

    /**
     * Accepts a RichIterable of String. Because String is final, the bound "? extends String"
     * admits only iterables whose element type is String itself.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate __pure_protocol_typeRemove();

    /**
     * This is the only member declared here that takes no argument and returns something other
     * than this interface. It yields a String, so it ends a fluent chain rather than continuing
     * it.
     */
    @Override
    String __pure_protocol_type();

    /**
     * The population-variance property uses the Number-bounded wrapper, which keeps it
     * interchangeable in type with the sampling variance member further down.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_populationRemove();

    /**
     * Min and max share the numeric wrapper bound with the other statistics, so a wrapper that
     * fits one of them fits the other.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _minRemove();

    /**
     * Max mirrors min in all three forms, including the nested wildcard on the iterable variant.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _maxRemove();

    /**
     * Standard deviation is typed as a numeric wrapper here, while its bounds use the dedicated
     * bounds types declared further down.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviationRemove();

    /**
     * Textual minimum, restricted to LiteralOrExpression of String because String is final.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _min_as_stringRemove();

    /**
     * Takes the numeric standard-deviation bounds type directly. Numeric wrappers such as
     * LiteralOrExpression of Number are not accepted by this signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds> val);

    /**
     * The no-argument counterpart for the numeric bounds, chainable like every other Remove member
     * in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_boundsRemove();

    /**
     * Variance takes a Number-bounded wrapper, alongside its sampling and population variants.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _varianceRemove();

    /**
     * Textual maximum, taking the same String-bounded wrapper as the textual minimum.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _max_as_stringRemove();

    /**
     * Population standard deviation follows the numeric-wrapper pattern, matching its sampling
     * counterpart below.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_populationRemove();

    /**
     * Textual variance uses the String-bounded wrapper, like the other as_string members.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_as_stringRemove();

    /**
     * Takes a GenericType from the core metamodel rather than an Elasticsearch type. Like the
     * element override, it is declared outside this metamodel but still returns this interface, so
     * it chains in the same way.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericType(GenericType val);

    /**
     * Accepts a RichIterable of any GenericType subtype under the "? extends" bound.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _classifierGenericTypeRemove();

    /**
     * Sampling variance is the numeric partner of the textual sampling variance declared earlier.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_samplingRemove();

    /**
     * Textual sum, restricted to LiteralOrExpression of String by the final String bound.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _sum_as_stringRemove();

    /**
     * Sampling standard deviation completes the numeric trio with the plain and population forms,
     * all bounded by Number.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_samplingRemove();

    /**
     * Textual standard deviation takes a String-bounded wrapper, which is distinct from the
     * dedicated bounds-as-string type used by the bounds property.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _std_deviation_as_stringRemove();

    /**
     * Textual population variance is the last of the as_string wrapper properties and follows the
     * same three-form pattern.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate _variance_population_as_stringRemove();

    /**
     * The copy is declared to return this interface, so a caller receives the bucket type without
     * casting from the supertype's declared result.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsBucketAggregate copy();
}
