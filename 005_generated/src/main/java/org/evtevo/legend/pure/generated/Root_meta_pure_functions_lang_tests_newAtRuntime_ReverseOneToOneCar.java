/*
 * Declares the typed accessors of a car instance whose owner property holds one
 * ReverseOneToOneOwner. Every setter returns the instance itself, so calls can be chained. Each
 * property has a single-value setter, an iterable overload, a Remove variant and a getter. Two
 * extra owner methods, _reverse_owner and _sever_reverse_owner, return void, so they are separate
 * from the chained setters. _validate takes a deep flag, source information and execution support,
 * and copy returns a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either type is
 * expected.
 */
public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The iterable overload lets a caller pass a collection to a property that holds one value.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _name(String val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _nameRemove();
    String _name();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _owner(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar _ownerRemove();
    /**
     * Returns void, unlike the chained setters above, so it cannot be used in a chain.
     */
    void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val);
    void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner val);
    /**
     * Reads the single owner. Nothing in the signature shows whether an unset owner yields null.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner _owner();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar copy();
}
