/*
 * Holds one InputData node's four properties and serves them through fluent accessors and through
 * reflective key lookup, extending Any directly. It declares __type and _sourceInformation itself
 * and reuses the elementOverride and classifierGenericType fields from its Any parent. Reading
 * sourceInformation goes through a getter that may defer to a getter-executing element override.
 * The reflective lookup and _validate both read the value that way, whereas the copy constructor
 * copies the raw field.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InputData";

    /**
     * Four reflective keys, two under InputData and two under Any, matching the builder capacity
     * of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InputData", "_type"
    ,"sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType"
    ,"elementOverride")
        .build()
    ;


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous name before reaching the parent constructor.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument and copy constructors, so it is null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Answers by calling getters, so "sourceInformation" reflects an element override exactly
        // as _sourceInformation() does. Unknown names go to the parent.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Public backing field, read directly by the copy constructor rather than through the getter.
     */
    public String __type;


	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData __type(String val) {
		this.__type = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
		// Takes the first element only; an empty collection yields null from getFirst and clears
		// the field.
		return __type(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData __typeRemove() {
		this.__type = null;
        return this;
	}
	

    @Override
    public String __type()
    {
		return this.__type;
    }

	
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
		this._sourceInformation = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
		return _sourceInformation(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _sourceInformationRemove() {
		this._sourceInformation = null;
        return this;
	}
	
    
    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
		this._sourceInformation = val;
	}   
    
     
    /**
     * Clears the field whatever is passed; the argument is not compared against the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
		this._sourceInformation = null;
	}

 
	// An element override that executes getters takes precedence over the stored value
	@Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
    	// With no override, or an override that is not a GetterOverrideExecutor, the stored field
    	// is returned. Otherwise executeToOne is asked for "sourceInformation" under the InputData
    	// path, and its result is cast, so a result of another type throws ClassCastException.
    	return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InputData", "sourceInformation")) : this._sourceInformation;
    }
	
	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _elementOverride(ElementOverride val) {
		this._elementOverride = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
		return _elementOverride(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _elementOverrideRemove() {
		this._elementOverride = null;
        return this;
	}
	

	
		public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
		return _classifierGenericType(val.getFirst());
	}
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
        return this;
	}
	

	/**
	 * Returns a new instance built by the copy constructor, sharing every field reference with
	 * this one.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData copy()
	{
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl(this);
	}

	/**
	 * src must be this Impl class because of the casts. The copy takes the anonymous name and the
	 * raw _sourceInformation field, ignoring any getter override.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl) src).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl) src)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl) src)._elementOverride;this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
    	return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::InputData";
    }
	
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// Marked validated before any work, so a cycle or repeat call returns immediately. A
		// shallow first call also prevents later deep descent.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
    // Uses the getter, so when a getter-executing override is present, the override's result is
    // what gets validated instead of the stored field.
    if (_sourceInformation() != null) {
        _sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    
}
        }
		return this;
	}

}
