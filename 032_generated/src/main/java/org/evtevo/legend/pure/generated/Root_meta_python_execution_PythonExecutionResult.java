/*
 * Declares the fluent accessors for a Pure result of running a Python script, which holds the
 * script's output text and error text as to-one strings, next to the classifierGenericType and
 * elementOverride properties every Any carries. Each setter returns the instance so calls chain,
 * each Remove form clears its property, and each RichIterable form sets the property from an
 * iterable. copy gives an instance with the same property values, and _validate returns the
 * instance so it can be used in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_python_execution_PythonExecutionResult extends CoreInstance, Any
{
    Root_meta_python_execution_PythonExecutionResult _classifierGenericType(GenericType val);
    Root_meta_python_execution_PythonExecutionResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_python_execution_PythonExecutionResult _classifierGenericTypeRemove();
    Root_meta_python_execution_PythonExecutionResult _elementOverride(ElementOverride val);
    Root_meta_python_execution_PythonExecutionResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_python_execution_PythonExecutionResult _elementOverrideRemove();
    Root_meta_python_execution_PythonExecutionResult _error(String val);
    Root_meta_python_execution_PythonExecutionResult _error(RichIterable<? extends String> val);
    Root_meta_python_execution_PythonExecutionResult _errorRemove();
    String _error();
    Root_meta_python_execution_PythonExecutionResult _output(String val);
    Root_meta_python_execution_PythonExecutionResult _output(RichIterable<? extends String> val);
    Root_meta_python_execution_PythonExecutionResult _outputRemove();
    String _output();
    Root_meta_python_execution_PythonExecutionResult copy();
    Root_meta_python_execution_PythonExecutionResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
