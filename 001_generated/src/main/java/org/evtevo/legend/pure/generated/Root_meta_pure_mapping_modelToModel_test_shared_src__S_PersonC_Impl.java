/*
 * Holds the property values of one _S_PersonC object and exposes them both through typed fluent
 * getters and setters and by key name, for the model-to-model test mapping. Name lookups go
 * through the static KEY_INDEX and the switch in getValueForMetaPropertyToOne, which falls back to
 * the _S_PersonB implementation it extends. The address and firm setters keep the linked objects
 * pointing back at this person through their reverse and sever calls. The address and firm getters
 * can be redirected by an element override. The copy constructor clones the fields, and _validate
 * marks the object once and can descend into linked objects.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC
{
    public static final java.lang.String tempTypeName = "_S_PersonC";
    /**
     * Full path of this type; KEY_INDEX uses it as the owner of the cName key, and
     * getFullSystemPath returns the same text.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonC";

    /**
     * Registers each of the 9 keys under the path of the type that declares it: cName here, four
     * keys on _S_Person, address and firm through an association, bName on _S_PersonB, and two on
     * Any. The 9 passed to the builder matches that count. getKeys and getRealKeyByName answer
     * from this index without touching instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKey(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl.tempFullTypeId, "cName")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "_type", "alternateName", "fullName")
            .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address", "firm")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB", "bName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an object
     * built with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so a direct write skips the back-link bookkeeping that the _address setter does. The
     * other fields assigned in this class (__type, _bName, _fullName and so on) are inherited.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    public String _cName;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(java.lang.String id)
    {
        super(id);
    }

    public  Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Because address and firm go through their getters, an
        // element override applies here too. Any other key name falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "alternateName":
                return ValCoreInstance.toCoreInstance(this._alternateName());
            case "bName":
                return ValCoreInstance.toCoreInstance(this._bName());
            case "cName":
                return ValCoreInstance.toCoreInstance(this._cName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // yields null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The old address is severed before the field is overwritten; otherwise the wrong object
        // would be detached. For example, moving from A1 to A2 calls
        // A1._sever_reverse_person(this), stores A2, then calls A2._reverse_person(this).
        if (this._address != null)  this._address._sever_reverse_person(this);
        this._address = val ;
        if (val != null) val._reverse_person(this);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _addressRemove()
    {
        // Goes through the setter with null, so the current address is still severed. The cast
        // selects the single-value overload over the RichIterable one.
        return this._address((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) null);
    }

    @Override
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Unlike the setter, this assigns the field without calling back into val. It is the
        // method the address side calls to update this end of the link.
        this._address = val ;
    }

    @Override
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Clears the field whatever val is passed, even if it is not the stored address.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with the _S_Person owner path and "address", not from the field. In that
        // case a value just set may not be what is read back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address")) : this._address);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Same ordering as the address setter, but on the firm side the back link is its
        // employees: sever from the old firm, store the new one, then register with it.
        if (this._firm != null)  this._firm._sever_reverse_employees(this);
        this._firm = val ;
        if (val != null) val._reverse_employees(this);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firmRemove()
    {
        // Delegates to the setter with null so the old firm's employees link is severed.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = val ;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Like _sever_reverse_address, this ignores the argument and always clears the field.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        // Same override rule as _address(), with "firm" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm")) : this._firm);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(java.lang.String val)
    {
        this._cName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._cName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cNameRemove()
    {
        this._cName = null;
        return this;
    }

    @Override
    public java.lang.String _cName()
    {
        // Unlike address and firm, cName is always read straight from the field; no override is
        // consulted.
        return this._cName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(java.lang.String val)
    {
        // The inherited properties are re-implemented here so that chained calls return the
        // _S_PersonC type.
        this._bName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._bName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bNameRemove()
    {
        this._bName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(java.lang.String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC src)
    {
        // The copy gets the fixed anonymous id and no source information, since only the id
        // constructor runs. A src that is not this Impl class fails the casts below with a
        // ClassCastException.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src).__type;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._elementOverride;
        // The copy shares the same address and firm objects and registers itself with each through
        // their reverse methods, so they are told about the copy as well as the original.
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._address; if (this._address != null)  this._address._reverse_person(this);
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._firm; if (this._firm != null)  this._firm._reverse_employees(this);
        // The remaining values are copied by reference, not cloned.
        this._cName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._cName;
        this._bName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._bName;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl)src)._alternateName;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonC";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // The flag is set before any recursion, so a cycle back to this object stops here and a
        // repeat call does nothing. Because it is set even when goDeep is false, a later deep call
        // will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so overridden values are what get validated. Each getter runs
                // twice, once for the null check and once for the call, so an override executor
                // runs twice.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._alternateName() != null)
                {
                    this._alternateName()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
