/*
 * Groups a graph-fetch context, an execution context, a binding, a PureMap of in-scope variables
 * and a boxed checked flag into one object. It extends Any rather than the execution node
 * interface, so it is not itself a plan node and cannot be added as a child node. Each of its five
 * properties has a single-value setter, an iterable setter, a remove method and a getter. Every
 * setter returns this type, so the state can be filled in with one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState extends CoreInstance, Any
{
    /**
     * Returns this state type, so validation can sit at the end of a chain of setters.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(Root_meta_external_format_shared_executionPlan_GraphFetchContext value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContext(RichIterable<? extends Root_meta_external_format_shared_executionPlan_GraphFetchContext> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _graphContextRemove();
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphContext();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _elementOverrideRemove();
    /**
     * The execution context is typed to the runtime ExecutionContext interface and is held as one
     * value.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _exeCtxRemove();
    Root_meta_pure_runtime_ExecutionContext _exeCtx();
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(Root_meta_external_format_shared_binding_Binding value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _bindingRemove();
    Root_meta_external_format_shared_binding_Binding _binding();
    /**
     * In-scope variables are held as one PureMap. The iterable overload takes several maps, while
     * the getter returns a single map.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(PureMap value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVars(RichIterable<? extends PureMap> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _inScopeVarsRemove();
    PureMap _inScopeVars();
    /**
     * Here checked is a boxed Boolean, so the getter can return null. Passing that value to the
     * internalize node's primitive _checked(boolean) unboxes it and throws NullPointerException
     * unless null is handled first.
     */
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(Boolean value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checked(RichIterable<? extends Boolean> value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _checkedRemove();
    Boolean _checked();
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _classifierGenericTypeRemove();
    /**
     * The copy is typed as this state interface, so its getters such as _binding() and
     * _inScopeVars() are callable without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState copy();
}
