/*
 * Narrows the ResultType interface for the void result case. It adds no members and only
 * redeclares the inherited setters, copy and _validate with VoidResultType as the return type. A
 * caller holding a VoidResultType can therefore chain setter calls and keep the specific type
 * without casts. The getter __type is not redeclared, so it still comes from ResultType and
 * returns a plain String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This result type adds no properties beyond those from Any and _type. Every setter returns this
 * type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType
{

    /**
     * The return type is narrowed so that a validated instance keeps its specific type for
     * chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Only the return type changes from ResultType; parameters stay the same, so any
     * implementation must return a VoidResultType from this setter.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType __type(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType __typeRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    /**
     * The classifierGenericType setters refer to the same inherited Any property and are narrowed
     * like the rest. Changing a return type here requires the matching change in
     * VoidResultType_Impl, which overrides each of these.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
        /**
         * The copy keeps the specific type, so callers need no cast back from ResultType.
         */
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType copy();
}
