/*
 * Extends the PureExecution contract with an executionKey string and a to-many list of
 * KeyedExecutionParameter values, plus two lookups that take a key and return one
 * KeyedExecutionParameter. The inherited setters are declared again with this subtype as their
 * return type, a covariant override, so a chain started on a PureMultiExecution keeps its type.
 * The _func() getter is not redeclared and keeps the FunctionDefinition return type from
 * PureExecution.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_PureMultiExecution extends CoreInstance, Root_meta_legend_service_metamodel_PureExecution
{
    Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_PureMultiExecution _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _elementOverrideRemove();
    /**
     * executionKey is to-one: the collection overload sets the same single string, and
     * _executionKeyRemove clears it.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(String props);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKey(RichIterable<? extends String> props);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionKeyRemove();
    String _executionKey();
    /**
     * Replaces the whole executionParameters list. Add appends one element, AddAll appends a
     * collection, the no-argument Remove empties the list, and the one-argument Remove drops a
     * given element.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParameters(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> props);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAdd(Root_meta_legend_service_metamodel_KeyedExecutionParameter props);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> props);
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove();
    Root_meta_legend_service_metamodel_PureMultiExecution _executionParametersRemove(Root_meta_legend_service_metamodel_KeyedExecutionParameter value);
    /**
     * The reverse and sever pair return void, so they end a chain of calls.
     */
    void _reverse_executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter value);
    void _sever_reverse_executionParameters(Root_meta_legend_service_metamodel_KeyedExecutionParameter value);
    RichIterable<? extends Root_meta_legend_service_metamodel_KeyedExecutionParameter> _executionParameters();
    /**
     * These func setters repeat PureExecution's only to narrow their return type to
     * PureMultiExecution.
     */
    Root_meta_legend_service_metamodel_PureMultiExecution _func(FunctionDefinition<? extends Object> props);
    Root_meta_legend_service_metamodel_PureMultiExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> props);
    Root_meta_legend_service_metamodel_PureMultiExecution _funcRemove();
    Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_PureMultiExecution _classifierGenericTypeRemove();
    /**
     * getExecutionForgiving and getExecution both map a key string to one KeyedExecutionParameter
     * and need an ExecutionSupport. How each reacts to a key with no match is decided by the
     * implementing class, not by these declarations.
     */
    Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecutionForgiving(String _key, ExecutionSupport es);
    Root_meta_legend_service_metamodel_KeyedExecutionParameter getExecution(String _key, ExecutionSupport es);
    Root_meta_legend_service_metamodel_PureMultiExecution copy();
    Root_meta_legend_service_metamodel_PureMultiExecution _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
