/*
 * Declares the typed view of the partner instance, whose one property, toA, points back at a
 * Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA and mirrors toB on that interface.
 * Setters and removers return this interface, so calls chain on one instance, while the getter
 * _toA() yields a single instance rather than a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverrideRemove();
    /**
     * Both overloads accept either one A or an iterable of them, though the getter returns just
     * one.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toA(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA> vals);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toARemove();
    /**
     * These take the A side as argument and return void, so unlike the setters they end a call
     * chain.
     */
    void _reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val);
    void _sever_reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toA();
    /**
     * copy returns this interface, so the copy keeps the same typed view as the original.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB copy();
}
