/*
 * Implements model data: an instance holding one model class reference alongside elementOverride
 * and classifierGenericType. Reads go through _model(). When the element override is a
 * GetterOverrideExecutor, that getter hands the lookup to the override; otherwise it returns the
 * stored field. A value set with _model(val) is therefore not always what is read back.
 * getValueForMetaPropertyToOne exposes all three properties by name, copy() carries the same
 * references into a new instance, and _validate sets a one-time validated flag without checking
 * anything else.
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

/**
 * <p><b>Model Data</b></p>
 *  <p>Data that can be associated with the model.</p>
 **/
@SuppressWarnings("unused")
public class Root_meta_pure_data_ModelData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_ModelData
{
	public static final String tempTypeName = "ModelData";
	private static final String tempFullTypeId = "Root::meta::pure::data::ModelData";
	/**
	 * model is recorded under ModelData's own path, and the other two keys under the root type.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
	.withKey("Root::meta::pure::data::ModelData","model")
	.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
	.build();
	/**
	 * Filled only by the three-argument and copy constructors. It stays null for instances built
	 * from an id alone.
	 */
	private CoreInstance classifier;
	
	public Root_meta_pure_data_ModelData_Impl(String id)
	{
		super(id);
	}
	
	/**
	 * This public field is written by the setters, _reverse_model, _sever_reverse_model and the
	 * copy constructor. Read it through _model() so that an element override is honoured.
	 */
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _model;
	
	
	
	
	public Root_meta_pure_data_ModelData_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) {
	// A null name becomes the fixed anonymous id.
	this(name == null ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
	}
	
	public CoreInstance getClassifier()
	{
	   return classifier;
	}
	
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
        // Compared with EmbeddedData_Impl, this switch also answers "model". It reads through
        // _model(), so the reflective value respects an element override.
        switch(keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "model":
			{
				return ValCoreInstance.toCoreInstance(this._model());
			}
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}
	
    
//----------------------------------------------------------------------------------------
//type: [model]
//----------------------------------------------------------------------------------------

    public Root_meta_pure_data_ModelData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._model = val;
        return this;
    }

    public Root_meta_pure_data_ModelData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Keeps the first element only. An empty iterable yields null from getFirst and clears
        // model.
        return this._model(val.getFirst());
    }

    public Root_meta_pure_data_ModelData _modelRemove()
    {
        this._model = null;
        return this;
    }
    
	/**
	 * Setting model from a raw CoreInstance always throws UnsupportedOperationException, as does
	 * the no-argument form further down.
	 */
	public Root_meta_pure_data_ModelData _modelCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	

    /**
     * Writes the field directly and returns nothing, so it cannot be chained.
     */
    public void _reverse_model( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever the argument is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_model( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._model = null;
    }

	public CoreInstance _modelCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _model()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne is called with this instance, the path
        // "Root::meta::pure::data::ModelData" and "model", and its result is cast to Class. A
        // result of another type fails with ClassCastException.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::data::ModelData", "model")) : this._model;
    }
    
//--------------------------------------------------------------------------------------------------------------------
// keys: [elementOverride, classifierGenericType]
//--------------------------------------------------------------------------------------------------------------------

//------------------------------------------------------------------
//    keys: [elementOverride]
//------------------------------------------------------------------

    public Root_meta_pure_data_ModelData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_data_ModelData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable clears the override. Clearing it
        // makes _model() fall back to the stored field.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_ModelData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
//------------------------------------------------------------------
//    keys: [classifierGenericType]
//------------------------------------------------------------------

    public Root_meta_pure_data_ModelData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_data_ModelData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_ModelData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_data_ModelData copy()
	{
    	return new Root_meta_pure_data_ModelData_Impl(this);
	}
    
    /**
     * The source must be a ModelData_Impl, or the casts throw ClassCastException. _model is copied
     * from the raw field, not through _model(). The copy also shares the same override, which
     * again decides what its _model() returns.
     */
    public Root_meta_pure_data_ModelData_Impl(Root_meta_pure_data_ModelData src)
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_pure_data_ModelData_Impl)src).classifier;
    	
    	//type
    	this._model = ((Root_meta_pure_data_ModelData_Impl)src)._model;
    	//keys
    	this._elementOverride = ((Root_meta_pure_data_ModelData_Impl)src)._elementOverride;
    	this._classifierGenericType = ((Root_meta_pure_data_ModelData_Impl)src)._classifierGenericType;
    	
    }
    
    public String getFullSystemPath() {
    	
   	 
    return "Root::meta::pure::data::ModelData"; 
    
    }
    
    @Override
    public Root_meta_pure_data_ModelData_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
    
    
    	// The first call adds the flag and later calls leave it as it is. The arguments are unused
    	// here because no nested property is validated.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
    	
        return this;
    }
    
    
  }
