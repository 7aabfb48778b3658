/*
 * Declares a source model object with a long property _i, plus the element-override and
 * classifier-generic-type properties. Each property has single-value and RichIterable setters, a
 * Remove method and a getter, and the setters return this interface type. The src__Y interface
 * extends this one and redeclares these setters to return Y.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _classifierGenericTypeRemove();
    /**
     * src__Y overrides _i(long) and _i(RichIterable) with a narrower return type, so any change to
     * these parameter or return types must be matched there. The _i() getter is inherited by Y
     * unchanged.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(long value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _i(RichIterable<? extends Long> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _iRemove();
    long _i();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__X _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
