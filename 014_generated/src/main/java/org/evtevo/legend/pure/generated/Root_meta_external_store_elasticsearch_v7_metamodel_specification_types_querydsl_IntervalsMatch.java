/*
 * Declares the contract for a model element with six properties: field, query and analyzer as
 * String-typed LiteralOrExpression values, ordered as a Boolean one, max_gaps as a Long one, and
 * filter as a plain IntervalsFilter. Each property has a no-argument accessor, an overload taking
 * one value, an overload taking a RichIterable, and a Remove method. All of these except the
 * accessors return this interface type, so calls can be chained on one instance. Members inherited
 * from CoreInstance and Any are redeclared with the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, source information and an ExecutionSupport, and returns this interface
     * type, so a check can sit inside a chain of calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value form for field; its wildcard accepts a LiteralOrExpression of String or any
     * subtype.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * The collection form for field takes a RichIterable of the same wrapper type, while the
     * accessor below returns only one wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    /**
     * Takes no argument and still returns this interface type, so it can be chained like the
     * value-taking methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _use_fieldRemove();

    /**
     * Returns one LiteralOrExpression rather than a collection, matching the single-value
     * overload.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _elementOverrideRemove();

    /**
     * The wrapper for ordered is typed on Boolean, so only Boolean literals or expressions fit
     * here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _ordered(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _orderedRemove();

    /**
     * The accessor for ordered returns the Boolean-typed wrapper, not a primitive boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    /**
     * The max_gaps wrapper is typed on Long, unlike the String wrappers used for field, query and
     * analyzer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gaps(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _max_gapsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps();

    /**
     * Narrows the inherited return type to this interface, as _elementOverride does above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _classifierGenericTypeRemove();

    /**
     * Unlike the other properties, filter takes an IntervalsFilter directly, with no
     * LiteralOrExpression wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _filterRemove();

    /**
     * Returns the IntervalsFilter itself, matching the unwrapped type the filter overloads accept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter();

    /**
     * Java allows a covariant return type here, so callers get this interface back from copy
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch copy();
}
