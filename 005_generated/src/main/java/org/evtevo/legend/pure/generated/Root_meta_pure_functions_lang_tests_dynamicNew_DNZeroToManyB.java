/*
 * Declares the Java view of the B side of the DNZeroToManyA pair: each B refers to at most one A
 * through toA, while A lists many B through toB. Unlike the other interfaces here, it names
 * GenericType and ElementOverride by their fully qualified names instead of importing them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _elementOverrideRemove();
    /**
     * toA is to-one. It can be set from a single A or from a collection of A, and _toA() returns a
     * single A rather than an iterable.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _toA(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB _toARemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toA();
    /**
     * The void _reverse_toA and _sever_reverse_toA take the A at the other end. They are the
     * counterparts of _reverse_toB and _sever_reverse_toB on A.
     */
    void _reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA val);
    void _sever_reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA val);
    Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB copy();
}
