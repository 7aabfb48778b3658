/*
 * Declares the typed view of an instance with one property, toB, that points at a
 * Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB, next to the classifierGenericType
 * and elementOverride properties every type in this package carries. Each setter and remover
 * returns this same interface, so calls can be chained on one instance. The getter returns a
 * single instance rather than a collection, and the partner interface declares a matching toA
 * property typed back to this one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _elementOverrideRemove();
    /**
     * An iterable overload sits beside the single-value setter, yet _toB() below yields one
     * instance, not a collection.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toB(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toBRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toB();
    /**
     * Unlike the setters, these two return void, so they end a call chain; each takes an instance
     * from the other end of the toB link.
     */
    void _reverse_toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB val);
    void _sever_reverse_toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA copy();
}
