/*
 * Holds a Firm instance for the compiled Pure runtime: one ceo (a Person) and one address (an
 * Address), plus the classifierGenericType and elementOverride fields it inherits from Any_Impl.
 * Fluent setters store a value and return this, the RichIterable forms keep only the first
 * element, and the Remove forms clear the field to null. The ceo and address getters route reads
 * through a GetterOverrideExecutor whenever one is set as the element override, and the reflective
 * lookup and _validate call those same getters, so an override affects all three paths.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Firm";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride under Any's path, and
     * address and ceo under Firm's path. getKeys and getRealKeyByName both answer from this one
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::Firm", "address", "ceo").build();
    
    private CoreInstance classifier;
    
    /**
     * This raw stored ceo is public, so code can read or set it directly, which skips the
     * element-override check that _ceo() applies.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl (final String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() { return classifier; }
    
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key is read through its public getter, so ceo and address reflect any getter
        // override; the result is wrapped by ValCoreInstance.toCoreInstance, and any other key is
        // passed to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "ceo":
            {
                return ValCoreInstance.toCoreInstance(this._ceo());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val){ _ceo = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> val){return _ceo(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceoRemove(){ _ceo = null;return this;}

    /**
     * This writes the field directly and returns nothing; the sever form below clears ceo whatever
     * val is passed.
     */
    public void _reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val) { _ceo = val; }

    public void _sever_reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val) { _ceo = null; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo(){
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from Firm's full path and "ceo", and the stored _ceo is ignored; with any other
        // override, or none, the field is returned.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Firm", "ceo") : _ceo;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(ElementOverride val){ _elementOverride = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverrideRemove(){ _elementOverride = null;return this;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val){ _address = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val){return _address(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _addressRemove(){ _address = null;return this;}

    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val) { _address = val; }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val) { _address = null; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address(){
        // Same rule as _ceo(): an executor override answers for "address", and otherwise the
        // stored field is returned.
        return _elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Firm", "address") : _address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(GenericType val){ _classifierGenericType = val;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm copy(){
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm src)
    {
        // The copy gets the fixed anonymous id and no source information. src must be a Firm_Impl,
        // or the casts throw ClassCastException. Fields are copied as references, so the copy
        // shares its ceo, address, override and generic type objects with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src).classifier;
        this._ceo = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._ceo;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::Firm";
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before descending, so a second call, or reaching this Firm again through
        // ceo or address, returns at once; with goDeep false only this instance gets marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so under an executor override the objects
                // validated are the overridden ones; a null ceo or address is skipped.
                if (this._ceo() != null)
                {
                    this._ceo()._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
