/*
 * Declares the typed view of an instance carrying an errorMessage string and an errorType
 * enumeration value, together with the classifierGenericType and elementOverride properties, on
 * top of the CoreInstance and Any contracts. Every property has a single-value setter, an iterable
 * setter and a Remove, and the two error properties also have getters. The setters return the same
 * type so calls can be chained, and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString extends CoreInstance, Any
{
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(GenericType val);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _classifierGenericTypeRemove();
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(ElementOverride val);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _elementOverrideRemove();
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(String val);
    /**
     * The iterable form suits callers that hold a collection, although the getter returns one
     * String, so the property holds at most one message.
     */
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessage(RichIterable<? extends String> val);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorMessageRemove();
    String _errorMessage();
    /**
     * errorType takes the general Enum type, so any enumeration value matches this signature. Java
     * typing does not restrict which enumeration the value comes from.
     */
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(Enum val);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorType(RichIterable<? extends Enum> val);
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString _errorTypeRemove();
    Enum _errorType();
    Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString copy();
}
