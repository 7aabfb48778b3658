/*
 * Declares the typed contract for a metamodel instance that carries six bound properties (upper,
 * lower, upper_population, lower_population, upper_sampling, lower_sampling), each typed as
 * LiteralOrExpression of String, plus the element-override and classifier-generic-type properties
 * it redeclares from Any. Every bound follows one pattern: a setter taking a single value, a
 * setter taking a RichIterable, a Remove method, and a no-argument getter. All mutators, _validate
 * and copy return this same interface type, so calls can be chained without casting back from a
 * supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an instance be passed wherever either supertype is
 * expected while still exposing the bound accessors below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString extends CoreInstance, Any
{
    // Properties
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter; the wildcard bound accepts a LiteralOrExpression parameterized with
     * String, and the return type allows a following setter call in the same expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> upper);
    /**
     * Collection overload of the same setter, for callers that already hold the value in a
     * RichIterable; the wildcard accepts any subtype of LiteralOrExpression of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> upper);
    /**
     * Takes no argument, so it clears the upper property as a whole rather than one given value,
     * and returns this type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upperRemove();
    /**
     * Getter returns one LiteralOrExpression, not a collection, even though the overload above
     * accepts a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper();

    /**
     * Same four-method shape as upper: single-value setter, iterable setter, Remove, and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> lower_population);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> lower_population);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_populationRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_population();

    /**
     * Redeclared with this interface as the return type, so a chain that sets an element override
     * can keep calling the bound setters afterwards.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverride(ElementOverride elementOverride);
    /**
     * Iterable form of the element-override setter, also returning this interface type for
     * chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverrideRemove();

    /**
     * The lower bound uses the same setter, iterable setter, Remove and getter pattern as upper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> lower);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> lower);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lowerRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower();

    /**
     * upper_population follows the same four-method pattern as the other bounds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> upper_population);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> upper_population);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_populationRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_population();

    /**
     * upper_sampling follows the same four-method pattern; its getter also returns a single
     * LiteralOrExpression of String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> upper_sampling);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> upper_sampling);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_samplingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_sampling();

    /**
     * lower_sampling completes the six bounds with the same setter, iterable setter, Remove and
     * getter methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> lower_sampling);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> lower_sampling);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_samplingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_sampling();

    /**
     * Redeclared with this interface as the return type so setting the classifier generic type
     * does not end a chain of bound setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericType(GenericType classifierGenericType);
    /**
     * Iterable overload for the classifier generic type, returning this interface type like the
     * single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /**
     * Clearing the classifier generic type also returns this interface type, keeping the fluent
     * chain typed.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericTypeRemove();

    // Copy
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString copy();
}
