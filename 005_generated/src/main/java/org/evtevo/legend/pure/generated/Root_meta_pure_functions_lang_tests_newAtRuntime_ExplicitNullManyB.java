/*
 * Declares the runtime view of the Pure class ExplicitNullManyB: classifierGenericType,
 * elementOverride and a to-one toA link to ExplicitNullManyA, on top of the CoreInstance and Any
 * contracts. Every setter and remove method returns the B type, so calls chain. Unlike toB on
 * ExplicitNullManyA, toA is read back as a single A, not a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _toA(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA val);
    /**
     * toA is single-valued, yet it still has a collection overload like every other property;
     * there are no Add or AddAll forms.
     */
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _toA(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA> val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB _toARemove();
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toA();
    /**
     * Takes the A at the other end and returns void, matching the reverse pair that
     * ExplicitNullManyA declares for toB.
     */
    void _reverse_toA(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA val);
    void _sever_reverse_toA(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA val);
    Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB copy();
}
