/*
 * Declares the typed view of an entity with one address in the Pure test model, placed directly
 * under Any. The address property follows the to-one pattern: a getter returning a single Address,
 * setters taking one value or a RichIterable, a no-argument Remove, and a
 * _reverse_/_sever_reverse_ pair. All setters, copy and _validate return this interface, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_EntityWithAddress extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_EntityWithAddress _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_EntityWithAddress _address(Root_meta_pure_functions_tests_model_Address val);
    /**
     * The RichIterable overload sits beside the single-value setter even though _address() returns
     * one Address. Every to-one property in these models has both overloads.
     */
    Root_meta_pure_functions_tests_model_EntityWithAddress _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val);
    Root_meta_pure_functions_tests_model_EntityWithAddress _addressRemove();
    void _reverse_address(Root_meta_pure_functions_tests_model_Address val);
    void _sever_reverse_address(Root_meta_pure_functions_tests_model_Address val);
    Root_meta_pure_functions_tests_model_Address _address();
    Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_EntityWithAddress _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_EntityWithAddress copy();
    /**
     * _validate takes a goDeep flag, the SourceInformation and the ExecutionSupport. It returns
     * this interface rather than void, so it can end a chain of calls.
     */
    Root_meta_pure_functions_tests_model_EntityWithAddress _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
