/*
 * Holds a raw integer value specification as a mutable object whose Pure properties can be reached
 * both through typed fluent setters and through string keys. KEY_INDEX lists the five property
 * names, grouped by the Pure type that declares them, and getValueForMetaPropertyToOne maps each
 * name to the matching getter and returns the result as a CoreInstance. The integer lives in the
 * public long field _value, while the other property fields are inherited. copy and the copy
 * constructor duplicate field references, and _validate marks the object once and can also
 * validate its source information.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger
{
	/**
	 * Set only by the three-argument and copy constructors; the single-argument constructor leaves
	 * it null, so getClassifier returns null for objects built that way.
	 */
	private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl(String id){ super(id); }


    
	/**
	 * A primitive, so it defaults to 0 and never holds null; because it is public, it can also be
	 * changed without the setters.
	 */
	public long _value;


    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Sized for five keys: the two ValueSpecification keys, the one CInteger key and the two Any
     * keys registered below. getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::CInteger", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the single-argument
        // constructor runs.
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
		// Any other key, including a name absent from KEY_INDEX, goes to the superclass. For the
		// value key, the long from _value_2 is boxed to Long before ValCoreInstance.toCoreInstance
		// wraps it.
		switch (keyName)
		{
			
			case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "value" : return ValCoreInstance.toCoreInstance(this._value_2());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger __type(String val){ this.__type = val; return this;}
	/**
	 * Keeps only the first element; an empty iterable gives null through getFirst and so clears
	 * the field, just as __typeRemove does.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger __typeRemove(){ this.__type = null; return this;}
	
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove(){ this._sourceInformation = null; return this;}
	
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove(){ this._elementOverride = null; return this;}
	
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _value(long val){ this._value = val; return this;}
	/**
	 * Unlike the object setters, an empty iterable cannot act as a clear here: getFirst would give
	 * null, which cannot unbox to long, so callers must pass at least one element.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val){ return this._value(val.getFirst());}
	/**
	 * The primitive cannot be null, so removal resets it to 0L; afterwards _value_2 returns 0,
	 * exactly as if 0 had been set.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _valueRemove(){ this._value = 0L; return this;}
	public long _value_2(){ return this._value;}
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
	


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    /**
     * Casts src to this class, so an object of another CInteger implementation raises
     * ClassCastException. The new object takes the fixed id rather than src's, and its property
     * objects are shared with src, not duplicated.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger src)
    {
        this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
        
		this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
        
		this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
        
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
        
		this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._value;
        
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added before any nested call, so a second call, or a cycle that
        // leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	    	// Only source information is walked when goDeep is true; the other properties are not
	    	// validated here.
	    	if (goDeep &&  this._sourceInformation() != null)
				{
	    			this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
		}
        return this;
    }
}
