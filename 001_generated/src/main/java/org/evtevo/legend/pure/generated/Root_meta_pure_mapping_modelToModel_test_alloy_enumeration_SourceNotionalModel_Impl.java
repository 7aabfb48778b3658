/*
 * Holds a SourceNotionalModel value: a double amount, two currency code strings and a reference to
 * a Country object, next to the classifierGenericType and elementOverride properties from Any.
 * Fluent setters return this for chaining, while getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne give name-based access to the same getters. Reads of country can be
 * redirected: when elementOverride is a GetterOverrideExecutor, the country getter asks it for the
 * value instead of returning the stored field. _validate marks the instance as checked and, when
 * told to go deep, also validates the referenced Country.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel 
{
    public static final String tempTypeName = "SourceNotionalModel";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::SourceNotionalModel";
    /**
     * Registers six keys: two from Any and four declared by SourceNotionalModel, which matches the
     * 6 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::SourceNotionalModel", "amount", "country", "currencyIsoCode", "currencyIsoCodeByStr").build();

    /**
     * Meta-level type given to the three-argument constructor; it stays null for instances built
     * with only an id.
     */
    private CoreInstance classifier;
	/**
	 * Because this is a primitive double, the amount is never null: an unset or removed amount
	 * reads as 0.0.
	 */
	public double _amount;
	public String _currencyIsoCode;
	public String _currencyIsoCodeByStr;
	/**
	 * Holds a Country object rather than a string, and this is why only this property gets
	 * override-aware reading and deep validation.
	 */
	public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country;

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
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
        // Dispatches reads by property name. "country" goes through the override-aware getter, so
        // a reflective read returns the same value as a direct _country() call. The amount is
        // handed to ValCoreInstance as a double, and unknown names fall through to the Any
        // superclass.
        switch (keyName)
        {
            case "amount":
            {
                return ValCoreInstance.toCoreInstance(this._amount());
            }
            case "currencyIsoCode":
            {
                return ValCoreInstance.toCoreInstance(this._currencyIsoCode());
            }
            case "currencyIsoCodeByStr":
            {
                return ValCoreInstance.toCoreInstance(this._currencyIsoCodeByStr());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "country":
            {
                return ValCoreInstance.toCoreInstance(this._country());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
	
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(double val){this._amount = val;return this;}
	/**
	 * Keeps only the first element of the collection and unboxes it into the primitive field.
	 */
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amount(RichIterable<? extends Double> val){return this._amount(val.getFirst());}
	/**
	 * A double cannot hold null, so Remove resets the amount to 0.0, which then looks the same as
	 * an amount set to zero on purpose.
	 */
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _amountRemove(){this._amount = 0.0;return this;}
	@Override public double _amount(){return this._amount;}
	
	/**
	 * The _elementOverride and _classifierGenericType fields are inherited from the Any base
	 * class; these overrides narrow the return type for chaining.
	 */
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
	/**
	 * With an empty collection, getFirst returns null, so the property ends up cleared, the same
	 * result as the Remove method.
	 */
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _elementOverrideRemove(){this._elementOverride = null;return this;}
	
	
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(String val){this._currencyIsoCode = val;return this;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCode(RichIterable<? extends String> val){return this._currencyIsoCode(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeRemove(){this._currencyIsoCode = null;return this;}
	
	@Override public String _currencyIsoCode(){return this._currencyIsoCode;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(String val){this._currencyIsoCodeByStr = val;return this;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStr(RichIterable<? extends String> val){return this._currencyIsoCodeByStr(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _currencyIsoCodeByStrRemove(){this._currencyIsoCodeByStr = null;return this;}
	@Override public String _currencyIsoCodeByStr(){return this._currencyIsoCodeByStr;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
	
	
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val){this._country = val;return this;}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _country(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country> val){return this._country(val.getFirst());}
	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel _countryRemove(){this._country = null;return this;}
	/**
	 * Assigns the field directly and returns nothing, unlike the fluent _country setter.
	 */
	public void _reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val)
	{
		this._country = val;
	}

	/**
	 * Clears the field whatever argument is passed; the argument is never compared with the stored
	 * country.
	 */
	public void _sever_reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country val)
	{
		this._country = null;
	}

	@Override public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country()
	{
		// Returns the stored field when elementOverride is null or is not a
		// GetterOverrideExecutor. Otherwise it calls executeToOne with this object, the owning
		// class path and "country", then casts the result to Country. For example, with no
		// override set, _country() returns whatever _country(val) last stored. With an executor
		// override set, the stored field is ignored.
		@SuppressWarnings("unchecked") Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country result = this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._country : (Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::SourceNotionalModel", "country");
		return result;
	}
	
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object,
        // including the same Country instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(this);
    }
    
    /**
     * src must be a SourceNotionalModel_Impl, because each field is read through a cast. The copy
     * always gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel src)
    {
        this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src).classifier;
        this._amount = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._amount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._elementOverride;
        this._currencyIsoCode = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._currencyIsoCode;
        this._currencyIsoCodeByStr = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._currencyIsoCodeByStr;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._classifierGenericType;
        // Copies the raw field rather than calling _country(). Since elementOverride is copied
        // too, the copy's getter resolves through the same override again.
        this._country = ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl) src)._country;
    }

	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::SourceNotionalModel";
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_SourceNotionalModel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any descent, so a second call on the same instance returns at
        // once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // _country() is called twice, once for the test and once for the call, so with a
                // getter override in place the override runs twice and validation applies to the
                // object it returns; a null country is skipped.
                if (this._country() != null)
                {
                    this._country()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}
