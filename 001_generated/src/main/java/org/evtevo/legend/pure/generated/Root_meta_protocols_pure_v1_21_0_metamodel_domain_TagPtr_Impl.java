/*
 * Stores a tag pointer's properties in fields and serves them two ways: through typed getters and
 * setters, and through the name-keyed reflective lookups used by CoreInstance callers. Setters
 * assign a field and return this; iterable setters pass the first element to the single-value
 * form; Remove methods null the field. The two source-information getters first defer to an
 * ElementOverride that is a GetterOverrideExecutor, while value and profile always read their
 * fields directly. KEY_INDEX and getValueForMetaPropertyToOne list the same six names; a name
 * missing from the switch falls through to the superclass.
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

//all property values exposed as getters and setters
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr {
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr";
    /**
     * Holds six keys in all, which is why the builder is sized 6: four declared on TagPtr
     * (profile, profileSourceInformation, sourceInformation, value) and two on Any
     * (classifierGenericType, elementOverride). Each group is tagged with the path of the type
     * that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
	/**
	 * Public raw storage; reading these fields directly skips the override check done by the
	 * source-information getters.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
	public String _value;
	public String _profile;


    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	    // A null name becomes the fixed placeholder name before the superclass receives it.
	    this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the public getter, so source information honours any getter
        // override; a name not matched here is handled by the superclass.
        switch (keyName) {
		case "sourceInformation":
	        {
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
	        }
		case "profileSourceInformation":
	        {
				return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
	        }
		case "value":
	        {
				return ValCoreInstance.toCoreInstance(this._value_2());
	        }
		case "classifierGenericType":
	        {
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	        }
	        
		case "profile":
	        {
				return ValCoreInstance.toCoreInstance(this._profile());
	        }
		case "elementOverride":
	        {
				return ValCoreInstance.toCoreInstance(this._elementOverride());
	        }
	        
	default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
	    _sourceInformation = val;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Keeps only the first element; an empty iterable makes getFirst return null, which clears
		// the field just as _sourceInformationRemove does.
		return _sourceInformation(val.getFirst());
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformationRemove()
	{
	    _sourceInformation = null;
	    return this;
	}
	
	/**
	 * Assigns the field directly and returns nothing, unlike the chaining setter.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = val;
	}
	
	/**
	 * The argument is ignored; the field is cleared whatever value is passed.
	 */
	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_sourceInformation = null;
	}
	
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// When the override is a GetterOverrideExecutor, it supplies the result and the stored
		// field is never read; example: with such an override set, this returns whatever
		// executeToOne yields for the TagPtr path and the name sourceInformation.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr", "sourceInformation");
		}
		return this._sourceInformation;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
	    _profileSourceInformation = val;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return _profileSourceInformation(val.getFirst());
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
	{
	    _profileSourceInformation = null;
	    return this;
	}
	
	public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_profileSourceInformation = val;
	}
	
	public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		_profileSourceInformation = null;
	}
	
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
	{
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr", "profileSourceInformation");
		}
		return this._profileSourceInformation;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
	{
	    // Writes the field inherited from the superclass; setting a GetterOverrideExecutor here
	    // changes what both source-information getters return.
	    _elementOverride = val;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverrideRemove()
	{
	    _elementOverride = null;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(String val)
	{
	    _value = val;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
	{
		return _value(val.getFirst());
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _valueRemove()
	{
	    _value = null;
	    return this;
	}
	
	/**
	 * Returns the field with no override check, unlike the source-information getters.
	 */
	public String _value_2()
	{
		return this._value;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
	{
	    _classifierGenericType = val;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
	{
	    _classifierGenericType = null;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(String val)
	{
	    _profile = val;
	    return this;
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
	{
		return _profile(val.getFirst());
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileRemove()
	{
	    _profile = null;
	    return this;
	}
	
	/**
	 * Like _value_2, returns the field without consulting the override.
	 */
	public String _profile()
	{
		return this._profile;
	}
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr copy()
	{
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(this);
	}

    /**
     * Requires src to be this Impl class; any other implementation of the interface throws
     * ClassCastException at the first cast. Fields are assigned by reference, so the copy and the
     * source share the same objects. The copy is always built with the placeholder name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a repeated call, or a cycle that leads back to
        // this object, returns at once; with deep false the object is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		  	if (deep)
		  	{
		  		// Only the two source-information properties are validated deeply; the strings and
		  		// the inherited properties are not visited. Values are read through the getters,
		  		// so when an override is set, its result is what gets validated.
		  		if (this._sourceInformation() != null)
		  			this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
		  		if (this._profileSourceInformation() != null)
		  			this._profileSourceInformation()._validate(deep, sourceInformation, executionSupport);
		  	}
		}
        return this;
    }
}
