/*
 * Declares the car end of a one-to-many association: each car has at most one owner, and the owner
 * lists its cars. Besides name and the two Any properties, it exposes the public _owner setters,
 * which keep both ends in step. It also exposes two void hooks, _reverse_owner and
 * _sever_reverse_owner, that the owner end calls to change only this side. copy returns a new car
 * of this same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _name(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _nameRemove();
    String _name();
    /**
     * In the implementing class, this detaches the car from any previous owner's cars and adds it
     * to the cars of val.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar _ownerRemove();
    /**
     * Sets only this side of the link, without calling back into the owner, so the owner's own
     * update can use it without looping.
     */
    void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner val);
    /**
     * The counterpart of _reverse_owner: it clears this side only and leaves the owner's cars to
     * the caller.
     */
    void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner val);
    /**
     * In the implementing class, a GetterOverrideExecutor set as elementOverride can supply this
     * value in place of the stored field.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner _owner();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar copy();
}
