/*
 * Declares the typed operations on a _Person: firstName and lastName as Strings, a to-one address
 * of type _Address, and elementOverride and classifierGenericType from Any. Every setter and
 * Remove method returns the same _Person so calls chain. Only address has void reverse and
 * sever-reverse methods, which take an _Address. Each String property is read through its
 * parameterless method of the same name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverrideRemove();
    /**
     * address holds one _Address. The iterable overload keeps the same shape as the other to-one
     * properties.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _addressRemove();
    /**
     * _reverse_address and _sever_reverse_address return void, so they break a chain of setters.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    /**
     * Getter for the to-one address, returning one _Address rather than a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstNameRemove();
    /**
     * Parameterless, so it cannot be confused with the String setter of the same name.
     */
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericTypeRemove();
    /**
     * Returns _Person for chaining. The interface has the same members as _Person2 except firm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
