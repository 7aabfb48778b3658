/*
 * Defines Car as a CoreInstance and Any holding a multi-valued wheels collection of Wheel, plus a
 * boolean allRound method. The wheels collection is written through a RichIterable setter, Add,
 * AddAll and two Remove overloads, all returning Car so they chain, and is read back as a
 * RichIterable. allRound is the only member that needs an ExecutionSupport, and copy and _validate
 * return Car, as the setters do.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val);
    /**
     * The reverse/sever pair takes one Wheel and returns void, matching the pair on other
     * reference-typed collections such as C's someAs.
     */
    void _reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val);
    void _sever_reverse_wheels(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val);
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> _wheels();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericTypeRemove();
    /**
     * Returns a primitive boolean, never null, and takes only an ExecutionSupport, unlike the
     * underscore accessors, which need none.
     */
    boolean allRound(ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
