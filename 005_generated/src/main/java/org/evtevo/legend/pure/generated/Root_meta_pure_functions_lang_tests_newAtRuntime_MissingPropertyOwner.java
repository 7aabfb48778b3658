/*
 * Declares the runtime view of the Pure class MissingPropertyOwner: firstName and lastName strings
 * and a to-one car of type MissingPropertyCar, plus classifierGenericType and elementOverride.
 * Setters accept one value or a collection and return the Owner type, so calls chain, and each
 * property has a Remove method. The car members mirror the owner members on MissingPropertyCar:
 * both ends are to-one, and each has a void reverse and sever-reverse pair taking the other type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _car(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar val);
    /**
     * car is to-one, so besides the single-car setter there is only this collection overload and
     * no Add or AddAll form.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _car(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _carRemove();
    void _reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar val);
    void _sever_reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar val);
    /**
     * Returns one car, not a collection, in contrast to _cars on MissingPropertyOwnerMany.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _car();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _elementOverrideRemove();
    /**
     * firstName and lastName follow the same pattern: a String setter, a collection setter, a
     * Remove method and a String getter.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _firstName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _firstNameRemove();
    String _firstName();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _lastName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _lastNameRemove();
    String _lastName();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner copy();
}
