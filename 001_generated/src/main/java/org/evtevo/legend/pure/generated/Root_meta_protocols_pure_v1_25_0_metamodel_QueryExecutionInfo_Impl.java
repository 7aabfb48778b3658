/*
 * Holds one query-execution record: a model context, an execution context, a runtime, a lambda
 * function, and mapping and client-version strings, on top of the classifierGenericType and
 * elementOverride properties inherited from Any. Fluent setters write public fields and return the
 * same instance. The four object-valued getters let an elementOverride that is a
 * GetterOverrideExecutor supply their values, while the two strings always come from their fields.
 * Reflective callers find properties by name through KEY_INDEX and getValueForMetaPropertyToOne.
 * _validate marks the instance once and, when deep, walks the four object-valued properties.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo";
    /**
     * Keys are grouped by owning type, two from Any and six from QueryExecutionInfo, which makes
     * the eight the builder is sized for; getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values, but the getters for model, context, runtime and
     * function can bypass them when an override is set, so reading a field directly can differ
     * from calling its getter.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public  Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    public  String _mapping;
    public  String _clientVersion;
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the single-argument
        // constructor runs, so super never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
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
     * Maps a short property name to its qualified key path, using the owning types recorded in
     * KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so getter overrides are
        // honoured, and wraps the result with ValCoreInstance.toCoreInstance. For example
        // "runtime" returns the wrapped _runtime(); a name outside the eight cases, such as "foo",
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element of the collection and hands it to the single-value setter.
        // Any further elements are dropped, and an empty collection makes getFirst yield null,
        // which clears the field.
        return this._model(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, so it skips the chaining contract the public
     * setters follow.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
        {
            this._model = val;
        }
    
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
        {
            // Clears the field whatever the argument is; the argument is never compared with the
            // current value.
            this._model = null;
        }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and "model", and the stored _model is ignored. Otherwise,
        // including when elementOverride is null or of another kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "model")  : this._model;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        // Setting this changes what the model, context, runtime and function getters return;
        // mapping and clientVersion are unaffected.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }
    
    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
        {
            this._context = val;
        }
    
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
        {
            this._context = null;
        }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "context")  : this._context;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
        {
            this._runtime = val;
        }
    
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
        {
            this._runtime = null;
        }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "runtime")  : this._runtime;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    
    @Override
    public  String _mapping()
    {
        // String properties have no override check; the stored value is always returned.
        return this._mapping;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _clientVersionRemove()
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
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._function = val;
        }
    
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._function = null;
        }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo", "function")  : this._function;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo src)
    {
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. The fields are copied by reference and read
        // directly rather than through getters, so an override is carried over but is not
        // evaluated. The copy is always named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }
    
    public String getFullSystemPath()
    {
        // The same path this class passes to executeToOne in its overridable getters.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::QueryExecutionInfo";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle leading back to this instance
        // stops here. Any later call returns at once, deep or not: a shallow call made first means
        // a later deep call will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through their getters, so when an override is active it is
                // the override's values that get validated. The mapping and clientVersion strings
                // are not visited.
                if (this._model() != null)
                {
                    this._model()._validate(deep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
