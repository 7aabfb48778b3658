/*
 * Holds one Pure ExecutionInput object in compiled Java form: six properties of its own (model,
 * context, runtime, mapping, clientVersion, function) plus classifierGenericType and
 * elementOverride from Any. The getters for the four object-valued properties first check
 * elementOverride. When it is a GetterOverrideExecutor, the value comes from that executor;
 * otherwise the stored field is returned. The two string properties are always read straight from
 * their fields. getValueForMetaPropertyToOne maps property names onto those getters, the fluent
 * setters and the _reverse_/_sever_reverse_ pairs write the fields, copy makes a shallow
 * duplicate, and _validate walks the object-valued properties, using a compile-state flag so no
 * instance is processed twice.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public final static String tempTypeName = "ExecutionInput";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys: the six this type declares and the two from Any, which matches the size given to
     * keyIndexBuilder. The index is static, so every instance reports the same keys no matter
     * which of its fields are null.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These six public fields hold the stored values. For model, context, runtime and function the
     * getters can return something else once a GetterOverrideExecutor is installed, so read a
     * getter rather than the field unless the raw stored value is wanted.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name before the superclass sees it.
        this((name==null)?("Anonymous_NoCounter"):name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case reads through its getter. For example, key "runtime" on an instance whose
        // elementOverride is a GetterOverrideExecutor yields the executor's result for the
        // ExecutionInput path and "runtime", not the _runtime field. A null key throws
        // NullPointerException, and an unknown key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }

            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }

            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }

            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }

            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Stores val even when an override executor is installed; in that case _model() will not
     * return it until the override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element. An empty iterable stores null, and a null iterable throws
        // NullPointerException.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Writes the same field as _model(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
    {
        // Any ElementOverride that is not a GetterOverrideExecutor is ignored and the stored field
        // is returned. When it is an executor, the stored field is not consulted at all, even if
        // it is set. The override getter is called up to three times here, once for the null test,
        // once for the type test and once for the call.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the full path of the owning type and the
            // property name. Its result is cast, so a value of another type throws
            // ClassCastException here.
            return (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "model");
        }
        else
        {
            return this._model;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
    {
        // Same override lookup as _model(), asking the executor for property "context".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "context");
        }
        else
        {
            return this._context;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
    {
        // Same override lookup as _model(), asking the executor for property "runtime".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime");
        }
        else
        {
            return this._runtime;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // The string properties mapping and clientVersion never consult elementOverride, so an
        // installed executor has no effect on them.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Returned straight from the field, with the same lack of override lookup as _mapping().
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override lookup as _model(), asking the executor for property "function".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput", "function");
        }
        else
        {
            return this._function;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Shallow copy of all eight fields by reference: src and the copy share the same model,
     * context, runtime, function and override objects. Because elementOverride is copied too, the
     * copy's getters still delegate to the same executor, and it is passed the copy as the
     * instance. The name is always the fixed anonymous name, and no source information is set. The
     * cast throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a chain of references that leads back to this
        // instance stops on its second visit instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and nothing it references is visited.
            if(goDeep)
            {
                // Children are reached through the getters, so with an override executor installed
                // the overridden values are validated, not the stored fields. Each getter runs
                // twice, once for the null test and once for the call, and null children are
                // skipped. The string properties mapping and clientVersion are not visited.
                if(this._model() != null)
                {
                    this._model()._validate(goDeep, srcInfo, es);
                }

                if(this._context() != null)
                {
                    this._context()._validate(goDeep, srcInfo, es);
                }

                if(this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, srcInfo, es);
                }

                if(this._function() != null)
                {
                    this._function()._validate(goDeep, srcInfo, es);
                }

            }
        }
        return this;
    }
}
