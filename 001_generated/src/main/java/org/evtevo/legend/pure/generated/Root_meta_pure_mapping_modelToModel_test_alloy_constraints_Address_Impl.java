/*
 * Holds one Address object for the compiled Pure runtime: a county string and a Country reference,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Fluent setters
 * return this so calls chain. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose
 * the same properties by name through the static KEY_INDEX. Reads of country go through
 * _country(), which lets an elementOverride that is a GetterOverrideExecutor supply the value in
 * place of the stored field. _validate marks the object once and, when asked to go deep, walks
 * into its Country.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Address";
    /**
     * Registers four property keys: classifierGenericType and elementOverride under the Any path,
     * and country and county under this type's path. The index is static, so every instance
     * reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder)keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Address","country",new String[]{"county"}).build();
    
    /**
     * Only the three-argument and copy constructors assign this, so an instance built with the
     * String id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    /**
     * These fields are public and can be written directly, skipping the setters. A direct write to
     * _country is still hidden by an elementOverride executor when it is read through _country().
     */
    public String _county;
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _country;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter", so this path never hands the superclass a null
     * id.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
     * country honours the getter override here too. Any other key goes to the superclass, and a
     * null keyName throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "country":return ValCoreInstance.toCoreInstance(this._country());
            case "county":return ValCoreInstance.toCoreInstance(this._county());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used. Eclipse Collections getFirst returns null for an empty
     * iterable, which clears the property just as the Remove method does; the other RichIterable
     * setters in this class behave the same way.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(String val)
    {

        this._county = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(RichIterable<? extends String> val)
    {
        return this._county(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countyRemove()
    {
        this._county = null;
        return this;
    }

    /**
     * Unlike _country(), this getter never consults the elementOverride.
     */
    public String _county()
    {
        return this._county;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val)
    {
        this._country = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country> val)
    {
        return this._country(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countryRemove()
    {
        this._country = null;
        return this;
    }
   
    /**
     * Sets the field but, unlike the fluent setter, does not return this.
     */
    public void _reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val)
    {
        this._country = val;
    }
    /**
     * Ignores val and always nulls the field, even if it holds a different Country.
     */
    public void _sever_reverse_country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val)
    {
        this._country = null;
    }
    
    
    
    
    /**
     * With _elementOverride null, or any object that is not a GetterOverrideExecutor, the stored
     * _country is returned. With an executor, executeToOne(this, the Address path, "country")
     * supplies the value and the field is ignored. The result is cast to the Country interface, so
     * an override result of another type throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _country()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._country) : ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Address", "country"));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(this);
    }
    
    /**
     * Copies references rather than objects, so the new instance shares its classifier, override,
     * generic type and Country with src. The cast fails for any other Address implementation, and
     * this constructor sets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl)src)._elementOverride;
        this._county = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl)src)._county;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl)src)._classifierGenericType;
        this._country = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl)src)._country;
    }

    public String getFullSystemPath() {return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Address";}
    
    /**
     * The state is added before descending, so if the Country graph leads back to this instance,
     * the repeat call returns at once instead of looping. Only _country is walked, and _country()
     * runs twice, so an override executor is evaluated twice.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._country() != null)
                {
                    this._country()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
