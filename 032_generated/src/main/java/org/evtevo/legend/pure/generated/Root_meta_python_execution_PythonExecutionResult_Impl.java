/*
 * Stores a Python execution result in two public string fields, _error and _output, next to the
 * inherited classifierGenericType and elementOverride fields. Both the typed fluent setters and
 * getters and the metamodel's generic key lookups reach these fields. getKeys and getRealKeyByName
 * answer from the static KEY_INDEX, and getValueForMetaPropertyToOne reads the same fields by
 * name, so a value set through _output(...) is what a lookup of "output" returns. Only the
 * three-argument constructor and the copy constructor set the classifier, and copy duplicates all
 * five references shallowly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_python_execution_PythonExecutionResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_python_execution_PythonExecutionResult
{
    public static final String tempTypeName = "PythonExecutionResult";

    private static final String tempFullTypeId = "Root::meta::python::execution::PythonExecutionResult";

    /**
     * Holds two key groups: Any's classifierGenericType and elementOverride, then this type's
     * error and output. getKeys and getRealKeyByName read only this index, so a new property needs
     * an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::python::execution::PythonExecutionResult", "error", "output").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_python_execution_PythonExecutionResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_python_execution_PythonExecutionResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so generic callers
            // always receive a CoreInstance whatever the field's Java type.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "error" : return ValCoreInstance.toCoreInstance(_error());
            case "output" : return ValCoreInstance.toCoreInstance(_output());
            // Any key other than the four above is handed to the superclass lookup unchanged.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_python_execution_PythonExecutionResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, so for an iterable of two generic types the second is dropped.
     * An empty iterable stores null, because RichIterable.getFirst returns null when empty.
     */
    public Root_meta_python_execution_PythonExecutionResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_python_execution_PythonExecutionResult _classifierGenericTypeRemove()
    {
        // Clearing sets null, the same state as an instance that was never given a generic type.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_python_execution_PythonExecutionResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_python_execution_PythonExecutionResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_python_execution_PythonExecutionResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Output and error live in separate fields, so setting one never touches the other.
     */
    public Root_meta_python_execution_PythonExecutionResult _error(String val)
    {
        this._error = val;
        return this;
    }

    public Root_meta_python_execution_PythonExecutionResult _error(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is kept: for ["a", "b"],
        // _error() later returns "a".
        return _error(val.getFirst());
    }

    public Root_meta_python_execution_PythonExecutionResult _errorRemove()
    {
        this._error = null;
        return this;
    }

    /**
     * Returns the stored field as is, with no default: null when nothing was set or after
     * _errorRemove.
     */
    public String _error()
    {
        return this._error;
    }

    /**
     * Public, so code can assign it directly and skip the setter; the getter and the "error" key
     * lookup still read this same field.
     */
    public String _error;

    public Root_meta_python_execution_PythonExecutionResult _output(String val)
    {
        this._output = val;
        return this;
    }

    public Root_meta_python_execution_PythonExecutionResult _output(RichIterable<? extends String> val)
    {
        return _output(val.getFirst());
    }

    public Root_meta_python_execution_PythonExecutionResult _outputRemove()
    {
        this._output = null;
        return this;
    }

    public String _output()
    {
        return this._output;
    }

    /**
     * Like _error, read both by _output() and by the "output" key lookup.
     */
    public String _output;

    @Override
    public Root_meta_python_execution_PythonExecutionResult copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance named
        // Anonymous_NoCounter.
        return new Root_meta_python_execution_PythonExecutionResult_Impl(this);
    }

    /**
     * Copies the five references, not the objects behind them, so the copy shares the source's
     * generic type and element override. src must be a PythonExecutionResult_Impl, because each
     * field read casts to that class.
     */
    public Root_meta_python_execution_PythonExecutionResult_Impl(Root_meta_python_execution_PythonExecutionResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_python_execution_PythonExecutionResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_python_execution_PythonExecutionResult_Impl)src)._elementOverride;
        this._error = ((Root_meta_python_execution_PythonExecutionResult_Impl)src)._error;
        this._output = ((Root_meta_python_execution_PythonExecutionResult_Impl)src)._output;
        this._classifierGenericType = ((Root_meta_python_execution_PythonExecutionResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId, written out in full.
        return "Root::meta::python::execution::PythonExecutionResult";
    }

    @Override
    public Root_meta_python_execution_PythonExecutionResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call, and the guard makes repeat calls leave the
        // state as it is. deep, sourceInformation and executionSupport are not read here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
