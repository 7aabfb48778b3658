/*
 * Extends C's contract for the subclass C1 by redeclaring every inherited fluent method with C1 as
 * the return type. A chain started on a C1 therefore stays typed as C1 and does not widen to C. It
 * adds one new long property, i2, with the same four-method pattern: set by value, set from an
 * iterable, remove and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 extends CoreInstance, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C
{
    /**
     * _validate is narrowed as well, so a validated C1 can go on being used as C1 without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(long val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i0Remove();

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _elementOverrideRemove();

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _classifierGenericTypeRemove();

    /**
     * The i2 methods are first declared here, so they can be reached only through the C1 type, not
     * through a reference typed as C.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(long val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2(RichIterable<? extends Long> val);

    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i2Remove();

    long _i2();

    /**
     * Only the i setters and remover are redeclared here. The _i() getter returns long, which
     * needs no narrowing, so it is inherited from C unchanged, as is _i0().
     */
    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(long val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _i(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 _iRemove();

    @Override
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_tests_C1 copy();
}
