/*
 * Declares the typed fluent contract of an execution result that is both a CoreInstance and an
 * Any. It has a to-one generationInfo, a to-one builder and a to-many collection of activities,
 * plus the Any properties elementOverride and classifierGenericType with their return types
 * narrowed to this interface. Each to-one property has a value setter, an iterable setter, a
 * Remove and a getter. The to-many property has a setter for the whole collection, Add, AddAll, a
 * Remove without arguments and a getter. Every setter returns a Result, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result extends CoreInstance, Any
{
    /**
     * Returns a Result, so validation can be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo val);

    /**
     * Iterable overload of the to-one setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _generationInfoRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    /**
     * These Any overrides only narrow the return type to Result, so chained calls keep access to
     * the Result setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _builderRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * Activities are the only to-many property declared here, with setters for the whole
     * collection, a single element and a bulk add.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _activitiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();

    /**
     * Declared to return a Result, so a copy keeps the typed setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Result copy();
}
