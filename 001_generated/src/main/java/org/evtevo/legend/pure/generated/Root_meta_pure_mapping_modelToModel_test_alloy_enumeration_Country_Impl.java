/*
 * Holds a Country value with two string properties, code and country, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Values are set through
 * fluent setters that return this, so calls can be chained. Reflective callers use getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne instead, and these map a property name to the
 * same getters. copy builds a shallow duplicate through the copy constructor. _validate only
 * records that constraints were checked, because this type has no class-typed properties to
 * descend into.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country 
{
    public static final String tempTypeName = "Country";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::Country";
    /**
     * Maps property names to the class that declares them: two keys belong to Any and two to
     * Country, which makes the 4 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::Country", "code", "country").build();

    /**
     * Meta-level type given to the three-argument constructor and returned by getClassifier; it
     * stays null when the instance comes from the id-only constructor.
     */
    private CoreInstance classifier;
	/**
	 * The backing fields are public, so code can read or write them directly without going through
	 * the setters.
	 */
	public String _code;
	public String _country;

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so this constructor always passes a
        // non-null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Each known key goes to its getter, and the result is wrapped by ValCoreInstance; for
        // example "code" yields the wrapped _code string. Any other name falls through to the Any
        // superclass.
        switch (keyName)
        {
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(this._country());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
	
	/**
	 * The _elementOverride and _classifierGenericType fields come from the Any base class; these
	 * overrides narrow the return type to Country so that chained calls keep the concrete
	 * interface.
	 */
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
	/**
	 * Collection overloads keep only the first element; an empty RichIterable makes getFirst
	 * return null, which clears the property just as the Remove method does.
	 */
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverrideRemove(){this._elementOverride = null;return this;}
	
	
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(String val){this._code = val;return this;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(RichIterable<? extends String> val){return this._code(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _codeRemove(){this._code = null;return this;}
	/**
	 * Returns the field as stored, without consulting any element override, unlike the country
	 * getter on SourceNotionalModel.
	 */
	@Override public String _code(){return this._code;}
	
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
	
	
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(String val){this._country = val;return this;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(RichIterable<? extends String> val){return this._country(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _countryRemove(){this._country = null;return this;}
	@Override public String _country(){return this._country;}
	
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country copy()
    {
        // The copy is shallow: the generic type, the override and the strings are shared with the
        // original, not duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(this);
    }
    
    /**
     * src must be a Country_Impl, because every field is read through a cast and any other
     * implementation throws ClassCastException. The copy always gets the id "Anonymous_NoCounter"
     * and no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country src)
    {
        this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._elementOverride;
        this._code = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._classifierGenericType;
        this._country = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl) src)._country;
    }

	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::Country";
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED at most once. goDeep changes nothing here because no property
        // holds another model object to validate in turn.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
