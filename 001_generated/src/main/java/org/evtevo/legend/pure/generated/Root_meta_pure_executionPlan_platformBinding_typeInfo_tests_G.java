/*
 * Declares the contract for G instances, shaped like F without the Memory property: a CoreInstance
 * and an Any with a single-valued property typed E, a String-typed property, and the shared
 * elementOverride and classifierGenericType properties. The E-typed property has a _reverse_ and
 * _sever_reverse_ pair, matching the pair E declares for its collection of G. Mutators return G so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverrideRemove();
    /**
     * The E-typed setter accepts one E or a RichIterable of E, though the getter below returns a
     * single E.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _eRemove();
    /**
     * Unlike the setters these return void, so they end any call chain.
     */
    void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);
    void _sever_reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _sRemove();
    String _s();
    /**
     * The fully qualified names here denote the same GenericType and ElementOverride types the
     * imports bring in.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G copy();
    /**
     * _validate returns G, so a validated instance stays typed as G for the caller.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
