/*
 * Holds one SourcePersonWithLastName instance as mutable fields and exposes them two ways: through
 * typed fluent accessors and through string-keyed reflective lookup. Each property has a value
 * setter, a collection setter that keeps only the first element, a Remove method that resets the
 * field, and a getter. KEY_INDEX and getValueForMetaPropertyToOne route key names to those same
 * getters. Reads of sourceAddress, unlike the other properties, can be redirected by an element
 * override. copy and the copy constructor duplicate field references, and _validate marks the
 * instance once before descending into its address.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName
{
    public static final String tempTypeName = "SourcePersonWithLastName";
    /**
     * Same path string that getFullSystemPath returns and that _sourceAddress passes to an
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName";
    /**
     * Sized for five keys, two grouped under the Any path and three under this type's path,
     * matching the two withKeys calls below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName", "id", "sourceAddress", "sourceLastName")
            .build();
    private CoreInstance classifier;
    /**
     * Primitive, so it can never be null; see _idRemove for what removal leaves behind.
     */
    public long _id;
    public String _sourceLastName;
    /**
     * Written directly by the setters and the reverse hooks, but read through _sourceAddress(),
     * which bypasses this field when an override executor is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(String id)
    {
        super(id);
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id; source information and classifier are
        // set only after the delegating constructor returns.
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
        // Only the five keys in KEY_INDEX are answered here, and any other name goes to the
        // superclass. The id entry goes through _id_2, so the long is boxed before conversion. The
        // sourceAddress entry goes through the override-aware getter rather than the field.
        switch (keyName) {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "id": return ValCoreInstance.toCoreInstance(this._id_2());
        case "sourceAddress": return ValCoreInstance.toCoreInstance(this._sourceAddress());
        case "sourceLastName": return ValCoreInstance.toCoreInstance(this._sourceLastName());
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(RichIterable<? extends Long> val)
    {
        // Uses only the first element, so val must be non-empty: for an empty collection getFirst
        // gives null, which cannot unbox into the long field.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _idRemove()
    {
        // A long cannot hold null, so removal stores 0; afterwards _id_2 returns 0, exactly as for
        // an instance whose id was set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(String val)
    {
        this._sourceLastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(RichIterable<? extends String> val)
    {
        // Elements after the first are ignored, and an empty collection stores null, giving the
        // same state as _sourceLastNameRemove.
        return this._sourceLastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastNameRemove()
    {
        this._sourceLastName = null;
        return this;
    }

    @Override
    public String _sourceLastName()
    {
        return this._sourceLastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty collection leaves the override null, which makes
        // _sourceAddress fall back to the stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
    {
        this._sourceAddress = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode> val)
    {
        return this._sourceAddress(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddressRemove()
    {
        this._sourceAddress = null;
        return this;
    }

    /**
     * Assigns the field directly, returning nothing and skipping the fluent setter.
     */
    public void _reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
    {
        this._sourceAddress = val;
    }

    public void _sever_reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val)
    {
        // Clears the field whatever val is, even if val differs from the address currently held.
        this._sourceAddress = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the owning type path and the property name, and
        // the stored field is not read. Otherwise the field is returned. For example, with no
        // override, after _sourceAddress(a) this returns a.
        return (Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName", "sourceAddress") : this._sourceAddress);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName copy()
    {
        // Delegates to the copy constructor, so the copy shares the same address, override and
        // generic type objects with this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName src)
    {
        // The copy gets the anonymous id, not the source's id; src must be this implementation
        // class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._id;
        this._sourceLastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._sourceLastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._elementOverride;
        this._sourceAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._sourceAddress;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithLastName";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a later call on the same instance, including one
        // reached back through a cyclic address graph, returns at once. Each instance is therefore
        // processed at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through the getter, so an element override decides which address is
                // validated; a null address is skipped.
                if (this._sourceAddress() != null)
                {
                    this._sourceAddress()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
