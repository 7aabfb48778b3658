/*
 * Holds the state that plan generation passes along: a graph-fetch context, an execution context,
 * in-scope variables in a PureMap, and a checked flag. Each property holds a single value, with a
 * typed getter and two setter overloads (a single value or a RichIterable). Each setter returns
 * the state, so a caller can build or change the state in one chained expression and pass it on.
 * The execution context is typed as the base Root_meta_pure_runtime_ExecutionContext, so an
 * extended context can also be stored in it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends Any, so a state object can be held in Pure-typed properties and collections.
 */
public interface Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState extends CoreInstance, Any
{
    /**
     * The graph context is typed as
     * Root_meta_external_shared_format_executionPlan_GraphFetchContext; the getter below returns
     * one context.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends Root_meta_external_shared_format_executionPlan_GraphFetchContext> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove();
    void _reverse_graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val);
    void _sever_reverse_graphContext(Root_meta_external_shared_format_executionPlan_GraphFetchContext val);
    Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphContext();
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(ElementOverride val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove();
    /**
     * Any subtype of Root_meta_pure_runtime_ExecutionContext is accepted here, including
     * Root_meta_core_runtime_ExtendedExecutionContext.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove();
    void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val);
    /**
     * Returns the base context type; code that needs the extended members must check and cast the
     * result.
     */
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    /**
     * The in-scope variables are held as a PureMap; the RichIterable overload below takes a
     * collection holding one map.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove();
    /**
     * Like the other reverse methods, this returns void and cannot be chained.
     */
    void _reverse_inScopeVars(PureMap val);
    void _sever_reverse_inScopeVars(PureMap val);
    PureMap _inScopeVars();
    /**
     * The flag is a boxed Boolean, so the setter also accepts null.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _checkedRemove();
    /**
     * The return type is a boxed Boolean; a caller that assigns it to a primitive boolean gets a
     * NullPointerException on unboxing if the result is null.
     */
    Boolean _checked();
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(GenericType val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove();
    /**
     * Covariant copy, so the copy keeps the generation-state members.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState copy();
    /**
     * The result has the state type, so a validated state can still be passed on or changed by
     * chained setters.
     */
    Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
