/*
 * Declares a ResultType that adds no properties of its own: every method repeats one of
 * ResultType's with VoidResultType as the return type, so a chain started on this type keeps it.
 * The __type getter is not redeclared and is inherited from ResultType.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any object of this type can be passed where a ResultType is expected; DataTypeResultType is its
 * sibling under the same parent.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(java.lang.String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType copy();
    /**
     * _validate names its third parameter executionSupport instead of es; parameter names play no
     * part in overriding.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
