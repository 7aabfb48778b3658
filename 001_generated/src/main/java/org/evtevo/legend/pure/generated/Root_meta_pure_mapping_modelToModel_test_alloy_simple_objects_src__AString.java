/*
 * Declares a source model object with one String property _s, plus the element-override and
 * classifier-generic-type properties. Each offers single-value and RichIterable setters, a Remove
 * method and a getter, and the setters and Remove methods return this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _elementOverrideRemove();
    /**
     * _s() returns a reference type, so unlike the long or boolean getters in sibling interfaces
     * it is able to report absence as null. Whether it does so is decided by the implementing
     * class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _s(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _sRemove();
    String _s();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString copy();
    /**
     * _validate names its parameters deep, parentSourceInformation and executionSupport here. Only
     * their types and order matter to callers.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__AString _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
