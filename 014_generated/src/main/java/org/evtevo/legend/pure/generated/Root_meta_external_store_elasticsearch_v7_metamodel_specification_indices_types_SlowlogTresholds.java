/*
 * Declares the contract for a Pure type with three optional slots, fetch, index and query, each
 * holding a SlowlogTresholdLevels value, alongside the override and generic-type slots shared with
 * Any. Each slot follows one pattern: a fluent setter taking one value, one taking a collection, a
 * Remove method that clears it, and a getter. Setters return this interface type so calls can
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds extends CoreInstance, Any
{

    /**
     * Returns the instance so validation can be chained; deep plays the same role as goDeep in
     * SlowlogTresholdLevels_Impl._validate, which recurses into nested values only when it is
     * true.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels value);

    /**
     * Collection form of the to-one setter; the matching methods in the levels implementation keep
     * only the first element and store null for an empty collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _fetchRemove();

    /**
     * In the levels implementation the matching getters defer to an element override of
     * GetterOverrideExecutor type when one is set, instead of reading the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _fetch();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _indexRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _index();

    /**
     * Narrows the return type to this interface so chained calls keep the SlowlogTresholds methods
     * available.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _query();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _classifierGenericTypeRemove();

    /**
     * Covariant override of copy, so callers get this interface back without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds copy();

}
