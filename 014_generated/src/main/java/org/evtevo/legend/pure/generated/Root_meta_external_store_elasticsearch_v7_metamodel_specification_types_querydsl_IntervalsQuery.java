/*
 * Declares the accessor contract for an intervals query node in a generated metamodel, extending
 * QueryBase and CoreInstance with wildcard, any_of, fuzzy, all_of, prefix and match properties
 * plus a protocol-type string. Each property follows the same four-method pattern: a setter taking
 * one value, a setter taking a RichIterable, a no-argument Remove method, and a no-argument getter
 * that returns a single value. Every setter and Remove method is typed to return IntervalsQuery,
 * so calls can be chained without casts. Members inherited from supertypes, such as boost,
 * query_name, elementOverride, classifierGenericType, validate and copy, are redeclared only to
 * narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter for wildcard; the RichIterable overload below sets the same property
     * from a collection, while the getter further down returns only one IntervalsWildcard.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard one);

    /**
     * The bound ? extends IntervalsWildcard lets callers pass an iterable of any subtype of
     * IntervalsWildcard without converting it to a wider collection type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard> one);

    /**
     * Takes no argument and, like the setters, returns IntervalsQuery so it can sit anywhere in a
     * call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcardRemove();

    /**
     * Only the argument count separates this getter from the setters of the same name, so a new
     * property needs all four signatures to stay distinct by arity and parameter type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard();

    /**
     * The any_of, fuzzy, all_of and prefix groups repeat the wildcard pattern exactly, each with
     * its own element type; keeping their shape identical keeps the interface uniform for callers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_ofRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_ofRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefixRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix();

    /**
     * boost is declared in a supertype and only narrowed here; its LiteralOrExpression is bounded
     * by ? extends Number, so values typed with any Number subtype fit the same signature.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boostRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _matchRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match();

    /**
     * String-valued property with the same four-method shape; since String is final, the ? extends
     * String bound in the collection overload admits only String elements.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_type(String one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_type(RichIterable<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * elementOverride and classifierGenericType are declared in a supertype; narrowing them lets a
     * chain that sets them and then a query property stay typed as IntervalsQuery.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverride(ElementOverride one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverride(RichIterable<? extends ElementOverride> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverrideRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericType(GenericType one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericType(RichIterable<? extends GenericType> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericTypeRemove();

    /**
     * Like boost, query_name comes from a supertype and is narrowed here; its value is a
     * LiteralOrExpression bounded by String.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_nameRemove();

    /**
     * Narrowed so a copy keeps this interface's typed accessors and can be configured further
     * without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery copy();
}
