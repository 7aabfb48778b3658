/*
 * Declares a source model object whose one domain property, _friendC, points to the
 * shared_src__S_Person type, alongside the element-override and classifier-generic-type
 * properties. The friendC link has chaining setters for one value or a RichIterable, a Remove
 * method and a getter returning a single Person. It also has void _reverse_friendC and
 * _sever_reverse_friendC methods that take a Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride (ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverrideRemove();
    /**
     * The Person type comes from the shared_src part of the model yet sits in this same Java
     * package, which is why it is used without an import.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendCRemove();
    /**
     * These two methods return void, unlike the setters, so they cannot be placed in a chain.
     */
    void _reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    void _sever_reverse_friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendC();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType (GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es);
}
