/*
 * Holds one QueryExecutionInfo value as a mutable object with six own properties (model, context,
 * runtime, mapping, clientVersion, function) plus the classifierGenericType and elementOverride
 * properties it shares with Any. Fluent setters store a value and return this so calls can be
 * chained, and the Remove methods set a field back to null. Reads of the four object-valued
 * properties go through elementOverride when it is a GetterOverrideExecutor, and the reflective
 * lookup by key name calls those same getters. copy makes a shallow copy, and _validate walks the
 * object-valued properties at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo {
    
    
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo";
    /**
     * Lists all eight property names, grouped under the type path that declares each one, which is
     * why the builder is sized 8. getKeys and getRealKeyByName answer from this index, so a new
     * property must be added here and also to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
            .build();

    
	/**
	 * Only the three-argument constructor and the copy constructor set this field. The single-name
	 * constructor leaves it null, so getClassifier returns null for objects built that way.
	 */
	private CoreInstance classifier;
    	/**
    	 * These fields are public. Code that writes them directly skips the fluent setters, and
    	 * code that reads them directly skips any elementOverride getter.
    	 */
    	public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    	public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    	public String _mapping;
    	public String _clientVersion;
    	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
        // Each key is read through its getter, not its field. An elementOverride therefore also
        // applies to reflective reads of model, context, runtime and function, and each result is
        // wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(_clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(_context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            case "mapping":
                return ValCoreInstance.toCoreInstance(_mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(_model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(_runtime());
        }
        // Any key not listed above falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
	{
		 this._model = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> vals)
	{
		// Only the first element of vals is stored and any later elements are ignored. A null vals
		// throws NullPointerException.
		return this._model(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _modelRemove()
	{
		this._model = null;
		return this;
	}

	/**
	 * Reverse-side hook: it sets the field directly, with no override check, and does not return
	 * this.
	 */
	public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
	{
		this._model = val;
	}

	/**
	 * Clears the field whatever val is passed. The argument is never compared with the current
	 * value.
	 */
	public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
	{
		this._model = null;
	}

	


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
	{
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
		// called with this object, the owning class path and the property name "model", and the
		// stored field is ignored. Otherwise the field is returned. For example, with an
		// ElementOverride that is not an executor, this returns _model unchanged.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
				?
				(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "model")
				:
		 this._model;
	}

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
	{
		 this._elementOverride = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
	{
		 this._context = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> vals)
	{
		return this._context(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _contextRemove()
	{
		this._context = null;
		return this;
	}

	public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
	{
		this._context = val;
	}

	public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
	{
		this._context = null;
	}

	


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
	{
		// Same override rule as _model, here under the property name "context".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
				?
				(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "context")
				:
		 this._context;
	}

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
	{
		 this._runtime = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> vals)
	{
		return this._runtime(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _runtimeRemove()
	{
		this._runtime = null;
		return this;
	}

	public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
	{
		this._runtime = val;
	}

	public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
	{
		this._runtime = null;
	}

	


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
	{
		// Same override rule, under the property name "runtime".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
				?
				(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "runtime")
				:
		 this._runtime;
	}

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(String val)
	{
		 this._mapping = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> vals)
	{
		return this._mapping(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _mappingRemove()
	{
		this._mapping = null;
		return this;
	}

	

	
	@Override
	public String _mapping()
	{
		
		 // Unlike model, context, runtime and function, mapping is returned straight from the
		 // field, so an elementOverride never changes what this returns.
		 return this._mapping;
		
	}

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(String val)
	{
		 this._clientVersion = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> vals)
	{
		return this._clientVersion(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _clientVersionRemove()
	{
		this._clientVersion = null;
		return this;
	}

	

	
	@Override
	public String _clientVersion()
	{
		
		 // Also read straight from the field, with no override check.
		 return this._clientVersion;
		
	}

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
	{
		 this._classifierGenericType = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	{
		 this._function = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> vals)
	{
		return this._function(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo _functionRemove()
	{
		this._function = null;
		return this;
	}

	public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = val;
	}

	public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._function = null;
	}

	


	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
	{
		// Same override rule, under the property name "function". The cast assumes the executor
		// returns a raw Lambda.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
				?
				(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo", "function")
				:
		 this._function;
	}

	

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // object.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * The constructor casts src to this Impl class, so a different implementation of the interface
     * fails with ClassCastException. Every field, classifier included, is copied by reference. The
     * name is always "Anonymous_NoCounter" rather than the source's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
		
		// Fields are read directly, not through the getters, so the copy keeps the stored values
		// even where an override executor would return something else.
		this._model = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._model;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
		this._context = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._context;
		this._runtime = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
		this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
		this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
		this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::QueryExecutionInfo";
    }

	@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es){
	    // The flag is set before any recursion. Each instance is therefore validated at most once,
	    // and a reference cycle that leads back to this object stops here instead of looping.
	    if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
	       this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
	       // With goDeep, each non-null object-valued property is validated in turn through its
	       // getter, so override results are what get checked. The string properties mapping and
	       // clientVersion are not visited, nor are classifierGenericType and elementOverride.
	       if(goDeep){
	           							// Each getter is called twice, once for the null test and
	           							// once for the call, so an override executor runs twice
	           							// per property.
	           							if(this._model()!= null)    this._model()._validate(goDeep, info, es);
							if(this._context()!= null)    this._context()._validate(goDeep, info, es);
							if(this._runtime()!= null)    this._runtime()._validate(goDeep, info, es);
							if(this._function()!= null)    this._function()._validate(goDeep, info, es);
						}

		}

		return this;
	}
	
}
