/*
 * Declares the generic Pure class Structure with parameters Z and K, holding property a of type Z
 * and property b of type K, plus elementOverride and classifierGenericType inherited from Any.
 * Each property has a single-value setter, an iterable setter, a remover and a getter. Every
 * mutator returns Structure<Z, K> so calls can be chained. Where Any already declares a method,
 * the override narrows its return type to Structure. M's put creates these values, and M's
 * _validate calls their _validate during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _elementOverrideRemove();

    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _b(K val);

    /**
     * Iterable form of the b setter, beside the single-value form and _bRemove.
     */
    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _b(RichIterable<? extends K> val);

    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _bRemove();

    K _b();

    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _a(Z val);

    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _a(RichIterable<? extends Z> val);

    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _aRemove();

    Z _a();

    @Override
    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> _classifierGenericTypeRemove();

    /**
     * Narrows copy so the copied instance keeps its Structure type and its Z and K parameters.
     */
    @Override
    Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<Z, K> copy();
}
