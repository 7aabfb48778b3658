/*
 * Declares a destination model object with a PureDate property _d and a long property _epochDate,
 * plus the element-override and classifier-generic-type properties. Every property has a
 * single-value setter, a RichIterable setter, a Remove method and a getter, and the setters return
 * this interface type so calls chain. Nothing in these signatures ties _d and _epochDate together;
 * each has its own setters, Remove method and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate extends CoreInstance, Any
{
    /**
     * Parameters here are named after their property rather than val. Callers are unaffected,
     * because Java parameter names are not part of a method signature.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(PureDate _d);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(RichIterable<? extends PureDate> _d);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _dRemove();
    PureDate _d();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverrideRemove();
    /**
     * _epochDate takes and returns a primitive long, so the getter cannot report an unset value as
     * null. The RichIterable overload uses boxed Long elements instead.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(long _epochDate);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(RichIterable<? extends Long> _epochDate);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDateRemove();
    long _epochDate();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
