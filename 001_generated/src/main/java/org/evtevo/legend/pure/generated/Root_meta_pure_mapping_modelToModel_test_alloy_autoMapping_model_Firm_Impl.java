/*
 * Backs a Firm instance with plain fields and exposes them both through typed accessors and
 * through reflective lookup by property name. A static key index lists each property under the
 * type that declares it: Firm's own id and address, and Any's classifierGenericType and
 * elementOverride. The last two are stored in fields inherited from the superclass. Reading
 * address goes through the element override first, so getValueForMetaPropertyToOne, _validate and
 * direct callers all see the same overridden value. Setters replace the stored value in place and
 * return this for chaining.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm
{
    public final static String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm";
    /**
     * Groups property names under the full path of the type that declares them, so
     * getRealKeyByName("id") resolves against Firm and getRealKeyByName("elementOverride")
     * resolves against Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm", "address", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address;

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, which is the same id that copies
        // receive.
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
        // Each key is read through its getter, so "address" respects the element override. Names
        // not listed here are handed to the superclass, which covers Any's other properties.
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty RichIterable yields null, so passing an empty collection clears id
        // just as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field directly with no return value. The paired sever method clears it whatever
     * address is passed, without checking that it matches the stored one.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address()
    {
        // If an override executor is installed, the stored _address field is ignored entirely and
        // the result is cast from executeToOne, keyed by Firm's full path and the property name
        // "address".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm", "address")) : this._address)	;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl(this);
    }

    /**
     * Copies field references, so the copy and src share the same Address and override objects,
     * and changing one address's contents is visible through both. The cast requires src to be a
     * Firm_Impl, and sourceInformation is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is visited at most once. A
        // cycle back to this Firm through the address graph therefore stops instead of looping,
        // and later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does validation follow address, read through the getter so an
            // overridden address is validated rather than the stored one.
            if (goDeep && this._address() != null)
            {
                this._address()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
