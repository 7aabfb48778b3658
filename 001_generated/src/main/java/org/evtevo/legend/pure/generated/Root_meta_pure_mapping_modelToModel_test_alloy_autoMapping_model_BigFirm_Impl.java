/*
 * Implements the compiled runtime object for the BigFirm model class, adding a long size to the
 * address and id it shares with Firm. Reflective callers find property names through the static
 * key index. They read values by name through getValueForMetaPropertyToOne, which wraps each value
 * as a CoreInstance and hands unknown names to the superclass. Each setter writes a field and
 * returns this, typed as BigFirm, so calls chain; the RichIterable variants keep only the first
 * element. copy() builds a shallow clone through the copy constructor, and _validate marks the
 * object once and can descend into its address.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm
{
    /**
     * Short type name; the qualified path below is what getFullSystemPath returns.
     */
    public final static String tempTypeName = "BigFirm";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::BigFirm";

    /**
     * The builder is sized for five keys, matching 2 under Firm, 1 under BigFirm and 2 under Any;
     * each group records the path of the type that declares those property names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm", "address", "id")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::BigFirm", "size")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Held here and returned by getClassifier; the single-id constructor never sets it, so an
     * instance built that way reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it has no unset state: a new instance and one after _sizeRemove both read 0.
     */
    public long _size;

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the accessor rather than the field, so an accessor overridden in
        // a subclass supplies the value that gets wrapped.
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        // Any name not matched in this switch, including names outside the key index, goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later elements are ignored; the other collection
        // setters below follow the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _address(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _addressRemove()
    {
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _size(RichIterable<? extends Long> val)
    {
        // The first element is a Long that is unboxed into the long overload, so the collection
        // must start with a non-null value.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _sizeRemove()
    {
        // Removal resets to 0 because a long cannot hold null, so a removed size cannot be told
        // apart from a size of zero.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm copy()
    {
        // The copy shares every referenced value, such as the address, with this instance; only
        // the references are copied.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl(this);
    }

    /**
     * src must be a BigFirm_Impl at runtime or the casts throw ClassCastException; the copy always
     * gets the id "Anonymous_NoCounter", whatever the source was called.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back here
        // through address, returns at once instead of repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Address is the only property followed; id, size and the Any properties are not
                // descended into.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
