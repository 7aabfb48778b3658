/*
 * Holds the input of an execute call as a mutable Pure object with six properties of its own
 * (model, context, runtime, mapping, clientVersion and function) plus classifierGenericType and
 * elementOverride from Any. Fluent setters store a value and return this, so calls chain. The
 * getters for the four object-valued properties first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, let it supply the value instead of the field. Reflective
 * access through the key index and getValueForMetaPropertyToOne calls those same getters, so
 * overrides apply there too, and _validate walks the object-valued properties once per instance.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    /**
     * Full package path of the type, handed out by getFullSystemPath and repeated as the type
     * argument in every override lookup below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys in two groups, each tied to the path of the type that declares it: two from Any
     * and six from this type, which is why the builder is sized to 8.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; stays null
     * when the id-only constructor is used.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so reading them directly skips the elementOverride check that the
     * getters apply.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model;
    public  Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context;
    public  Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime;
    public  String _mapping;
    public  String _clientVersion;
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Sets only the id; classifier and source information stay unset until the caller sets them.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so every anonymous instance shares the
        // same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    /**
     * Answers from the static index. For example, "runtime" resolves under this type's path while
     * "elementOverride" resolves under Any's path.
     */
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key. Any key not listed here, such
        // as one only Any knows, falls through to the superclass. For example, "mapping" wraps the
        // plain String from _mapping() through ValCoreInstance.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element and ignores the rest. Under the Eclipse Collections
        // contract, getFirst on an empty iterable gives null, which clears the property. All the
        // other iterable setters below work the same way.
        return this._model(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing. The matching sever method ignores
     * its argument and clears the field whatever value is passed.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne receives this object, the declaring type path and the property name. Its
        // result is cast, so a value of the wrong type fails with ClassCastException. A null or
        // non-executor override returns the field.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._model : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput", "model"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        // Replacing or removing the override changes what the model, context, runtime and function
        // getters return from then on.
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    public void _reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context()
    {
        return (Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._context : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput", "context"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime()
    {
        return (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._runtime : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    @Override
    public  String _mapping()
    {
        // Unlike the object-valued properties, mapping and clientVersion are read straight from
        // the field and never go through elementOverride.
        return this._mapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    @Override
    public  String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._function : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionInput", "function"));
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // The new instance shares every referenced object with this one rather than duplicating
        // them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The copy always gets the placeholder id, whatever id the source had. The casts require
        // src to be this implementation class; any other implementation of the interface fails
        // with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model =  ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        // Copying the override too means the copy's overridden getters return the same values as
        // the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context =  ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime =  ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping =  ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion =  ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function =  ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle that leads back here stops
        // instead of looping. Once set, later calls do nothing. For example, a shallow call
        // followed by a deep call skips the deep walk entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited; the String properties mapping
            // and clientVersion have nothing to validate.
            if (deep)
            {
                // Going through the getters means an override-supplied value is the one validated.
                // Each getter runs twice, once for the null check and once for the call, so an
                // override executor is also invoked twice.
                if (this._model() != null)
                {
                    this._model()._validate(deep, si, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, si, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, si, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, si, es);
                }
            }
        }

        return this;
    }

}
