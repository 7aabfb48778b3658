/*
 * Declares the contract for a model type with three single-value properties (linear_interpolation,
 * stupid_backoff, laplace), plus the elementOverride and classifierGenericType properties it
 * shares with Any. Each property has a setter taking one value, a setter taking an iterable, a
 * Remove method and a getter. The setters and Remove return this interface type, so calls can be
 * chained. copy and _validate also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer extends CoreInstance, Any
{
    /**
     * goDeep, sourceInformation and es are the same arguments the implementing classes pass down
     * when they validate nested values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _elementOverrideRemove();

    /**
     * Setter for a single-valued property that returns the container so further setters can be
     * chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel val);

    /**
     * Iterable form of the setter for a single-valued property. Which element it keeps is up to
     * the implementation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel> val);

    /**
     * Remove clears the property, and it returns the container so calls can continue to chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _linear_interpolationRemove();

    /**
     * Getter for linear_interpolation. The return type is the specific smoothing model type, not
     * the container.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _linear_interpolation();

    /**
     * The stupid_backoff property follows the same four-method pattern as linear_interpolation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoff(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoff(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _stupid_backoffRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _stupid_backoff();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _classifierGenericTypeRemove( );

    /**
     * The laplace property follows the same pattern again, with its own model type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer _laplaceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LaplaceSmoothingModel _laplace();

    /**
     * Returns a new container of the same interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer copy();
}
