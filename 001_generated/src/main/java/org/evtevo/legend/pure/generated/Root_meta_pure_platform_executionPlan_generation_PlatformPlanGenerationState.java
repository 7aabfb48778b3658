/*
 * Declares what a Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState
 * instance offers as a CoreInstance and an Any. Besides elementOverride and classifierGenericType,
 * it carries two single-valued properties. exeCtx holds a Root_meta_pure_runtime_ExecutionContext
 * and inScopeVars holds a PureMap. Each has single-value, RichIterable and Remove setters that
 * return this type for chaining, a void reverse and sever pair, and a getter returning one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverrideRemove();
    /**
     * Root_meta_pure_runtime_ExecutionContext needs no import because it lives in the same package
     * as this interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtxRemove();
    /**
     * Both methods return void, so they cannot be chained like the setters. Both take an
     * ExecutionContext, the type that exeCtx holds.
     */
    void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    /**
     * The getter returns one ExecutionContext, not a collection, even though a RichIterable can be
     * passed to the setter.
     */
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    /**
     * inScopeVars stores a PureMap as a single value. The RichIterable overload takes a collection
     * of maps, while the getter returns one map.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(PureMap val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(org.eclipse.collections.api.RichIterable<? extends PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVarsRemove();
    /**
     * As with exeCtx, the reverse and sever methods for inScopeVars return void and take the
     * PureMap type.
     */
    void _reverse_inScopeVars(PureMap val);
    void _sever_reverse_inScopeVars(PureMap val);
    PureMap _inScopeVars();
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState copy();
    /**
     * This takes a boolean, a SourceInformation and an ExecutionSupport, and returns the interface
     * type.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
