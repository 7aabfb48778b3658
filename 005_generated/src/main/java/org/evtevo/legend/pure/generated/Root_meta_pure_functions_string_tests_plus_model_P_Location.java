/*
 * Declares a location that extends P_GeographicEntity with one string property, place. Every
 * inherited setter and remover is redeclared to return P_Location, so a chain such as
 * loc._type(e)._place("x") keeps the narrower type. place gets a setter, an iterable setter, a
 * remover and a getter. Validation and copy also return P_Location.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_tests_plus_model_P_Location extends CoreInstance, Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity
{
    Root_meta_pure_functions_string_tests_plus_model_P_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericTypeRemove();
    Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverrideRemove();
    /**
     * The type getter is not redeclared here, so reading type through a P_Location uses the Enum
     * getter declared by P_GeographicEntity.
     */
    Root_meta_pure_functions_string_tests_plus_model_P_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _typeRemove();
    Root_meta_pure_functions_string_tests_plus_model_P_Location _place(String val);
    Root_meta_pure_functions_string_tests_plus_model_P_Location _place(RichIterable<? extends String> val);
    /**
     * Clears place only; type and the Any properties are untouched.
     */
    Root_meta_pure_functions_string_tests_plus_model_P_Location _placeRemove();
    String _place();
    Root_meta_pure_functions_string_tests_plus_model_P_Location copy();
}
