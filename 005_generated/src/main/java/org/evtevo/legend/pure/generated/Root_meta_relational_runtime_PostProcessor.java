/*
 * Declares a post-processor runtime element with two function-valued properties, one for plans and
 * one for execution, plus element override and classifier generic type. Setters come in
 * single-value, RichIterable and Remove forms, and each returns this interface type. Getters exist
 * only for the two function properties. The two id methods take ExecutionSupport, so they can be
 * called only where execution support is available.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_PostProcessor extends CoreInstance, Any
{
    Root_meta_relational_runtime_PostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The plan function is narrowed to ConcreteFunctionDefinition, while the execution function
     * below accepts any Function.
     */
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove();
    ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan();
    Root_meta_relational_runtime_PostProcessor _elementOverride(ElementOverride val);
    Root_meta_relational_runtime_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_runtime_PostProcessor _elementOverrideRemove();
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove();
    /**
     * The execution function is also exposed through a setter and a getter typed as a bare
     * CoreInstance, next to the Function-typed accessors.
     */
    Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance val);
    CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance();
    Function<? extends Object> _sqlQueryPostProcessorForExecution();
    Root_meta_relational_runtime_PostProcessor _classifierGenericType(GenericType val);
    Root_meta_relational_runtime_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove();
    /**
     * Both ids are computed with ExecutionSupport and returned as strings. Neither has a matching
     * setter in this interface.
     */
    String executionPostProcessorId(ExecutionSupport es);
    String planPostProcessorId(ExecutionSupport es);
    Root_meta_relational_runtime_PostProcessor copy();
}
