/*
 * Declares the fluent contract for tests_B. Besides the classifierGenericType and elementOverride
 * properties common to Any, it has a property reached through _c, typed as tests_C, and one
 * reached through _i, held as a long. Setters return tests_B so calls chain. Each property offers
 * a single-value setter, an iterable setter and a Remove method, and _c and _i also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _elementOverrideRemove();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _c(RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _cRemove();
    /**
     * _reverse_c and _sever_reverse_c return void, so unlike the setters they cannot be chained.
     */
    void _reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val);
    void _sever_reverse_c(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _c();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _classifierGenericTypeRemove();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(long val);
    /**
     * Takes boxed Long values in an iterable, while the single-value setter takes a primitive
     * long.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _i(RichIterable<? extends Long> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _iRemove();
    /**
     * Returns a primitive long, so this getter cannot report an unset value as null.
     */
    long _i();
    /**
     * Returns tests_B, so a copy keeps the full interface without a cast.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B copy();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
