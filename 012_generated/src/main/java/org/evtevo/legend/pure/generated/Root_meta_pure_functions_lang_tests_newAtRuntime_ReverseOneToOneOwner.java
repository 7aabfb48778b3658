/*
 * Declares the compiled runtime form of a Pure owner object with two string names, a single car
 * link, and the element override and classifier generic type it shares with every Any. Each setter
 * returns the instance for chaining, and each property has a single-value setter, an iterable
 * setter and a Remove that clears it. The car link is two-sided: the implementation's car setter
 * tells the car about the change, and the car calls back through the reverse and sever hooks
 * below.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner extends CoreInstance, Any
{
    /**
     * Checks constraints on this instance, and on linked objects too when goDeep is true, then
     * returns the same instance.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Hook for the car side of the association: it records the car without notifying it back, so
     * the two setters do not call each other endlessly.
     */
    void _reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar val);
    /**
     * Counterpart hook that drops the stored car when the car detaches itself.
     */
    void _sever_reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar val);
    /**
     * Takes only the first element of the iterable.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _car(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _carRemove();
    /**
     * May return a value computed by an element override instead of the stored field.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _car();

    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _lastName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _lastNameRemove();
    String _lastName();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _elementOverrideRemove();

    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _firstName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _firstNameRemove();
    String _firstName();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner copy();
}
