/*
 * Holds an execution-context instance: the inherited Any fields, the inherited _enableConstraints
 * and _queryTimeOutInSeconds, and its own postProcessor list. Reads by name go through a key index
 * and two switches, one for to-one properties and one for to-many, each falling back to the
 * superclass. After the replacing setter, the postProcessor field may hold any RichIterable, so
 * the add methods convert it to a MutableList before appending. Remove resets it to an empty
 * mutable list, and copying gives the copy its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext
{
    public static final String tempTypeName = "MemSqlFunctionExecutionContext";

    private static final String tempFullTypeId = "Root::meta::external::function::activator::memSqlFunction::MemSqlFunctionExecutionContext";

    /**
     * Groups keys by owning type: classifierGenericType and elementOverride under Any, and
     * postProcessor under this class. builder gets three, the total number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::function::activator::memSqlFunction::MemSqlFunctionExecutionContext", "postProcessor").build();

    /**
     * Set only by the three-argument and copy constructors; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass constructor runs.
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
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only postProcessor is a to-many property here. Its elements are wrapped with
        // ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
        switch (key)
        {
            case "postProcessor" : return ValCoreInstance.toCoreInstances(_postProcessor());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Stores the caller's iterable itself, not a copy. A MutableList passed here is the very
        // list that later add calls grow, and a null stored here makes the next add fail at
        // toList.
        this._postProcessor = val;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps the single function in a one-element immutable list, so one add follows the same
        // path as many.
        return _postProcessorAddAll(Lists.immutable.with(val));
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // After the replacing setter the field may be immutable, and converting it first lets the
        // cast below succeed. For example, a field holding an immutable list [a] followed by
        // AddAll([b]) becomes a new mutable list [a, b], and the immutable list is left as it was.
        if (!(this._postProcessor instanceof MutableList))
        {
            this._postProcessor = this._postProcessor.toList();
        }
        ((MutableList) this._postProcessor).addAllIterable(val);
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext _postProcessorRemove()
    {
        // Uses a fresh empty mutable list rather than null, so the getter, the to-many switch and
        // a later add all keep working.
        this._postProcessor = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _postProcessor()
    {
        return this._postProcessor;
    }

    /**
     * Starts as an empty mutable list, so a new instance can be added to without a prior set.
     */
    public RichIterable _postProcessor = Lists.mutable.empty();

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext copy()
    {
        return new Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(this);
    }

    /**
     * Copies the inherited and own fields by reference, except postProcessor, which gets a new
     * mutable list of the same elements. Adds to the copy therefore leave the source's list
     * unchanged, and the source must be this Impl or the casts fail.
     */
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl(Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._elementOverride;
        this._enableConstraints = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._enableConstraints;
        this._queryTimeOutInSeconds = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._postProcessor = Lists.mutable.ofAll((((Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl) src)._postProcessor));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunctionExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // With no constraints to check, validation sets the CONSTRAINTS_VALIDATED state once and
        // returns this, whatever the arguments.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
