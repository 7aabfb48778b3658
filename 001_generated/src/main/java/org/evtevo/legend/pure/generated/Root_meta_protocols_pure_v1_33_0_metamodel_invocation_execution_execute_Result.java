/*
 * Declares the typed view of the Pure class Result. It adds a to-one generationInfo, a to-one
 * builder and a to-many activities list to the classifierGenericType and elementOverride
 * properties that come from Any. Every mutator returns the Result, so calls can be chained. Each
 * to-one property can be set either from a single value or from an iterable, and each property has
 * a no-argument Remove. The overridden members narrow their return type from Any to Result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns the Result itself, so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Accepts an iterable for a to-one property, and so matches the iterable form that reflective
     * setters pass in.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _builderRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * Replaces the whole activities collection. The Add and AddAll variants append instead, and
     * the no-argument Remove clears it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that callers get a Result without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Result copy();
}
