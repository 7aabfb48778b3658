/*
 * Declares the contract for SlowlogTresholdLevels: four to-one properties, warn, trace, debug and
 * info, each holding a Time value. Each property has a single-value setter, a setter from an
 * iterable, a remove method and a getter, and every mutator returns this type so calls can be
 * chained. The inherited elementOverride and classifierGenericType mutators, together with copy
 * and _validate, are narrowed so they also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels extends CoreInstance, Any
{
    /**
     * Returns this type so validation can be chained; deep asks for nested values to be validated
     * as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * Sets the warn threshold and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    /**
     * Takes the value from an iterable, for callers that hold a collection-typed result.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warn(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    /**
     * Clears warn; the getter then yields no value unless an implementation supplies one another
     * way.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warnRemove();

    /**
     * Single Time value, not a collection, since the property is to-one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _warn();

    /**
     * Narrowed from Any so chained calls keep the SlowlogTresholdLevels type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverrideRemove();

    /**
     * Same set, set-from-iterable, remove and get group as warn, for the trace level.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _trace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _traceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _trace();

    /**
     * Same group for the debug level.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debugRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _debug();

    /**
     * Narrowed from Any like the elementOverride setters so fluent chains keep this type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericTypeRemove();

    /**
     * Same group for the info level.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _info(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _info(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _infoRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _info();

    /**
     * Narrowed so callers get a SlowlogTresholdLevels back without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels copy();
}
