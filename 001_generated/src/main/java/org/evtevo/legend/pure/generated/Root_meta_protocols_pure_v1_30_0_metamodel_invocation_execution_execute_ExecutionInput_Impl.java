/*
 * Implements the runtime object for a Pure class holding four object-valued properties (model,
 * context, runtime, function) and two strings (mapping, clientVersion), alongside the
 * classifierGenericType and elementOverride slots from Any. Setters and _reverse_ methods write
 * fields directly. The getters for the object-valued properties first check whether the element
 * override is a GetterOverrideExecutor and, if so, return what it computes instead of the stored
 * field. Reflective access by property name goes through the key index and the to-one switch, and
 * both reach those same getters. _validate walks the four object-valued properties recursively
 * when asked to go deep, and a compile-state flag guards each instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Own properties are listed under this class's path and the two inherited ones under Any. The
     * builder argument matches the eight keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copying constructors. Instances built from an id alone
     * report a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code that assigns them directly skips the fluent setters. For
     * the four object-typed fields, a read through the getter may still return something else when
     * an override executor is installed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which copies also use.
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
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so an installed getter override
        // also applies to reflective reads. A null keyName throws NullPointerException from the
        // String switch, and unlisted names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element of the collection, and later ones are ignored. An empty
        // collection makes getFirst() return null, which clears the field.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        // Clearing the field does not change what the getter returns while a
        // GetterOverrideExecutor override is installed, because the getter then ignores the field.
        this._model = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs write the field without returning this. The sever
     * variant ignores its argument and clears the field even when a different value is currently
     * stored.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        // Returns the stored _model when there is no element override or the override is not a
        // GetterOverrideExecutor. Otherwise it asks executeToOne for the "model" property of this
        // instance under the full type path and casts the result, bypassing the stored field
        // entirely. The context, runtime and function getters repeat this pattern with their own
        // property names.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._model : ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","model")));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what the model, context, runtime and function getters
        // return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._context : ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","context")));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._runtime : ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","runtime")));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: passing ["m1", "m2"] stores
        // "m1".
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object-valued getters, the two string getters return the field directly and
        // never consult the element override.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._function : ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput","function")));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The id is always "Anonymous_NoCounter", and src must be this implementation class or the
        // casts throw ClassCastException. Raw fields are copied by reference, so the copy holds
        // the stored values rather than override results. It also keeps the same elementOverride,
        // which goes on overriding its getters.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. If a child's graph leads back to this
        // instance, the recursive call finds the flag and stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the four object-valued properties are visited. mapping and clientVersion are
            // strings, and nothing here validates them.
            if (goDeep)
            {
                // Each property is read through its getter twice, once for the null test and once
                // for the call. With a GetterOverrideExecutor installed, executeToOne therefore
                // runs two times per property, and the instance validated is the one the second
                // call returns.
                if (this._model() != null)
                {
                    // goDeep is passed on unchanged, so one call validates the whole reachable
                    // graph below this instance, and each child applies its own flag.
                    this._model()._validate(goDeep, sourceInformation, es);
                }

                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }

                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }

                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
