/*
 * Declares the accessors for a car model object built on the road-vehicle interface, adding
 * series, an engine flag and a multi-valued type. All mutators, copy and _validate return this car
 * interface, which keeps fluent chains typed as a car.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Car extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(String series);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(RichIterable<? extends String> series);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _seriesRemove();
    String _series();
    /**
     * The wheel-count setters are redeclared only for the narrower return type. The getter is
     * inherited as a primitive long.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(long wheelCount);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(RichIterable<? extends Long> wheelCount);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCountRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverrideRemove();
    /**
     * Engine is a boolean flag with a primitive getter, which therefore cannot return null when
     * the value is unset.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(boolean engine);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(RichIterable<? extends Boolean> engine);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engineRemove();
    boolean _engine();
    /**
     * Type is the one collection property here. Its setter accepts only a RichIterable. It sits
     * alongside _typeAdd and _typeAddAll, which take one value or an iterable, and two removers:
     * one takes no argument and one takes the String to drop.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String> newValues);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAdd(String newValue);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAddAll(RichIterable<? extends String> newValues);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove(String remove);
    /**
     * Returning RichIterable differs from the single String type of the bicycle and motorcycle
     * interfaces, so callers holding a RoadVehicle cannot read type without knowing the subtype.
     */
    RichIterable<? extends String> _type();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
