/*
 * Declares a holder for six optional parts, each of a different type: wildcard, any_of, fuzzy,
 * all_of, prefix and match, plus the base Any properties. Each part has a setter taking one value,
 * a setter taking an iterable, a Remove method and a no-argument getter. Every setter returns this
 * type so calls can be chained. The any_of part refers back to the any-of type, whose intervals
 * list holds these holders again, so the two types can nest to any depth. The deep _validate of
 * the any-of implementation walks into each holder through that list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this interface. The any-of implementation calls this method
     * on each element of its intervals list, passing the same goDeep, sourceInformation and es.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _elementOverrideRemove();

    /**
     * Each part is single-valued even though it also accepts an iterable, the same pairing that
     * the any-of type uses for its filter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcard(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _wildcardRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard();

    /**
     * Nothing in these declarations prevents several parts from being set on one holder at the
     * same time.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _any_ofRemove();

    /**
     * The returned any-of object can hold further holders in its own intervals list, so code that
     * walks this structure must handle recursion.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _fuzzyRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_of(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _all_ofRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _prefixRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _matchRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match();

    /**
     * Re-declared so that chained calls keep this type rather than the supertype.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as this holder.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer copy();
}
