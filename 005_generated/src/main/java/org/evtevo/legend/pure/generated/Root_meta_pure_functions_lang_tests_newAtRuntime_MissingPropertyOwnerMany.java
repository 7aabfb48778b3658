/*
 * Declares the runtime view of the Pure class MissingPropertyOwnerMany: firstName and lastName
 * strings and a to-many cars collection of MissingPropertyCarMany, plus classifierGenericType and
 * elementOverride. The implementation in this document keeps cars as a list. Whenever one of its
 * setters adds or drops a car, it calls that car's _reverse_ownerMany or _sever_reverse_ownerMany
 * so both ends agree. Its _reverse_cars and _sever_reverse_cars change only the list, for updates
 * that start at the car's end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * In the implementation here, this replaces the whole collection: every current car is
     * unlinked first, then each car in val is linked back.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _cars(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany> val);
    /**
     * Appends without removing anything and keeps duplicates; _carsAddAll appends several cars the
     * same way.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _carsAdd(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _carsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany> val);
    /**
     * Empties cars after unlinking every car that was in it.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _carsRemove();
    void _reverse_cars(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany val);
    void _sever_reverse_cars(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany val);
    /**
     * The implementation here returns a GetterOverrideExecutor's result instead of the stored list
     * when one is set as elementOverride.
     */
    RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany> _cars();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _firstName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _firstNameRemove();
    String _firstName();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _lastName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _lastNameRemove();
    String _lastName();
    Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany copy();
}
