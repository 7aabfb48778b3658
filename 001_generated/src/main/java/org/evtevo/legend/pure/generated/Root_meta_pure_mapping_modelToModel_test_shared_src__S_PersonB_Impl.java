/*
 * Implements the runtime object for a _S_PersonB, adding a bName property to the _S_Person
 * implementation it extends and re-declaring the inherited setters so they return the _S_PersonB
 * type. Property values live in fields that fluent setters assign, while the address and firm
 * getters defer to an ElementOverride getter executor when one is attached. Setting address or
 * firm also keeps the other end of each association in step through the partner's _reverse_ and
 * _sever_reverse_ callbacks. A static key index and a switch on key names expose the same
 * properties reflectively, and _validate walks nested objects at most once per instance by means
 * of a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB
{
    public static final String tempTypeName = "_S_PersonB";
    /**
     * Full path of this type, used as the owning type of the bName key in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB";
    /**
     * Built for eight keys, which matches the eight names registered below; each key is tied to
     * the type or association that declares it, so getRealKeyByName can turn a bare property name
     * such as "bName" into its qualified key path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "_type", new String[]{"alternateName", "fullName"})
            .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address", new String[]{"firm"})
            .withKey(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl.tempFullTypeId, "bName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;
    public String _bName;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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

    /**
     * Serves reflective to-one reads for the eight keys in KEY_INDEX by calling the matching
     * getter and wrapping the result with ValCoreInstance.toCoreInstance; any other key goes to
     * the superclass. Because address and firm go through their getters, an attached getter
     * override is honoured here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the value, and
        // every element after the first is ignored; the other RichIterable overloads below follow
        // the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends of the address association in step. For a person P holding A1, calling
     * _address(A2) first calls A1._sever_reverse_person(P), then stores A2, then calls
     * A2._reverse_person(P); passing null just detaches A1.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The old partner must be told before the field is overwritten, because after the
        // assignment it can no longer be reached.
        if(this._address != null)
        {
            this._address._sever_reverse_person(this);
        }
        this._address = val;
        if(val != null)
        {
            val._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _addressRemove()
    {
        // The cast picks the single-object overload, since a bare null would match both _address
        // overloads.
        return this._address((Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) null);
    }

    /**
     * Called from the address side when it links to this person; it assigns the field directly
     * without calling back, which stops the two sides from calling each other endlessly.
     */
    @Override
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        this._address = val;
    }

    @Override
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // The argument is ignored and the field is cleared whatever value it holds.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning type path and "address", and the stored field is not read; otherwise the
        // field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address") : this._address;
    }

    /**
     * Same two-sided update as _address: the old firm's employees back link drops this person
     * before the new firm records it through _reverse_employees.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        if(this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if(val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // Partner-side entry point, like _reverse_address: plain assignment with no callback to
        // the firm.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm()
    {
        // Same override rule as the address getter, keyed on "firm" under the _S_Person path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(String val)
    {
        this._bName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(RichIterable<? extends String> val)
    {
        return this._bName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bNameRemove()
    {
        this._bName = null;
        return this;
    }

    @Override
    public String _bName()
    {
        // Unlike address and firm, bName is read straight from the field, so an element override
        // has no effect on it.
        return this._bName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val)
    {
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateNameRemove()
    {
        this._alternateName = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB copy()
    {
        // Builds the copy through the copy constructor below, so the same reference-sharing rules
        // apply.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares the address,
     * firm, alternate name and generic type with src. The cast means src must be this Impl class;
     * any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and carries no source information,
        // whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src).classifier;
        this.__type =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src).__type;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src)._elementOverride;
        this._address =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src)._address;
        // The copy registers itself with the same address through _reverse_person without severing
        // src, so src keeps its own field pointing at that address as well.
        if (this._address != null)
        {
            this._address._reverse_person(this);
        }
        this._firm =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._bName =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src)._bName;
        this._fullName =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src)._fullName;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src)._classifierGenericType;
        this._alternateName =  ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl) src)._alternateName;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so if validation comes back round to this object
        // through its associations, the repeated call returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. Because the flag is
            // already set, a later deep call on the same instance also skips the nested objects.
            if (goDeep)
            {
                // The getters are used rather than the fields, so when a getter override is
                // attached, the overridden values are the ones validated.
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
