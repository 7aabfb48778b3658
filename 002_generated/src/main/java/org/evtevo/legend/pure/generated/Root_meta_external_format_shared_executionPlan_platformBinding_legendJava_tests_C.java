/*
 * Declares the typed contract for the Pure class C: a fluent API in which every setter and remover
 * returns C so calls can be chained, plus a _validate method. The two long-valued properties, i0
 * and i, each get a set-by-value, set-from-iterable, remove and read method. elementOverride and
 * classifierGenericType come through Any and are redeclared here only to narrow the return type of
 * their setters and removers to C.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C extends CoreInstance, Any
{
    /**
     * B_Impl calls this during deep validation, passing on the same goDeep flag, source
     * information and execution support it received.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(long val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0(RichIterable<? extends Long> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i0Remove();

    long _i0();

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C  _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C  _elementOverrideRemove();

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C  _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C  _classifierGenericTypeRemove();

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(long val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _i(RichIterable<? extends Long> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C _iRemove();

    long _i();

    /**
     * Narrows copy's return type, so a copy of a C is typed as C without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C  copy();
}
