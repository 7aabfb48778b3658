/*
 * Declares the typed view of a Pure execution-context class that extends
 * Root_meta_pure_runtime_ExecutionContext and adds one to-many property, postProcessor, a list of
 * ConcreteFunctionDefinition. Unlike a to-one property, it has a replacing setter, Add and AddAll
 * forms, a Remove and a getter. All of the setters return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(GenericType val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericTypeRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(ElementOverride val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverrideRemove();
    /**
     * Replaces the whole list; in the implementation shown, the given iterable is stored as it is.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    /**
     * Appends one function; in the implementation it goes through _postProcessorAddAll as a
     * one-element list.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    /**
     * Appends to the current list, turning it into a mutable list first if it is not one already.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    /**
     * Leaves an empty list rather than null, so the getter still returns a list after a Remove.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove();
    /**
     * Yields the functions in the order they were added; on a new instance the list is empty.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _postProcessor();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext copy();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
