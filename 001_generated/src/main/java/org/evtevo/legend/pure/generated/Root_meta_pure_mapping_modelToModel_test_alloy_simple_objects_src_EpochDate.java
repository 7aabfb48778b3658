/*
 * Declares a source model object carrying a long _epochDate, plus the element-override and
 * classifier-generic-type properties. Each property has single-value and RichIterable setters, a
 * Remove method and a getter. The setters, the Remove methods, copy and _validate all return this
 * interface type so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride (ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, while the RichIterable overload takes boxed
     * Long elements. The getter returns a primitive, so an unset value cannot come back as null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate (long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate (RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDateRemove();
    long _epochDate();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType (GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es);
}
