/*
 * Declares what a person object offers: two single-valued strings, firstName and lastName, and a
 * many-valued list of CC_Location called locations. The single-valued properties follow a set,
 * set-from-iterable, remove and get pattern. locations instead offers replace, add-one, add-all
 * and clear. Every mutator returns the person so calls chain, and copy yields a separate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_model_CC_Person extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_model_CC_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_model_CC_Person _firstName(String val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_functions_meta_tests_model_CC_Person _lastName(String val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _lastNameRemove();
    String _lastName();
    /**
     * Replaces the whole collection, unlike the Add methods below, which append to what is already
     * there.
     */
    Root_meta_pure_functions_meta_tests_model_CC_Person _locations(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _locationsAdd(Root_meta_pure_functions_meta_tests_model_CC_Location val);
    Root_meta_pure_functions_meta_tests_model_CC_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val);
    /**
     * Clears every location at once; this contract declares no method that removes a single
     * location.
     */
    Root_meta_pure_functions_meta_tests_model_CC_Person _locationsRemove();
    /**
     * Because of the wildcard, callers can read elements typed as CC_Location but cannot add to
     * the collection through this reference.
     */
    RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> _locations();
    Root_meta_pure_functions_meta_tests_model_CC_Person copy();
}
