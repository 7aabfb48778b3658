/*
 * Declares a destination model object with a boolean property _b and a long property _i, alongside
 * the element-override and classifier-generic-type properties. Each property has a single-value
 * setter, a RichIterable setter of boxed values, a Remove method and a getter, and the setters
 * return this interface type so calls chain. Both domain getters return primitives.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride (ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverrideRemove();
    /**
     * _b() returns a primitive boolean, so a caller cannot tell through this getter whether
     * _bRemove was called. The value it reports afterwards depends on the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b (boolean val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b (RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _bRemove();
    boolean _b();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType (GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericTypeRemove();
    /**
     * The same rule holds for _i: the long getter has no null, so an absent value is not visible
     * through it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i (long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i (RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _iRemove();
    long _i();
    /**
     * Both copy and _validate return this Z interface type, so either can be followed directly by
     * more setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es);
}
