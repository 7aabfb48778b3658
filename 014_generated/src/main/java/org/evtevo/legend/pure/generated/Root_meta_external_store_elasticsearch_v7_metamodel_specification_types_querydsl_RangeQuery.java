/*
 * Declares the contract for a range query object holding two optional single-valued properties: a
 * number range of type NumberRangeQuery and a date range of type DateRangeQuery. It also carries
 * the elementOverride and classifierGenericType properties that come from Any. Every property
 * offers a single-value setter, an iterable setter and a Remove method, and number and date also
 * have getters. All mutators return the instance, so several properties can be set in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery extends CoreInstance, Any {
    /**
     * goDeep selects whether the held number and date values are validated too; the result is this
     * type, so the call fits in a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _elementOverrideRemove();

    /**
     * Replaces the number range held by this query; date is a separate property and is not
     * touched.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _number(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery value);

    /**
     * Iterable form for callers holding a collection; the property holds one NumberRangeQuery, so
     * implementations keep a single element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _number(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _numberRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _number();

    /**
     * Sets the date range independently of number; nothing in this interface stops both from being
     * set at once.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery> values);

    /**
     * Clears only the date range and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _dateRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _date();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery _classifierGenericTypeRemove();

    /**
     * Returns a separate RangeQuery, so setters on the copy leave this instance unchanged.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery copy();
}
