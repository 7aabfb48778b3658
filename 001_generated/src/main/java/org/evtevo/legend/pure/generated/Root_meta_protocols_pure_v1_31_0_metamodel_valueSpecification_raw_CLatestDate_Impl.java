/*
 * Holds a raw latest-date value specification and declares no field for a date value here, only
 * the four shared properties. Property names are exposed through KEY_INDEX and resolved by name in
 * getValueForMetaPropertyToOne, which wraps each getter's result as a CoreInstance. The fluent
 * setters write the inherited fields directly and return the receiver. copy and the copy
 * constructor duplicate field references, and _validate does its work once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate
{
	/**
	 * getClassifier reads this field, which stays null unless the three-argument or copy
	 * constructor sets it.
	 */
	private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id){ super(id); }


    public static final String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * Sized for four keys: _type and sourceInformation from ValueSpecification, plus
     * classifierGenericType and elementOverride from Any. No key owned by CLatestDate is
     * registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter; source information and
        // classifier are then set on the constructed object.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
    }

	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
   }

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// The four listed keys are answered here, and any other name, including one absent from
		// KEY_INDEX, is passed to the superclass. This switch and KEY_INDEX must therefore change
		// together when a property is added.
		switch (keyName)
		{
			
			case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate __type(String val){ this.__type = val; return this;}
	/**
	 * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
	 * type just as __typeRemove does.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove(){ this.__type = null; return this;}
	
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
	/**
	 * Clearing this also stops _validate from descending into source information, since its deep
	 * step checks for null.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove(){ this._sourceInformation = null; return this;}
	
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove(){ this._elementOverride = null; return this;}
	
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
	


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    /**
     * Takes the fixed id instead of src's name and casts src to this class, so another
     * implementation of the interface raises ClassCastException. Fields are copied as references,
     * so src and the copy share the same property objects.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        
		this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        
		this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adding the state before the nested call turns the check into a guard: a repeated call,
        // or validation that reaches this object again, returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	    	// goDeep governs only source information; elementOverride and classifierGenericType
	    	// are never validated by this method.
	    	if (goDeep &&  this._sourceInformation() != null)
				{
	    			this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
		}
        // Returns this in every case, including when validation was already done, so callers can
        // chain.
        return this;
    }
}
