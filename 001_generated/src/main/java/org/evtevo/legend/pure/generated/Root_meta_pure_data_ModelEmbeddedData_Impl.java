/*
 * Implements model data with an embedded data value by extending ModelData_Impl and adding a data
 * field. It inherits the model field, the override-aware _model() getter and the model reverse
 * methods from its parent. It keeps its own static key index and its own classifier field, so
 * getClassifier, getKeys and getRealKeyByName are redefined to read those. _data() follows the
 * same override rule as _model(). _validate adds to the parent's one-time flag by validating the
 * embedded value on the first call with goDeep set.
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
 * <p><b>Model Embedded Data</b></p>
 *  <p>Data that are coupled/embedded with the model itself. This extension allow multiplicity one property 'data'.</p>
 **/
@SuppressWarnings("unused")
public class Root_meta_pure_data_ModelEmbeddedData_Impl extends Root_meta_pure_data_ModelData_Impl implements Root_meta_pure_data_ModelEmbeddedData
{
	public static final String tempTypeName = "ModelEmbeddedData";
	private static final String tempFullTypeId = "Root::meta::pure::data::ModelEmbeddedData";
	/**
	 * Lists all four keys with their owners: model under ModelData, the two root keys under Any,
	 * and data under this type.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
	.withKey("Root::meta::pure::data::ModelData","model")
	.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
	.withKey("Root::meta::pure::data::ModelEmbeddedData","data")
	.build();
	/**
	 * This field is separate from the parent's private classifier field. The constructors here
	 * fill only this one, which is why getClassifier below reads it.
	 */
	private CoreInstance classifier;
	
	public Root_meta_pure_data_ModelEmbeddedData_Impl(String id)
	{
		super(id);
	}
	
	/**
	 * This public field is written by the data setters, _reverse_data, _sever_reverse_data and the
	 * copy constructor. _data() can return a different value when an override executor is
	 * attached.
	 */
	public Root_meta_pure_data_EmbeddedData _data;
	
	
	
	
	public Root_meta_pure_data_ModelEmbeddedData_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) {
	// A null name becomes the fixed anonymous id, which is then passed up through the parent's id
	// constructor.
	this(name == null ? "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
	}
	
	/**
	 * Returns this class's classifier field. The parent's field is never set by this class's
	 * constructors.
	 */
	@Override
	public CoreInstance getClassifier()
	{
	   return classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
        // All four keys are answered here rather than sending model to the parent's switch. Both
        // data and model are read through their override-aware getters.
        switch(keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "data":
			{
				return ValCoreInstance.toCoreInstance(this._data());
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

    public Root_meta_pure_data_ModelEmbeddedData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Writes the inherited field but returns this type, keeping the chain on
        // ModelEmbeddedData.
        this._model = val;
        return this;
    }

    public Root_meta_pure_data_ModelEmbeddedData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Keeps the first element only; an empty iterable clears model.
        return this._model(val.getFirst());
    }

    public Root_meta_pure_data_ModelEmbeddedData _modelRemove()
    {
        this._model = null;
        return this;
    }
    
	/**
	 * Always throws UnsupportedOperationException, the same as the parent's version.
	 */
	public Root_meta_pure_data_ModelEmbeddedData _modelCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
    
//--------------------------------------------------------------------------------------------------------------------
// keys: [elementOverride, classifierGenericType]
//--------------------------------------------------------------------------------------------------------------------

//------------------------------------------------------------------
//    keys: [elementOverride]
//------------------------------------------------------------------

    public Root_meta_pure_data_ModelEmbeddedData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_data_ModelEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. Clearing the override makes both _model() and _data() fall
        // back to their stored fields.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_ModelEmbeddedData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
//------------------------------------------------------------------
//    properties: [data]
//------------------------------------------------------------------


    public Root_meta_pure_data_ModelEmbeddedData _data(Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
        return this; 
    }

    public Root_meta_pure_data_ModelEmbeddedData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val)
    {
    	// Only the first element is kept. An empty iterable yields null from getFirst and clears
    	// data.
    	return this._data(val.getFirst());
    }

    public Root_meta_pure_data_ModelEmbeddedData _dataRemove()
    {
        this._data = null;
        return this; 
    }
    

    /**
     * Writes the field directly and returns nothing, so it cannot be chained.
     */
    public void _reverse_data( Root_meta_pure_data_EmbeddedData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data( Root_meta_pure_data_EmbeddedData val)
    {
        // Clears data whatever argument is passed.
        this._data = null;
    }
    
    public  Root_meta_pure_data_EmbeddedData _data()
    {
        // When the override is a GetterOverrideExecutor, executeToOne receives this instance,
        // "Root::meta::pure::data::ModelEmbeddedData" and "data", and its result is cast to
        // EmbeddedData. Otherwise the stored field is returned. With no override, _data(x)
        // followed by _data() gives back x.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_data_EmbeddedData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::data::ModelEmbeddedData", "data")) : this._data;
    }
    
    
//------------------------------------------------------------------
//    keys: [classifierGenericType]
//------------------------------------------------------------------

    public Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_ModelEmbeddedData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData copy()
	{
    	return new Root_meta_pure_data_ModelEmbeddedData_Impl(this);
	}
    
    /**
     * The source must be a ModelEmbeddedData_Impl, or the casts throw ClassCastException. All four
     * property values and the classifier are shared references, and the embedded data object is
     * the same object, not a copy.
     */
    public Root_meta_pure_data_ModelEmbeddedData_Impl(Root_meta_pure_data_ModelEmbeddedData src)
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_pure_data_ModelEmbeddedData_Impl)src).classifier;
    	
    	//type
    	this._model = ((Root_meta_pure_data_ModelEmbeddedData_Impl)src)._model;
    	//keys
    	this._elementOverride = ((Root_meta_pure_data_ModelEmbeddedData_Impl)src)._elementOverride;
    	//properties
    	this._data = ((Root_meta_pure_data_ModelEmbeddedData_Impl)src)._data;
    	this._classifierGenericType = ((Root_meta_pure_data_ModelEmbeddedData_Impl)src)._classifierGenericType;
    	
    }
    
    @Override
    public String getFullSystemPath() {
    	
   	 
    return "Root::meta::pure::data::ModelEmbeddedData"; 
    
    }
    
    @Override
    public Root_meta_pure_data_ModelEmbeddedData_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
    
    
    	// The flag is set before the child is validated, so a repeated call on this instance,
    	// including one made while the child is being validated, skips straight to the return.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		
    	// The child is validated only on the first call and only when goDeep is true.
    	// Because this goes through _data(), an overridden value is the one validated.
    	if (goDeep && this._data() != null)
    	{
    	// The same goDeep, parentSourceInfo and es are passed down. When the value is an
    	// EmbeddedData_Impl, this call only sets that instance's own flag.
    	this._data()._validate(goDeep,parentSourceInfo,es);
    	}
    	}
    	
        return this;
    }
    
    
  }
