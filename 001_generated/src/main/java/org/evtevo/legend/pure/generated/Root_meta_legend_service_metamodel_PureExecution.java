/*
 * Declares the contract for an Execution whose to-one func property holds a FunctionDefinition,
 * plus the elementOverride and classifierGenericType members every Any carries. Setters return
 * this interface type so they chain, and _func() reads the function back. The reverse and sever
 * methods take the same function type and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_PureExecution extends CoreInstance, Root_meta_legend_service_metamodel_Execution
{
    Root_meta_legend_service_metamodel_PureExecution _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_PureExecution _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_PureExecution _elementOverrideRemove();
    /**
     * func is to-one: both overloads set the one function, the second receiving it inside a
     * RichIterable, and _funcRemove clears it.
     */
    Root_meta_legend_service_metamodel_PureExecution _func(FunctionDefinition<? extends Object> props);
    Root_meta_legend_service_metamodel_PureExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> props);
    Root_meta_legend_service_metamodel_PureExecution _funcRemove();
    void _reverse_func(FunctionDefinition<? extends Object> value);
    void _sever_reverse_func(FunctionDefinition<? extends Object> value);
    FunctionDefinition<? extends Object> _func();
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_PureExecution _classifierGenericTypeRemove();
    /**
     * PureMultiExecution extends this interface and redeclares these members to return its own
     * type.
     */
    Root_meta_legend_service_metamodel_PureExecution copy();
    Root_meta_legend_service_metamodel_PureExecution _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
