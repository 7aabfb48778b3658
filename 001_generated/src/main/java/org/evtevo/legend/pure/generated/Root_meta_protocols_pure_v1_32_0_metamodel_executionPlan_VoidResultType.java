/*
 * Declares VoidResultType as a ResultType that is also a CoreInstance. Every member re-declares an
 * inherited method only to narrow its return type to VoidResultType, so validation, the setters,
 * the removers and copy can be chained on a VoidResultType without casts. No fields or state
 * appear here; storage belongs to the implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property comes as a setter pair, one form taking a single value and one taking an
     * iterable, plus a Remove method; all three return VoidResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so copying a VoidResultType yields a value typed as
     * VoidResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VoidResultType copy();
}
