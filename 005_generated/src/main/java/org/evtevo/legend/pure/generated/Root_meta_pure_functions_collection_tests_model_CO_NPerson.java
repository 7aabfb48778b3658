/*
 * Declares the contract for a person with a first name, a last name and a single address, on top
 * of the base Any properties. Every setter returns the person so calls chain. Each property offers
 * a one-value setter, an iterable setter, a Remove that clears it and a getter. The address also
 * has two void reverse methods, which set or clear the stored address without returning the
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_model_CO_NPerson extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(GenericType val);
    /**
     * The iterable overloads take a whole collection, but the implementation in this document
     * keeps only its first element and drops the rest.
     */
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(String val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstNameRemove();
    String _firstName();
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(String val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastNameRemove();
    String _lastName();
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(Root_meta_pure_functions_collection_tests_model_CO_Address val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Address> val);
    Root_meta_pure_functions_collection_tests_model_CO_NPerson _addressRemove();
    /**
     * Unlike the fluent setters, these two return nothing and cannot be chained. In the
     * implementation they write the address field directly, and the sever form clears it whatever
     * argument is passed.
     */
    void _reverse_address(Root_meta_pure_functions_collection_tests_model_CO_Address val);
    void _sever_reverse_address(Root_meta_pure_functions_collection_tests_model_CO_Address val);
    Root_meta_pure_functions_collection_tests_model_CO_Address _address();
    Root_meta_pure_functions_collection_tests_model_CO_NPerson copy();
}
