/*
 * Holds one ExecutionInput instance as a reflective core instance with six own properties: model,
 * context, runtime and function as object references, and mapping and clientVersion as strings. It
 * also carries classifierGenericType and elementOverride from Any. Setters store into public
 * fields and return this for chaining. The getters of the four object properties first check
 * whether elementOverride is a GetterOverrideExecutor and, if it is, return the executor's
 * computed value instead of the stored field. getValueForMetaPropertyToOne routes reads by name
 * through those same getters, so the overrides apply there too. _validate marks the instance once
 * and, when asked to go deep, walks the four object properties.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Sized for eight keys: the six declared on ExecutionInput and the two from Any. Each withKeys
     * call lists its owning type path followed by the property names it contributes.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the source information is set next,
        // then the classifier.
        this(name == null ? "Anonymous_NoCounter" :name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field. For "model", an
        // elementOverride that is a GetterOverrideExecutor is consulted before _model is used, and
        // the result is wrapped by ValCoreInstance.toCoreInstance.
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
        // Names not listed above fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
    Instance level property:  model
    */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element of the iterable. An empty iterable gives null from
        // getFirst, which clears _model; a null iterable throws NullPointerException.
        return this._model((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        // Clears the stored value and returns this. A GetterOverrideExecutor on elementOverride
        // can still make _model() return something non-null afterwards.
        this._model = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike the setter above it cannot be
     * chained.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        // Clears the field whatever value is passed in.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model()
    {
        // The stored field is only a fallback. If elementOverride is a GetterOverrideExecutor, its
        // executeToOne receives this instance, the ExecutionInput type path and "model", and the
        // result is cast to PureModelContext. For example, with no elementOverride set, the call
        // returns _model. With an executor set, it returns the executor's value even when _model
        // is null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "model")):this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Because the object getters check elementOverride on every
        // call, setting it changes what _model(), _context(), _runtime() and _function() return
        // from then on.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        // After this call, the four object getters go back to returning their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
    Instance level property:  context
    */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val)
    {
        return this._context((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        // Sets the field directly with no return value, matching the other reverse hooks in this
        // class.
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context()
    {
        // Uses the same override check as _model(), passing "context" as the property name; the
        // executeToOne result is cast to ExecutionContext.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "context")):this._context;
    }

    /**
    Instance level property:  runtime
    */
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val)
    {
        // Keeps only the first element; an empty iterable clears _runtime through the null from
        // getFirst.
        return this._runtime((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime()
    {
        // Uses the same override check as _model(), passing "runtime" as the property name; the
        // result is cast to Runtime.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")):this._runtime;
    }

    /**
    Instance level property:  mapping
    */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets _mapping to null.
        return this._mapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object properties, this getter never consults elementOverride, so an override
        // executor has no effect on mapping.
        return this._mapping;
    }

    /**
    Instance level property:  clientVersion
    */
    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Like _mapping(), this returns the stored string directly, even when elementOverride is
        // set.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; the value is read back through the
        // inherited field.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
    Instance level property:  function
    */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets _function directly without returning this; _sever_reverse_function below clears it.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Uses the same override check as _model(), passing "function" as the property name; the
        // result is cast to the raw Lambda type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "function")):this._function;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The copy always gets the anonymous id. Every field is then copied by reference, so the
        // copy and the source share the same model, context, runtime, function, override and
        // generic type objects, and changes inside those objects show through both. A source of
        // another implementation fails the cast.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = (( Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before the deep walk. A reference that leads back to this
        // instance therefore finds it already marked and stops, instead of recursing without end.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and its four object properties are
            // left unvalidated.
            if(goDeep)
            {
                // The checks go through the getters, so an override executor decides which objects
                // get validated. Each getter is called twice here, once for the null test and once
                // for the call. The two string properties take no part in the walk.
                if(this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if(this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if(this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if(this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
