/*
 * Declares an object that holds an optional filter and a list of interval containers, alongside
 * the base Any properties classifierGenericType and elementOverride. Every setter returns this
 * same interface type, so calls can be chained. Single-valued properties each come in three setter
 * forms: one value, an iterable, and Remove. The intervals list also has Add and AddAll, which
 * append instead of replacing. Getters are separate no-argument methods, and _validate and copy
 * are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf extends CoreInstance, Any
{
    /**
     * Returns the receiver so validation can be chained. In the implementation shown, goDeep
     * decides whether the filter and each intervals element are validated too, and an object is
     * only ever validated once.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverride(ElementOverride val);

    /**
     * The iterable overload lets multi-valued input reach a single-valued slot. The implementation
     * keeps only the first element, and an empty iterable clears the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _elementOverrideRemove();

    /**
     * Replaces the whole intervals list. _intervalsAdd and _intervalsAddAll append to the current
     * contents instead, and _intervalsRemove empties it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _intervalsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> _intervals();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _filterRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf copy();
}
