/*
 * Holds one Runtime value with a single own string property, _type, kept in the field __type,
 * alongside the classifierGenericType and elementOverride properties from Any. Fluent setters
 * store a value and return this, Remove methods set it back to null, and the reflective lookup by
 * key name reads through the getters. No getter here consults elementOverride, so every read
 * returns the stored field. copy makes a shallow copy, and _validate only marks the instance as
 * validated because there are no nested properties to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_Runtime {
    
    
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::Runtime";
    /**
     * Three keys: _type under the Runtime path and the two properties from Any, which matches the
     * builder size of 3. This index must be kept in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    
	private CoreInstance classifier;
    	/**
    	 * The doubled underscore is the accessor prefix followed by the property name _type, which
    	 * is why the accessors are named __type.
    	 */
    	public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set classifier. Objects built by name
        // alone return null from getClassifier.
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
        // The key "_type" maps to the __type getter. Keys other than the three handled here fall
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __type(String val)
	{
		 this.__type = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __type(RichIterable<? extends String> vals)
	{
		// Only the first element of vals is stored and any later elements are dropped. A null vals
		// throws NullPointerException.
		return this.__type(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime __typeRemove()
	{
		this.__type = null;
		return this;
	}

	

	
	@Override
	public String __type()
	{
		
		 // Returned straight from the field. Even with an elementOverride set, nothing redirects
		 // this read.
		 return this.__type;
		
	}

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverride(ElementOverride val)
	{
		 this._elementOverride = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	

	

	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericType(GenericType val)
	{
		 this._classifierGenericType = val;
		 return this;
	}
	
	

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	

	

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime src)
    {
        // The name is always "Anonymous_NoCounter", whatever src is called.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown. All three
        // fields and classifier are copied by reference, so the copy shares the same GenericType
        // and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src).classifier;
		
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::Runtime";
    }

	@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es){
	    // This only sets the flag and ignores goDeep, because Runtime holds no object-valued
	    // properties to recurse into. Any call after the first does nothing.
	    if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
	       this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}

		return this;
	}
	
}
