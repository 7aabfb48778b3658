/*
 * Represents an embedded data value as a runtime instance whose only properties are the root
 * type's elementOverride and classifierGenericType. Reflective callers list property names through
 * the static key index and read values by name through getValueForMetaPropertyToOne, which turns
 * the typed getters' results into CoreInstance values. The fluent setters overwrite one field and
 * return this. copy() builds a new instance that holds the same references. _validate only records
 * that validation happened, since this type adds no constraints of its own.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Data to be embedded inside another model element,
 *  e.g. as the 'data' property of {@link Root_meta_pure_data_ModelEmbeddedData}.
 **/
@SuppressWarnings("unused")
public class Root_meta_pure_data_EmbeddedData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_data_EmbeddedData
{
	public static final String tempTypeName = "EmbeddedData";
	private static final String tempFullTypeId = "Root::meta::pure::data::EmbeddedData";
	/**
	 * Both keys are registered under the root type's path rather than this type's. The index is
	 * static, so every instance shares it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
	.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
	.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor. An instance built with
	 * the id-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	
	public Root_meta_pure_data_EmbeddedData_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_pure_data_EmbeddedData_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) {
	// A null name falls back to the fixed anonymous id, so the id passed to the superclass is
	// never null.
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
        // Values come from the getters, not straight from the fields, and each is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key name goes to the superclass.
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
			default:
			{
				return super.getValueForMetaPropertyToOne(keyName);
			}
		}
	}
	
    

//--------------------------------------------------------------------------------------------------------------------
// keys: [elementOverride, classifierGenericType]
//--------------------------------------------------------------------------------------------------------------------

//------------------------------------------------------------------
//    keys: [elementOverride]
//------------------------------------------------------------------

    public Root_meta_pure_data_EmbeddedData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are dropped. An empty iterable yields null
     * from getFirst, which clears the property the same way _elementOverrideRemove does.
     */
    public Root_meta_pure_data_EmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_EmbeddedData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
//------------------------------------------------------------------
//    keys: [classifierGenericType]
//------------------------------------------------------------------

    public Root_meta_pure_data_EmbeddedData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same single-value rule as the iterable elementOverride setter: the first element
     * wins, and an empty iterable clears the property.
     */
    public Root_meta_pure_data_EmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_EmbeddedData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_data_EmbeddedData copy()
	{
    	return new Root_meta_pure_data_EmbeddedData_Impl(this);
	}
    
    /**
     * The copy gets the fixed anonymous id rather than the source's id. It shares the classifier,
     * override and generic type objects with the source instead of duplicating them. A source of
     * any other class fails the cast with ClassCastException.
     */
    public Root_meta_pure_data_EmbeddedData_Impl(Root_meta_pure_data_EmbeddedData src)
    {
    	this("Anonymous_NoCounter");
    	this.classifier = ((Root_meta_pure_data_EmbeddedData_Impl)src).classifier;
    	
    	//keys
    	this._elementOverride = ((Root_meta_pure_data_EmbeddedData_Impl)src)._elementOverride;
    	this._classifierGenericType = ((Root_meta_pure_data_EmbeddedData_Impl)src)._classifierGenericType;
    	
    }
    
    public String getFullSystemPath() {
    	
   	 
    return "Root::meta::pure::data::EmbeddedData"; 
    
    }
    
    @Override
    public Root_meta_pure_data_EmbeddedData_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
    
    
    	// The method is idempotent: the first call adds the flag and later calls find it and
    	// return unchanged. goDeep, parentSourceInfo and es go unused because this type has no
    	// nested property to descend into.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
    	
        return this;
    }
    
    
  }
