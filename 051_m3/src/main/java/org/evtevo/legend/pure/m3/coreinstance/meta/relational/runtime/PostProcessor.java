/*
 * Declares the typed view of a relational-runtime PostProcessor element. It holds two references
 * to post-processing functions: one read as any Function for execution and one read as a
 * ConcreteFunctionDefinition for planning. It also carries the properties inherited from Any.
 * Setters and Remove methods return the same PostProcessor so calls can be chained, and copy is
 * narrowed to return a PostProcessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PostProcessor extends CoreInstance, Any
{
    Function<? extends Object> _sqlQueryPostProcessorForExecution();

    /**
     * Exposes the execution reference as a plain CoreInstance next to its typed Function form; in
     * PostProcessorInstance both read the same stored value.
     */
    CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance();

    ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan();

    PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object> value);

    PostProcessor _sqlQueryPostProcessorForExecutionRemove();

    PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance value);

    PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> value);

    PostProcessor _sqlQueryPostProcessorForPlanRemove();

    @Override
    PostProcessor _classifierGenericType(GenericType value);

    @Override
    PostProcessor _classifierGenericTypeRemove();

    @Override
    PostProcessor _elementOverride(ElementOverride value);

    @Override
    PostProcessor _elementOverrideRemove();

    @Override
    PostProcessor copy();
}
