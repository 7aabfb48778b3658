/*
 * Implements the compiled runtime object for the Corporation model class, reusing BigFirm_Impl's
 * storage for id, address, size and the Any properties and adding a legalName string field. Its
 * key index lists all six property names, and getValueForMetaPropertyToOne answers each of them by
 * name. It wraps the value as a CoreInstance and passes any other name up to BigFirm_Impl. Setters
 * write the inherited or local field and return this typed as Corporation, so chains stay on the
 * subtype. copy() goes through a copy constructor that reads every field of the source, and
 * _validate marks the object once before optionally validating its address.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation
{
    /**
     * Hides BigFirm_Impl's static field of the same name; which value is read depends on the
     * static type used to reach it.
     */
    public final static String tempTypeName = "Corporation";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Corporation";

    /**
     * Sized for six keys: the five from BigFirm_Impl's index plus legalName under the Corporation
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm", "address", "id")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::BigFirm", "size")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Corporation", "legalName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * BigFirm_Impl's classifier is private, so this class keeps its own; the three-argument
     * constructor sets only this one and leaves the superclass field null.
     */
    private CoreInstance classifier;

    /**
     * Plain reference where null means unset, unlike the inherited long size, which falls back to
     * 0.
     */
    public String _legalName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Goes through the single-id constructor, so the superclass chain receives only the id,
        // with "Anonymous_NoCounter" used when the name is null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Overridden so the classifier stored in this class, not the still-null one in
        // BigFirm_Impl, is the one reported.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns this class's index, so legalName is listed and BigFirm_Impl's five-key index is
        // not used for Corporation instances.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All six keys are answered in this one switch rather than only legalName; each value is
        // read through its accessor and wrapped by toCoreInstance.
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        // Only names outside the six keys reach BigFirm_Impl's lookup, which itself falls back
        // further up the chain.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _id(RichIterable<? extends String> val)
    {
        // Keeps the first element only, the same rule as every other collection setter in this
        // class.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _legalName(RichIterable<? extends String> val)
    {
        // Same first-element rule: later names in the collection are ignored.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _legalNameRemove()
    {
        // Null marks the legal name as absent; _legalName() then returns null.
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _size(long val)
    {
        // Writes the public _size field declared in BigFirm_Impl; the override only narrows the
        // return type to Corporation.
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _size(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long overload, so it must not be null.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _sizeRemove()
    {
        // Resets to 0 because the inherited field is a primitive long and cannot hold null.
        this._size = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation copy()
    {
        // The result shares referenced values such as the address with this instance; only the
        // references are copied.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl(this);
    }

    /**
     * src must be a Corporation_Impl at runtime for the casts to succeed; the copy is named
     * "Anonymous_NoCounter" and takes the classifier, legalName and the five inherited fields.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl) src)._id;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the address is visited, so a repeat call, or a reference
        // cycle back to this object, stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // As in BigFirm_Impl, only address is followed when goDeep is true; legalName and
                // size are plain values with nothing to descend into.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
