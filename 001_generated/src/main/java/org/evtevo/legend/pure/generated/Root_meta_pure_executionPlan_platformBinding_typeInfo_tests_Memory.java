/*
 * Declares the contract for Memory, a CoreInstance and Any holding a long amount, a metamodel Enum
 * measure, and the shared elementOverride and classifierGenericType properties. Mutators return
 * Memory so calls can be chained. Memory is the type that F's ssd and H's ram properties hold. The
 * measure property, though Enum-valued, has _reverse_ and _sever_reverse_ methods, as Trade's
 * Enum-valued side does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory extends CoreInstance, Any
{
    /**
     * amount is a primitive long, so its getter can't return null; the iterable form takes boxed
     * Long values.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(long val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(RichIterable<? extends Long> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amountRemove();
    long _amount();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverrideRemove();
    /**
     * Enum is fully qualified because the bare name would otherwise resolve to java.lang.Enum.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measureRemove();
    void _reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The getter returns a single Enum, so the iterable setter above feeds a one-valued property.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
