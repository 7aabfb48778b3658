/*
 * Declares the typed accessors of an owner that holds at most one ReverseZeroToOneCar under car,
 * plus firstName and lastName. Setters return the owner for chaining, and each has a single-value
 * form, an iterable overload, a Remove variant and a getter. _reverse_car and _sever_reverse_car
 * return void and act on one side only, in the same pattern as _reverse_cars on the zero-to-many
 * owner. This interface also declares getters for classifierGenericType and elementOverride, which
 * the two car interfaces here do not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Paired with _sever_reverse_car. Together they give the car's end a way to change this
     * owner's link without going through the chained setters.
     */
    void _reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val);
    void _sever_reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val);
    /**
     * car holds one value, so there is no Add or AddAll variant here, unlike cars on the
     * zero-to-many owner.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _car(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar val);
    /**
     * The iterable overload accepts a collection for a property that holds one car.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _car(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _carRemove();
    /**
     * Returns a single car rather than an iterable.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _car();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _classifierGenericTypeRemove();
    /**
     * Declared here explicitly, so callers holding this interface type can read the generic type
     * directly.
     */
    GenericType _classifierGenericType();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _elementOverrideRemove();
    /**
     * Declared here as well, so callers can check for an element override through this interface.
     */
    ElementOverride _elementOverride();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _firstNameRemove();
    String _firstName();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _lastNameRemove();
    String _lastName();
    /**
     * Returns the interface type, so callers need not know the implementing class.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner copy();
}
