/*
 * Declares the contract for a location object in the Pure model runtime. It has one string
 * property, place, alongside the classifierGenericType and elementOverride properties. Every
 * setter returns the location itself so calls can be chained. Each property has a single-value
 * setter, an iterable setter and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_model_CO_Location extends CoreInstance, Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity
{
    /**
     * _validate returns the same interface type, so validation can close a chain of setter calls
     * without a cast.
     */
    Root_meta_pure_functions_collection_tests_model_CO_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_model_CO_Location _place(String val);
    Root_meta_pure_functions_collection_tests_model_CO_Location _place(RichIterable<? extends String> vals);
    Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove();
    String _place();
    /**
     * copy() returns the location interface type, so the result can go straight back into the
     * fluent setters.
     */
    Root_meta_pure_functions_collection_tests_model_CO_Location copy();
}
