/*
 * Declares the typed accessors of a car whose owner is a ReverseZeroToManyOwner, the owner type
 * that holds a list of cars. Each property has a chained setter that returns the car, an iterable
 * overload, a Remove variant and a getter. The owner-side implementation in this document drives
 * _reverse_owner and _sever_reverse_owner on the car. It calls _reverse_owner(this) after a car
 * joins its list and _sever_reverse_owner(this) before a car leaves, so the car's owner link
 * follows the owner's list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _name(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _nameRemove();
    String _name();
    /**
     * A single owner per car, while the owner side holds many cars.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _ownerRemove();
    /**
     * Called by ReverseZeroToManyOwner_Impl from its cars setters and its copy constructor, each
     * time with the owner itself as the argument.
     */
    void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val);
    /**
     * Called by the owner before it replaces or clears its list, and by _carsRemove(other) only
     * when the car was actually in the list.
     */
    void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner _owner();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar copy();
}
