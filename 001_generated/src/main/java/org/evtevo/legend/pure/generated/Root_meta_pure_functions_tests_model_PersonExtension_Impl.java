/*
 * Implements PersonExtension on top of Person_Impl. Storage, reverse-end bookkeeping and getter
 * overrides all live in Person_Impl; every mutator here calls the matching super method and
 * returns this typed as PersonExtension. The class adds its own classifier field and key index for
 * reflective access, and answers property lookups by name through two switches that fall back to
 * the superclass. It also defines copy and _validate for this type. Reads go through the getters
 * inherited from Person_Impl, which pass the Person type path, not this class's path, to any
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_functions_tests_model_PersonExtension_Impl extends Root_meta_pure_functions_tests_model_Person_Impl implements Root_meta_pure_functions_tests_model_PersonExtension
{
    /**
     * Being static, this field hides Person_Impl's value "Person" rather than overriding it. Which
     * of the two values is read depends on the class named in the access.
     */
    public static final String tempTypeName = "PersonExtension";
    /**
     * Full Pure path of this type. The getters inherited from Person_Impl read Person_Impl's own
     * private constant instead, so an override executor still receives the Person path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonExtension";
    /**
     * This class's own classifier slot, separate from Person_Impl's private one; getClassifier
     * below returns it. It is assigned only by the three-argument constructor and the copy
     * constructor, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * The builder is sized for exactly the 13 keys listed: age plus five more Person properties,
     * four association ends (bridge, ceoFirm, firm, organizations), address from
     * EntityWithAddress, and classifierGenericType plus elementOverride from Any. A new property
     * needs a key here and a case in one of the two value switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
            .withKeys("Root::meta::pure::functions::tests::model::Person", "age", new String[]{"firstName", "lastName", "locations", "manager", "otherNames"})
            .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Person", "bridge", new String[]{"ceoFirm", "firm", "organizations"})
            .withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only forwards the name. Classifier and source information are left for the other
     * constructors to set.
     */
    public Root_meta_pure_functions_tests_model_PersonExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_tests_model_PersonExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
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
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PersonExtension";
    }

    /**
     * Keys come from the static index, so every instance reports the same 13 names whether or not
     * a value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its key path through the same static index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches to-one property names to the getters, so a GetterOverrideExecutor held in
     * elementOverride also decides reflective reads. Names not listed go to the superclass. A null
     * keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "age": return ValCoreInstance.toCoreInstance(this._age());
            case "bridge": return ValCoreInstance.toCoreInstance(this._bridge());
            case "ceoFirm": return ValCoreInstance.toCoreInstance(this._ceoFirm());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "manager": return ValCoreInstance.toCoreInstance(this._manager());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only locations, organizations and otherNames are handled as to-many here. Any other name,
     * including to-one names such as age, is passed up the superclass chain.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "locations": return ValCoreInstance.toCoreInstances(this._locations());
            case "organizations": return ValCoreInstance.toCoreInstances(this._organizations());
            case "otherNames": return ValCoreInstance.toCoreInstances(this._otherNames());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * From here down the setters add no logic. Each calls the Person_Impl version, which stores
     * the value and updates any reverse end, then returns this so the static type stays
     * PersonExtension for chaining.
     */
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firstName(String val)
    {
        super._firstName(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firstName(RichIterable<? extends String> val)
    {
        super._firstName(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firstNameRemove()
    {
        super._firstNameRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _lastName(String val)
    {
        super._lastName(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _lastName(RichIterable<? extends String> val)
    {
        super._lastName(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _lastNameRemove()
    {
        super._lastNameRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNames(RichIterable<? extends String> val)
    {
        super._otherNames(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAdd(String val)
    {
        super._otherNamesAdd(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAddAll(RichIterable<? extends String> val)
    {
        super._otherNamesAddAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove()
    {
        super._otherNamesRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove(String val)
    {
        super._otherNamesRemove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _age(Long val)
    {
        super._age(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _age(RichIterable<? extends Long> val)
    {
        super._age(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ageRemove()
    {
        super._ageRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        super._locations(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsAdd(Root_meta_pure_functions_tests_model_Location val)
    {
        super._locationsAdd(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        super._locationsAddAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove()
    {
        super._locationsRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove(Root_meta_pure_functions_tests_model_Location val)
    {
        super._locationsRemove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _manager(Root_meta_pure_functions_tests_model_Person val)
    {
        super._manager(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        super._manager(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _managerRemove()
    {
        super._managerRemove();
        return this;
    }

    /**
     * Through super, this first severs the person from the previous firm and then attaches it to
     * val. ceoFirm and bridge below behave the same way.
     */
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        super._firm(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        super._firm(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _firmRemove()
    {
        super._firmRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
    {
        super._ceoFirm(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        super._ceoFirm(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirmRemove()
    {
        super._ceoFirmRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        super._organizations(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        super._organizationsAdd(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        super._organizationsAddAll(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove()
    {
        super._organizationsRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        super._organizationsRemove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        super._bridge(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val)
    {
        super._bridge(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _bridgeRemove()
    {
        super._bridgeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _address(Root_meta_pure_functions_tests_model_Address val)
    {
        super._address(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        super._address(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _addressRemove()
    {
        super._addressRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    /**
     * Builds through the copy constructor below, so the new instance is attached to the source's
     * firm, ceoFirm, organizations and bridge as a side effect.
     */
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension copy()
    {
        return new Root_meta_pure_functions_tests_model_PersonExtension_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other PersonExtension implementation fails
     * with ClassCastException. It reads the fields directly and bypasses getter overrides, so the
     * copy holds the stored values rather than overridden ones.
     */
    public Root_meta_pure_functions_tests_model_PersonExtension_Impl(Root_meta_pure_functions_tests_model_PersonExtension src)
    {
        // Starts from the placeholder name; this constructor does not copy source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src).classifier;
        this._firstName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._firstName;
        this._lastName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._lastName;
        // The to-many lists are copied into new mutable lists, so later adds or removes on either
        // instance leave the other's list alone. The elements themselves are shared.
        this._otherNames = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._otherNames);
        this._age = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._age;
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._locations);
        // manager, the names, age, address and the two metamodel fields are shared references. The
        // manager gets no reverse call.
        this._manager = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._manager;
        this._firm = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._firm;
        // Calls _reverse_employees on the shared firm with the copy, which is the call _firm(val)
        // makes when attaching. The source is not severed, so the firm is called for both
        // instances.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._ceoFirm = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._ceoFirm;
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._organizations);
        // Each copied organization receives _reverse_members for the copy, and the source's
        // memberships stay as they were.
        for (Root_meta_pure_functions_tests_model_Organization v : this._organizations)
        {
            v._reverse_members(this);
        }
        this._bridge = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._address = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._address;
        // The copy keeps the same elementOverride, so a GetterOverrideExecutor on the source also
        // drives the copy's getters.
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl)src)._classifierGenericType;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before recursing, so cycles stop at an instance that
     * is already marked. For example, with A.manager = B and B.manager = A: A marks itself and
     * validates B, B marks itself and calls A._validate, which returns at once.
     */
    @Override
    public Root_meta_pure_functions_tests_model_PersonExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set and nothing else runs.
            if (goDeep)
            {
                // Related objects are read through the getters, so an element override decides
                // what gets visited. Null to-one values are skipped; address is visited last here
                // but first in Person_Impl's version.
                for (Root_meta_pure_functions_tests_model_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._manager() != null)
                {
                    this._manager()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._ceoFirm() != null)
                {
                    this._ceoFirm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or was already done earlier.
        return this;
    }
}
