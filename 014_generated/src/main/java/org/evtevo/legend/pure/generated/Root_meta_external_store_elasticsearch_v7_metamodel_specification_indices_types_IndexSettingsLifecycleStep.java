/*
 * Declares the typed view of one lifecycle step. Its only own property is wait_time_threshold, a
 * Time value; the elementOverride and classifierGenericType mutators from Any are redeclared with
 * this interface as their return type. Every mutator returns this interface for chaining, and
 * IndexSettingsLifecycle refers to this type through its step property.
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
 * IndexSettingsLifecycleStep_Impl implements this type by keeping wait_time_threshold in a public
 * field and resolving reads through an element override when one is present.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep
        extends CoreInstance,
                Any
{
    /**
     * In IndexSettingsLifecycleStep_Impl, this marks the instance as validated once and, when
     * goDeep is true, descends only into wait_time_threshold.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter / Adder for property elementOverride
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverride(ElementOverride val);

    /**
     * This is the collection form of the elementOverride setter; IndexSettingsLifecycleStep_Impl
     * keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removes property elementOverride
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverrideRemove();

    /**
     * Setter / Adder for property classifierGenericType
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericType(GenericType val);

    /**
     * This is the collection form of the classifierGenericType setter, which
     * IndexSettingsLifecycleStep_Impl likewise reduces to its first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Removes property classifierGenericType
     **/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericTypeRemove();

    /**
     * Setter / Adder for property wait_time_threshold
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val);

    /**
     * This is the collection form of the wait_time_threshold setter. In
     * IndexSettingsLifecycleStep_Impl, an empty iterable yields null from getFirst, which clears
     * the value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val);

    /**
     * Removes property wait_time_threshold
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_thresholdRemove();

    /**
     * Getter for property wait_time_threshold
     **/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _wait_time_threshold();

    /**
     * Returns this interface so that copies can be used in a chain without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep copy();
}
