/*
 * Holds an execution request made of a model context, an execution context, a runtime, a mapping
 * string, a client version string and a lambda, plus classifierGenericType and elementOverride
 * keyed under the Any path. Values go in through fluent setters, through _reverse_ and
 * _sever_reverse_ methods that set or clear a field without returning the instance, or through the
 * copy constructor. The four object-valued getters first check elementOverride: when it is a
 * GetterOverrideExecutor the value comes from executeToOne for this type's path and the property
 * name, otherwise from the stored field, while the two string getters always read the field.
 * getValueForMetaPropertyToOne and _validate both go through those getters, so they see overridden
 * values, whereas copy() duplicates only the stored fields.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * The count of eight matches the keys registered: classifierGenericType and elementOverride
     * under the Any path, plus clientVersion, context, function, mapping, model and runtime under
     * this type's path. getKeys and getRealKeyByName answer from this one static index, which
     * every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values. Reading a field directly bypasses the
     * elementOverride check that the model, context, runtime and function getters apply, so a
     * field and its getter can disagree.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", which the copy
        // constructor also uses, so several instances can share that id.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property name is sent to its getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance; any other name goes to the superclass. Because model,
        // context, runtime and function go through their getters, a GetterOverrideExecutor in
        // elementOverride decides what is returned for them. A null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((GenericType)this._classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance((String)this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)this._context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((ElementOverride)this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)this._function());
            case "mapping":
                return ValCoreInstance.toCoreInstance((String)this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)this._runtime());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element. Given two model contexts, the second is ignored; given an
     * empty collection, getFirst yields null and the stored model is cleared, as _modelRemove
     * does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)
    {
        return _model((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets _model like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears _model whatever val is passed: the argument is not compared with the stored value, so
     * severing with an unrelated object still drops the current one.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
    {
        // When elementOverride is a GetterOverrideExecutor, this returns executeToOne(this, the
        // ExecutionInput path, "model") cast to the model type, even right after _model(x) stored
        // x. A result of another type fails the cast with ClassCastException. With a null
        // elementOverride, or one of any other kind, the stored _model is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
    {
        return _context((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets _context without returning the instance; the matching sever method below clears it
     * regardless of its argument.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as the model getter, with "context" as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
    {
        return _runtime((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        // Same override rule as the model getter, with "runtime" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    /**
     * As with the other collection setters, only the first string is kept and an empty collection
     * clears the mapping.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return _mapping((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike the four object-valued getters, the string getters ignore elementOverride and always
     * return the stored field.
     */
    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion()
    {
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears _function even if val is not the lambda currently stored.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as the model getter, with "function" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Returns a shallow copy: the model, context, runtime, lambda and override objects are
        // shared with the source, not duplicated.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class to reach its fields, so another
        // implementation of the interface throws ClassCastException. Raw fields are copied, not
        // getter results, and the same elementOverride reference is kept, so the copy's getters
        // still resolve through that override.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = (String)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = (String)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so if a child's validation comes back to this
        // instance it returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are descended into; mapping and clientVersion
            // are plain strings and are not validated, and goDeep is passed on unchanged.
            if (goDeep)
            {
                // Each getter runs twice, once for the null test and once for the call, so with a
                // GetterOverrideExecutor the override executes twice per property; a null property
                // is skipped.
                if (this._model() != null)
                {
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

        // Returns this whether or not validation ran, so a call on an already-validated instance
        // does no work.
        return this;
    }
}
