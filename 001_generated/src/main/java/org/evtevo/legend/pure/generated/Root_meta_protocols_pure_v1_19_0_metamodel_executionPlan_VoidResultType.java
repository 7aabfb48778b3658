/*
 * Narrows ResultType for the void case by redeclaring every setter, Remove method, copy and
 * _validate with VoidResultType as the return type. A chain of calls started on a VoidResultType
 * therefore keeps that type instead of falling back to ResultType. It adds no property of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * No __type() getter is declared here; it is inherited from ResultType and still returns a String.
 * Only the methods that return the interface itself need the narrower type for chaining.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
