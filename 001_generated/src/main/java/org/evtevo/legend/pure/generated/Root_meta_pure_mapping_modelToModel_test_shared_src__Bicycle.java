/*
 * Declares the accessors for a bicycle model object built on the road-vehicle interface, adding
 * single-valued series, type and roadster properties. Every setter, remover, copy and _validate
 * returns this bicycle interface instead of the parent, so a fluent chain started on a bicycle
 * keeps its own methods without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    /**
     * Each property pairs a one-value setter with a RichIterable overload, so values already held
     * in a collection can be passed without unpacking.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(String series);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(RichIterable<? extends String> series);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _seriesRemove();
    String _series();
    /**
     * No wheel-count getter is declared here. The long-valued one comes from the road-vehicle
     * interface, and these setters are redeclared only to narrow their return type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(long wheelCount);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(RichIterable<? extends Long> wheelCount);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCountRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(boolean roadster);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(RichIterable<? extends Boolean> roadster);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadsterRemove();
    /**
     * A primitive boolean cannot be null, so this getter cannot return null for an unset roadster
     * value.
     */
    boolean _roadster();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(String type);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(RichIterable<? extends String> type);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _typeRemove();
    /**
     * Type is a single String here, while the car interface exposes it as a collection, so code
     * reading type through a road vehicle has to branch on the concrete subtype.
     */
    String _type();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
