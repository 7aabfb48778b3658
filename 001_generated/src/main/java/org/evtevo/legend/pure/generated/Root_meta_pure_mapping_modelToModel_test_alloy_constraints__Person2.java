/*
 * Declares the typed operations on a _Person2: firstName and lastName as Strings, a to-one address
 * of type _Address, a to-one firm of type _Firm2, and elementOverride and classifierGenericType
 * from Any. It repeats every member of _Person and adds firm, but neither interface extends the
 * other, so values cannot be passed between them. Setters and Remove methods return the same
 * _Person2 so calls chain. address and firm each also have void reverse and sever-reverse methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _addressRemove();
    /**
     * The same void pair as for firm, but taking an _Address.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address();
    /**
     * firm follows the same pattern as address: a value setter, an iterable setter, a Remove
     * method, two void reverse methods and a getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firmRemove();
    /**
     * Both take a _Firm2 and return void, so they cannot be part of a chain of setters.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 val);
    /**
     * Returns one _Firm2, since firm is to-one like address.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm2 _firm();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _firstNameRemove();
    /**
     * Parameterless getter for firstName; it shares its name with the String setters.
     */
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 copy();
    /**
     * _validate returns _Person2 so it can close a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
