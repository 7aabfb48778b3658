/*
 * Declares the contract for an EmployeeWithError object: fluent setters for lastName,
 * elementOverride and classifierGenericType that each return the same type, plus a lastName
 * getter, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError extends CoreInstance, Any {
	/**
	 * goDeep selects whether validation also runs on referenced objects; the object itself is
	 * returned.
	 */
	Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _validate(boolean goDeep,SourceInformation parentSourceInformation,ExecutionSupport es);

	/**
	 * Single-value setter, iterable setter and remove form the trio that each property here
	 * follows; each returns this type so calls can be chained.
	 */
	Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastName(String val);
    Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _lastNameRemove();
    String _lastName();
    
    Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _elementOverrideRemove();
    
    

    Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericType(GenericType val);
   Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError _classifierGenericTypeRemove();
       
    
	/**
	 * Returns a new object of this same interface type.
	 */
	Root_meta_pure_functions_lang_tests_dynamicNew_EmployeeWithError copy();

}
