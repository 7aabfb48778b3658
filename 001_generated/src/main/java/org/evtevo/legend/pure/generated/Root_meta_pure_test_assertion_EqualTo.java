/*
 * Describes an equality assertion: a TestAssertion whose expected value is typed only as Object,
 * so it may hold any value rather than one model type. Besides the usual fluent id,
 * elementOverride and classifierGenericType setters, it exposes the expected value both as a plain
 * Object and in CoreInstance form.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_EqualTo extends CoreInstance, Root_meta_pure_test_assertion_TestAssertion
{
    Root_meta_pure_test_assertion_EqualTo _id(java.lang.String val);
    Root_meta_pure_test_assertion_EqualTo _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_test_assertion_EqualTo _idRemove();
    Root_meta_pure_test_assertion_EqualTo _expected(java.lang.Object val);
    /**
     * Gives the expected value as a CoreInstance, for callers that walk instances generically
     * instead of using the Object getter below.
     */
    CoreInstance _expectedCoreInstance();
    /**
     * The collection overload takes RichIterable<?> with no element bound, matching the untyped
     * single-value setter above.
     */
    Root_meta_pure_test_assertion_EqualTo _expected(org.eclipse.collections.api.RichIterable<?> val);
    Root_meta_pure_test_assertion_EqualTo _expectedRemove();
    /**
     * Returns void and takes an untyped Object, unlike the chained setters. _reverse_expected and
     * _sever_reverse_expected share this shape.
     */
    void _reverse_expected(java.lang.Object val);
    void _sever_reverse_expected(java.lang.Object val);
    java.lang.Object _expected();
    Root_meta_pure_test_assertion_EqualTo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_test_assertion_EqualTo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_test_assertion_EqualTo _elementOverrideRemove();
    Root_meta_pure_test_assertion_EqualTo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_test_assertion_EqualTo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_test_assertion_EqualTo _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_EqualTo copy();
    Root_meta_pure_test_assertion_EqualTo _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
