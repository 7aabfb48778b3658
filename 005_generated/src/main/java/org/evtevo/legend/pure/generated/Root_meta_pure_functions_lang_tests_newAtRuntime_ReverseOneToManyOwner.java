/*
 * Declares the owner end of the one-to-many association with ReverseOneToManyCar: a to-many cars
 * property next to the to-one firstName and lastName and the two Any properties. cars has a
 * whole-collection setter, a single adder, a bulk adder and a remover, each returning the owner
 * for chaining. It also has the void hooks _reverse_cars and _sever_reverse_cars, which change
 * only the owner's side. The car implementation calls those hooks from its _owner setter and its
 * copy constructor, so a car's owner field and its owner's cars stay consistent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole cars collection, whereas _carsAdd and _carsAddAll append instead.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _cars(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _carsAdd(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _carsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _carsRemove();
    /**
     * Called by a car when it takes this owner, so the car joins cars without a call back into the
     * car's _owner setter.
     */
    void _reverse_cars(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar val);
    /**
     * Called by a car on the owner it is leaving, before the car's own field changes, to drop that
     * car from cars.
     */
    void _sever_reverse_cars(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar val);
    /**
     * Returns a collection because cars is to-many, unlike the single owner on the car side.
     */
    RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar> _cars();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _firstName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _firstName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _firstNameRemove();
    String _firstName();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _lastName(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _lastName(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _lastNameRemove();
    String _lastName();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner copy();
}
