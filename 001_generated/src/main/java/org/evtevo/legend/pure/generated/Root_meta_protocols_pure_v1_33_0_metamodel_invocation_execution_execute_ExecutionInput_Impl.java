/*
 * Holds the fields of one execution request: a model context, an execution context, a runtime, a
 * raw lambda, a mapping name and a client version, plus the classifier generic type and element
 * override that come from Any. Each setter stores its value and returns this so calls can be
 * chained, and each setter taking a RichIterable keeps only the first element. The getters for
 * model, context, runtime and function hand the read to a GetterOverrideExecutor when the element
 * override is one, and otherwise return the stored field. Reflective reads by property name go
 * through KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks the object-valued
 * properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput
{
     public static final String tempTypeName = "ExecutionInput";

     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput";

     /**
      * Records which type declares each property name: six names belong to ExecutionInput and two
      * to Any. The 8 given to the builder matches these eight names, so a property added to either
      * group should also raise that count.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput",
                           "clientVersion",
                           "context",
                           "function",
                           "mapping",
                           "model",
                           "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                           "classifierGenericType",
                           "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(java.lang.String name)
    {
        super(name);
    }

   public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
        // superclass never receives null.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The list comes from the shared static KEY_INDEX, so every instance reports the same eight
     * names whatever values are set.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known name calls the matching getter, not the field, so an element override also
     * applies to reflective reads. The result is wrapped by ValCoreInstance.toCoreInstance; for
     * example "mapping" returns the wrapped _mapping() string. Any name not in the switch falls
     * through to the Any implementation.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            case "mapping":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) 
    {
        this._model=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext > val) 
    {
        // Any elements after the first are dropped, so passing two contexts stores only the first.
        return this._model(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) 
    {
        this._model=val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) 
    {
        // Clears the field whatever value is passed in.
        this._model=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model()
    {
        
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // object, the full type path and the property name "model", and its result is cast to
        // PureModelContext; the stored _model is not read at all in that case. With no override,
        // or an override of another kind, the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model ;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        // Setting an override changes what _model, _context, _runtime and _function return from
        // then on, because each getter checks it on every call.
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same pattern as model: a chaining setter, a first-element setter, a Remove that
     * nulls the field, reverse and sever helpers, and a getter that honours a
     * GetterOverrideExecutor override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) 
    {
        this._context=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext > val) 
    {
        return this._context(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) 
    {
        this._context=val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) 
    {
        this._context=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context()
    {
        
        // With an executor override the value comes from executeToOne for the property "context"
        // and the stored _context is ignored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context ;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) 
    {
        this._runtime=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime > val) 
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) 
    {
        this._runtime=val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) 
    {
        this._runtime=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime()
    {
        
        // Same override rule as the other object-valued getters, asking executeToOne for the
        // property "runtime".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime ;
    }

    /**
     * Unlike the object-valued properties, mapping has no reverse or sever helpers and its getter
     * never consults the element override.
     */
    public java.lang.String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _mapping(java.lang.String val) 
    {
        this._mapping=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) 
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public java.lang.String _mapping()
    {
        
        // Returns the stored string directly, so an element override has no effect on this
        // property.
        return this._mapping ;
    }

    public java.lang.String _clientVersion;
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _clientVersion(java.lang.String val) 
    {
        this._clientVersion=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) 
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public java.lang.String _clientVersion()
    {
        
        // Like mapping, the client version is read straight from the field with no override check.
        return this._clientVersion ;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        // The field is declared in the Any implementation; this override only narrows the return
        // type so chaining keeps the ExecutionInput type.
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._function=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda > val) 
    {
        return this._function(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput  _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._function=val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._function=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        
        // With an executor override the lambda comes from executeToOne for the property "function"
        // and the stored _function is ignored.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function ;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // The copy shares each referenced object with the source, since the copy constructor
        // assigns references rather than cloning them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface raises ClassCastException. The copy is always named "Anonymous_NoCounter",
     * whatever the source was named.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The delegating constructor call must come first in Java, so the fields are assigned
        // after it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        // Reads the raw fields rather than the getters, so the copy holds the stored values even
        // where an element override would change what the getters return.
        this._model=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::ExecutionInput";
    }
     @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so if the object graph leads
        // back to this instance the nested call finds the flag set and returns at once instead of
        // looping. A second call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the compile state; nested objects are left
            // unvisited.
            if (goDeep)
            {
                // Each child is read through its getter, so an element override decides which
                // object gets validated. The mapping and client version strings have no _validate
                // and are skipped.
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
        return this;
    }
}
