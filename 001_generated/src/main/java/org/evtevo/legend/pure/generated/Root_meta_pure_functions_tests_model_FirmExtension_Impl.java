/*
 * Implements the FirmExtension model type on top of the Firm implementation: it keeps the type's
 * properties in public fields, exposes them by property name through a shared key index and two
 * switch-based lookups, and offers fluent setters that return the object. For the ceo, bridge,
 * organizations and employees properties, the setters and the _reverse_/_sever_reverse_ hooks keep
 * both ends of each link in step. A change made on the firm is mirrored on the related object, and
 * the other side can update the firm without a call back. The getters for those four properties
 * and employeesExt consult the element override before the stored value, and the employee-based
 * query methods read through those getters. A copy constructor, deep validation and equality based
 * only on legalName complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Meta-property lookups not handled here fall through to the Firm implementation through super
 * calls.
 */
public class Root_meta_pure_functions_tests_model_FirmExtension_Impl extends Root_meta_pure_functions_tests_model_Firm_Impl implements Root_meta_pure_functions_tests_model_FirmExtension
{
    public static final String tempTypeName = "FirmExtension";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::FirmExtension";
    /**
     * Eleven property keys are registered, matching the size passed to the builder, each under the
     * path of the type that declares it. The four association ends (bridge, ceo, employees,
     * organizations) are added through withKeysFromAssociation rather than as plain keys. A new
     * property needs an entry here and a case in the matching lookup switch, so that getKeys lists
     * it and the lookups below can return it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::tests::model::FirmExtension", "employeesExt", "establishedDate")
            .withKeys("Root::meta::pure::functions::tests::model::Firm", "legalName", "nickName")
            .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Firm", "bridge", "ceo", "employees", "organizations")
            .build();
    /**
     * Classifier returned by getClassifier. Only the three-argument and copy constructors assign
     * it, so an object built from an id alone reports null here.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_FirmExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before delegating, so on
     * this path the id handed on is never null.
     */
    public Root_meta_pure_functions_tests_model_FirmExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same key set from the shared static index, whether or not a
     * property currently holds a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolving a short property name to its registered key is left entirely to the shared index
     * built above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }



    /**
     * Maps a single-valued property name to its value, wrapped by ValCoreInstance.toCoreInstance.
     * Values are read through the getters, so for ceo and bridge an element override's value is
     * returned rather than the stored field. Names of many-valued properties such as employees are
     * not matched here and pass to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "bridge":
            {
                return ValCoreInstance.toCoreInstance(this._bridge());
            }
            case "ceo":
            {
                return ValCoreInstance.toCoreInstance(this._ceo());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "establishedDate":
            {
                return ValCoreInstance.toCoreInstance(this._establishedDate());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
        }
        // Any key not handled above, including a misspelled one, is resolved by the Firm
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the lookup above. employees, employeesExt and organizations are
     * read through their override-aware getters and converted element by element with
     * toCoreInstances. Other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
            case "employeesExt":
            {
                return ValCoreInstance.toCoreInstances(this._employeesExt());
            }
            case "organizations":
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Copies every property of src into a new object with the placeholder id. src must be a
     * FirmExtension_Impl, because each field is read through a cast to this class; any other
     * implementation of the interface fails with a ClassCastException. Fields are read directly,
     * not through the getters, so the element override itself is copied rather than applied.
     */
    public Root_meta_pure_functions_tests_model_FirmExtension_Impl(Root_meta_pure_functions_tests_model_FirmExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src).classifier;
        // Right after each link field is copied, the related object's reverse hook is called with
        // the copy. As a result, the ceo, the bridge, each organization and each employee also
        // record the new firm, while src keeps its own references.
        this._ceo = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._ceo;
        if (this._ceo != null)
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._establishedDate = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._establishedDate;
        this._legalName = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._nickName;
        this._address = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._address;
        // Lists.mutable.ofAll builds a fresh mutable list, so adds or removes on the copy's lists
        // leave src's lists unchanged. It also means the instanceof checks in the mutators find a
        // MutableList from the start.
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._organizations);
        for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
        {
            v._reverse_firm(this);
        }
        // employeesExt is copied like the other lists, but no hook is called on its members. No
        // method in this class calls a member hook for that property.
        this._employeesExt = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._employeesExt);
        this._bridge = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_FirmExtension_Impl)src)._employees);
        for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    /**
     * Returns this for chaining. si and es are not used here except to pass them on to the related
     * objects' own _validate calls.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before recursing. A cycle such as an employee whose firm points
        // back to this object therefore ends at the second visit instead of looping. Once set,
        // later calls return at once, even with a different goDeep value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Referenced objects are validated only when goDeep is true. They are reached through
            // the getters, so values supplied by an element override are the ones validated.
            if (goDeep)
            {
                if (_ceo() != null)
                {
                    _ceo()._validate(goDeep, si, es);
                }
                if (_address() != null)
                {
                    _address()._validate(goDeep, si, es);
                }
                for (Root_meta_pure_functions_tests_model_Organization o : _organizations())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_pure_functions_tests_model_PersonExtension o : _employeesExt())
                {
                    o._validate(goDeep, si, es);
                }
                if (_bridge() != null)
                {
                    _bridge()._validate(goDeep, si, es);
                }
                for (Root_meta_pure_functions_tests_model_Person o : _employees())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

    /**
     * Checks identity first, then requires an exact runtime class match. A subclass instance, or a
     * plain Firm_Impl with the same legal name, is therefore never equal to this object.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_functions_tests_model_FirmExtension_Impl that = (Root_meta_pure_functions_tests_model_FirmExtension_Impl)o;
        // legalName is the only field compared. For example, two FirmExtension objects both named
        // "FirmX" are equal even when their employees, addresses and dates differ.
        if (!CompiledSupport.equal(this._legalName, that._legalName))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same single field that pureEquals compares, which keeps the two consistent.
     * Changing legalName after the object is placed in a hashed collection changes its hash.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    /**
     * Returns the same path string that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::FirmExtension";
    }

    /**
     * Setter for one end of the ceo link. The old person is told to drop this firm before the
     * field is overwritten, because after the overwrite the reference to that person would be
     * gone. The new person is then told to point at this firm. For a firm whose ceo is A, setting
     * B calls A's sever hook and then B's reverse hook; passing null only severs A.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        if (this._ceo != null)
        {
            this._ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = val;
        if (val != null)
        {
            val._reverse_ceoFirm(this);
        }
        return this;
    }

    /**
     * Collection form of the setter. Only the first element is used, and an empty collection gives
     * null from getFirst, which clears the ceo through the setter above.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _ceo(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._ceo((Root_meta_pure_functions_tests_model_Person)val.getFirst());
    }

    /**
     * Clears only this side's field. Unlike the setter, it calls no hook on the person who was
     * ceo.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Assigns the field without calling back to the person. An end that has already recorded the
     * link can therefore update this firm without the two ends calling each other in a loop.
     */
    @Override
    public void _reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        this._ceo = val;
    }

    /**
     * The argument is ignored: the ceo is cleared whatever person is passed.
     */
    @Override
    public void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        this._ceo = null;
    }

    /**
     * Stored value, used directly by the setters and the copy constructor. _ceo() returns it only
     * when no override executor is set.
     */
    public Root_meta_pure_functions_tests_model_Person _ceo;

    // An element override, when present, supplies the value in place of the stored field.
    @Override
    public Root_meta_pure_functions_tests_model_Person _ceo()
    {
        // An element override that is not a GetterOverrideExecutor is ignored, and the stored
        // field is returned. The override is asked for the ceo property under the Firm path,
        // because the key index registers that link end under Firm.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Person) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Firm", "ceo") : _ceo;
    }

    /**
     * Plain setter. establishedDate is not part of any association, so no hook is called and the
     * previous value is simply replaced.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._establishedDate = val;
        return this;
    }

    /**
     * Like the other collection-form setters, it uses only getFirst(). Extra elements are dropped,
     * and an empty collection stores null.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _establishedDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._establishedDate((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _establishedDateRemove()
    {
        this._establishedDate = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _establishedDate;

    /**
     * Returns the field directly. Unlike the association getters, it does not consult the element
     * override; establishedYear reads through it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _establishedDate()
    {
        return _establishedDate;
    }

    /**
     * Changing legalName changes the results of pureEquals and pureHashCode for this object, and
     * also the FirmX checks in isFirmX, isFirmXGroup and nameAndMaskedAddress.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _legalName(RichIterable<? extends String> val)
    {
        return this._legalName((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * Setting an override changes what the five override-aware getters in this class return (ceo,
     * bridge, organizations, employees, employeesExt), and so changes the results of the query
     * methods built on them. The stored fields are left untouched.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _nickName(RichIterable<? extends String> val)
    {
        return this._nickName((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    /**
     * Plain setter with no reverse hook. nameAndAddress, nameAndMaskedAddress,
     * employeeWithFirmAddressName and employeeAddressesWithFirmAddressName read the firm's own
     * address through _address().
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _address(Root_meta_pure_functions_tests_model_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._address((Root_meta_pure_functions_tests_model_Address)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Raw-typed store for organizations. It starts as an empty mutable list, but the replacing
     * setter stores the caller's iterable as is, and that iterable may be immutable. Each mutator
     * therefore first converts a non-MutableList with toList() before adding or removing. For
     * example, after _organizations(Lists.immutable.with(a)), a later _organizationsAdd(b) copies
     * [a] into a new mutable list and appends b.
     */
    public RichIterable _organizations = Lists.mutable.with();

    /**
     * Single-value variant of the organization mutator, where add chooses between appending and
     * replacing. In both cases the new organization's reverse hook is called at the end so that it
     * points back at this firm.
     */
    private Root_meta_pure_functions_tests_model_FirmExtension _organizations(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        // A null value with add false clears the list after telling each current organization to
        // drop this firm. A null value with add true changes nothing. Returning early keeps the
        // final reverse call from running on null.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        // When replacing (the else branch), every current organization is severed before the list
        // is rebuilt with only the new one. Appending leaves existing members and their links as
        // they are.
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Collection variant used by the public setter and the Add methods. Appending converts the
     * store to a MutableList if needed and adds all elements; replacing severs each current member
     * and then stores val itself. Either way, only the elements of val get their reverse hook
     * called, so appending [c] to [a, b] calls the hook on c alone.
     */
    private Root_meta_pure_functions_tests_model_FirmExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>) this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            // The field now refers to the caller's iterable rather than a copy, which is why later
            // mutators may need the toList conversion.
            this._organizations = val;
        }
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    /**
     * Replaces all organizations: old members are severed, and new members are linked.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return _organizations(val, false);
    }

    /**
     * Wraps the single organization in an immutable one-element list and appends it through the
     * collection variant, so it is linked back to this firm. Duplicates are not checked: adding
     * the same organization twice stores it twice.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        return this._organizations((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, true);
    }

    /**
     * Empties the store without calling any hook on the organizations that were in it.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsRemove()
    {
        this._organizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, without calling a hook on it. A
     * value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    /**
     * Appends val without a duplicate check and without calling back to the organization,
     * converting the store first if needed.
     */
    @Override
    public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }

    /**
     * Removes one occurrence of val, converting the store first if needed. No call is made back to
     * the organization.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }

    /**
     * When an override executor is set, returns the override's many-valued result under the Firm
     * path. Otherwise it returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Firm", "organizations") : _organizations;
    }

    /**
     * Store for employeesExt, with the same mutable-or-replaced handling as organizations. None of
     * its mutators call any hook on the members.
     */
    public RichIterable _employeesExt = Lists.mutable.with();

    /**
     * Single-value mutator. A null value with add false resets the list, and a null value with add
     * true does nothing. Otherwise the value is appended, or becomes the only element.
     */
    private Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(Root_meta_pure_functions_tests_model_PersonExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employeesExt = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList)this._employeesExt).add(val);
        }
        else
        {
            this._employeesExt = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection mutator. It appends all elements after converting the store if needed, or stores
     * val itself when replacing.
     */
    private Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._employeesExt instanceof MutableList))
            {
                this._employeesExt = this._employeesExt.toList();
            }
            ((MutableList)this._employeesExt).addAllIterable(val);
        }
        else
        {
            this._employeesExt = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExt(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> val)
    {
        return _employeesExt(val, false);
    }

    /**
     * Appends a single person through the collection mutator. Like the other Add methods, it does
     * not check for duplicates.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAdd(Root_meta_pure_functions_tests_model_PersonExtension val)
    {
        return this._employeesExt((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> val)
    {
        return this._employeesExt(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtRemove()
    {
        this._employeesExt = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting an immutable store first.
     */
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesExtRemove(Root_meta_pure_functions_tests_model_PersonExtension val)
    {
        if (!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).remove(val);
        return this;
    }

    /**
     * The two employeesExt hooks append or remove one element after converting the store, and
     * neither calls back to the person.
     */
    public void _reverse_employeesExt(Root_meta_pure_functions_tests_model_PersonExtension val)
    {
        if (!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).add(val);
    }

    public void _sever_reverse_employeesExt(Root_meta_pure_functions_tests_model_PersonExtension val)
    {
        if (!(this._employeesExt instanceof MutableList))
        {
            this._employeesExt = this._employeesExt.toList();
        }
        ((MutableList)this._employeesExt).remove(val);
    }

    /**
     * Unlike the other override-aware getters, it asks the override for employeesExt under the
     * FirmExtension path, because the key index registers this property under FirmExtension rather
     * than Firm.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_PersonExtension> _employeesExt()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::FirmExtension", "employeesExt") : _employeesExt;
    }

    /**
     * Follows the same pattern as the ceo setter, using the bridge's firm hooks. The old bridge is
     * severed before the field is replaced, and then the new bridge is linked; null only severs.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_firm(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val)
    {
        return this._bridge((Root_meta_pure_functions_tests_model_Bridge)val.getFirst());
    }

    /**
     * Clears only this side, with no hook called on the previous bridge.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    /**
     * The bridge hooks assign or clear the field without calling back. The sever hook clears
     * whatever bridge is passed.
     */
    @Override
    public void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = val;
    }

    @Override
    public void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = null;
    }

    public Root_meta_pure_functions_tests_model_Bridge _bridge;

    /**
     * Override-aware like _ceo(), asking for the bridge property under the Firm path.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Bridge _bridge()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Bridge) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Firm", "bridge") : _bridge;
    }

    /**
     * Plain setter with no hook. The value is exposed under the classifierGenericType key
     * registered for the Any type.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Store for employees, handled like organizations: it is raw-typed, converted with toList()
     * before in-place changes, and linked to each person through the person's firm hooks.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-value mutator. A null value with add false severs and clears all members, and a null
     * value with add true does nothing. Replacing severs all current members first. For any
     * non-null value, the new person's reverse hook is called last.
     */
    private Root_meta_pure_functions_tests_model_FirmExtension _employees(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Collection mutator behind the public setter and the Add methods. On replace it severs the
     * current members and stores val itself, then links each element of val. Appending [c] to [a,
     * b] gives [a, b, c], with the hook called on c only.
     */
    private Root_meta_pure_functions_tests_model_FirmExtension _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return _employees(val, false);
    }

    /**
     * Appends one person and links it back. There is no duplicate check, so the same person added
     * twice appears twice and is linked twice.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        return this._employees((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Empties the store without severing the persons that were in it.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element without calling a hook. A person who is not present leaves
     * the list unchanged.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension _employeesRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without a call back to the person.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes one occurrence, converting the store first, without a call back.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    /**
     * Every employee-based query below reads this getter, so an element override changes their
     * results without touching the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Firm", "employees") : _employees;
    }

    /**
     * Keeps the employees for whom a looked-up function, applied to their address and then
     * trimmed, gives a value equal to _name. It sorts them by a Path loaded from metadata and
     * casts the sorted result to Person. Each person is then mapped through a second looked-up
     * function, and the mapped values are joined with an empty separator.
     */
    @Override
    public String employeesWithAddressNameSorted(String _name, ExecutionSupport es)
    {
        // The lambdas are fetched by key from the test model's shared function table, and the sort
        // path comes from execution metadata. es must therefore be a CompiledExecutionSupport, as
        // the cast requires.
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                    {
                        // toOne narrows the looked-up value to a single String before trim is
                        // applied.
                        return CompiledSupport.equal(
                                CoreGen.trim(
                                        (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_pure_functions_tests_model_Address, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$2"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 75, 51, -1, -1))),
                                _name);
                    }
                })), (Path) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::path::Path", "$core$1405053"), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 75, 78, -1, -1))), (Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$4"), es)), "", es);
    }

    /**
     * Takes the year from the stored establishedDate through CoreGen.year. The date getter does
     * not consult the element override.
     */
    @Override
    public long establishedYear(ExecutionSupport es)
    {
        return CoreGen.year(_establishedDate());
    }

    /**
     * True when at least one employee's _age() is strictly below _age. With employee ages 25 and
     * 40 and an _age of 30, the 25 makes it true; with an _age of 25 it is false, because 25 is
     * not less than 25.
     */
    @Override
    public boolean hasEmployeeBelowAge(final long _age, final ExecutionSupport es)
    {
        return CoreGen.exists(this._employees(), new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    // The function is built in the predicate object's field initializer, so a
                    // shared function is requested on each call of hasEmployeeBelowAge. It pairs
                    // the lambda metadata fetched by key with the Java body below.
                    private final PureFunction1<Root_meta_pure_functions_tests_model_Person, Boolean> func = (PureFunction1<Root_meta_pure_functions_tests_model_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(
                            ((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_Firm_hasEmployeeBelowAge_12$2"),
                            new DefendedPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Boolean>()
                            {
                                // Records the captured _age under the name "age" as the lambda's
                                // open variable, in a fixed-size map.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("age", (Object) _age);

                                @Override
                                public Boolean execute(ListIterable<?> args, ExecutionSupport es)
                                {
                                    // Generic entry point: it narrows the first argument with
                                    // makeOne and runs the typed body.
                                    return value(
                                            (Root_meta_pure_functions_tests_model_Person) CompiledSupport.makeOne(args.get(0)), es);
                                }

                                @Override
                                public Boolean value(Root_meta_pure_functions_tests_model_Person _e, ExecutionSupport es)
                                {
                                    // toOne narrows the employee's age to a single Number before
                                    // it is compared with the captured _age.
                                    return CompiledSupport.lessThan(
                                            (java.lang.Number) CompiledSupport.toOne(_e._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 64, 75, -1, -1)),
                                            _age);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }), es);

                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Person param)
                    {
                        return func.value(param, es);
                    }
                });
    }

    /**
     * Returns the first employee whose name(es) equals the value that a looked-up function derives
     * from this firm's own address. The outer instance is named explicitly so that the address
     * read is the firm's, not anything on the predicate object.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeWithFirmAddressName(ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                    {
                        return CompiledSupport.equal(
                                _e.name(es),
                                CompiledSupport.mapToOneOverOne(
                                        Root_meta_pure_functions_tests_model_FirmExtension_Impl.this._address(),
                                        (Function2<Root_meta_pure_functions_tests_model_Address, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithFirmAddressName_13$3"), es));
                    }
                }
        ));
    }

    /**
     * Selects employees whose _lastName() equals _name and whose address-derived value equals
     * _city, or whose manager-derived value equals _managerName; the selection is then narrowed
     * with toOne. Because && short-circuits, neither looked-up function runs for an employee with
     * a different last name.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeesByCityOrManagerAndLastName(final String _name, final String _city, final String _managerName, ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                    {
                        return CompiledSupport.equal(_e._lastName(), _name) && (
                                CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_pure_functions_tests_model_Address, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$3"), es), _city)
                                        || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_pure_functions_tests_model_Person, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$5"), es), _managerName));
                    }
                }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 62, 210, -1, -1));
    }

    /**
     * Reads employeesExt rather than employees. It maps each member through a looked-up function
     * and joins the results, passing "," as the separator.
     */
    @Override
    public String allEmployeesLastName(ExecutionSupport es)
    {
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employeesExt()), (Function2<Root_meta_pure_functions_tests_model_PersonExtension, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_FirmExtension_allEmployeesLastName_1$1"), es)), (String) ",", es);
    }

    /**
     * Maps each employee to an integer through a looked-up function, averages those values and
     * doubles the result. For example, values 30 and 40 average to 35.0, and the method returns
     * 70.0.
     */
    @Override
    public double averageEmployeesAge(ExecutionSupport es)
    {
        return (java.lang.Double) CompiledSupport.times((RichIterable)Lists.mutable.with(core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2<Root_meta_pure_functions_tests_model_Person, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_averageEmployeesAge_0$1"), es)), es), 2.0d));
    }

    /**
     * Maps each employee to an integer through a looked-up function and returns their sum as a
     * long.
     */
    @Override
    public long sumEmployeesAge(ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (Function2<Root_meta_pure_functions_tests_model_Person, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_sumEmployeesAge_1$1"), es)), es);
    }

    /**
     * Exact _lastName() match, narrowed with toOne.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeByLastName(final java.lang.String _lastName, ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                    {
                        return CompiledSupport.equal(_e._lastName(), _lastName);
                    }
                }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 52, 97, -1, -1));
    }

    /**
     * Maps employees to addresses through a looked-up function and keeps each address whose
     * _type() equals _t, provided _name equals the value derived from this firm's own address.
     * That first test does not depend on the element, so when it fails the result is empty
     * whatever the employees' addresses are.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> employeeAddressesWithFirmAddressName(final String _name, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(this._employees()),
                                (Function2<Root_meta_pure_functions_tests_model_Person, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$2"), es)
                ).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Address>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Address _x)
                    {
                        return CompiledSupport.equal(
                                _name,
                                CompiledSupport.mapToOneOverOne(
                                        Root_meta_pure_functions_tests_model_FirmExtension_Impl.this._address(),
                                        (Function2<Root_meta_pure_functions_tests_model_Address, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$4"), es))
                                && CompiledSupport.equal(_t, _x._type());
                    }
                }
        ));
    }

    /**
     * Returns the first employee whose address-derived value equals _name. It differs from
     * employeeWithFirmAddressName in comparing against an argument rather than the firm's own
     * address.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeWithAddressName(final java.lang.String _name, ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.first(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_pure_functions_tests_model_Address, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithAddressName_14$2"), es), _name);
                    }
                }));
    }

    /**
     * Passes legalName, "," and the firm address's _name() to the string plus function. The
     * address is narrowed with toOne before _name() is read. For legalName "FirmA" and an address
     * named "NY", the parts are "FirmA", "," and "NY".
     */
    @Override
    public String nameAndAddress(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                _legalName(),
                                ",",
                                ((Root_meta_pure_functions_tests_model_Address) CompiledSupport.toOne(_address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 41, 47, -1, -1)))._name()
                        )
                ), es);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByAge(final long _age, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(this._employees())
                        .select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                        {
                            @Override
                            public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                            {
                                return CompiledSupport.lessThan(
                                        (java.lang.Number) CompiledSupport.toOne(_e._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 58, 70, -1, -1)),
                                        _age
                                );
                            }
                        })
        );
    }

    /**
     * When legalName equals "FirmX", the address is never read, and the parts are legalName and "
     * , LegalFirm" (note the space before the comma). Otherwise the result is built as in
     * nameAndAddress, so only that branch reaches toOne on the address.
     */
    @Override
    public String nameAndMaskedAddress(ExecutionSupport es)
    {
        return CompiledSupport.equal(_legalName(), "FirmX") ?

                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                        _legalName(),
                                        " , LegalFirm"
                                )
                        ),
                        es)

                : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                        _legalName(),
                                        ",",
                                        ((Root_meta_pure_functions_tests_model_Address) CompiledSupport.toOne(_address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 49, 118, -1, -1)))._name()
                                )
                        ),
                        es);
    }

    /**
     * True when legalName is one of three exact strings. The check is a membership test through
     * the collection in-function rather than a chain of equality tests.
     */
    @Override
    public boolean isFirmXGroup(ExecutionSupport es)
    {
        return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
                _legalName(),
                CompiledSupport.toPureCollection(Lists.mutable.with("FirmX", "FirmX & Co.", "FirmX and Group")),
                es);
    }

    /**
     * Maps each employee through a looked-up function and returns the maximum as a boxed Long
     * rather than a primitive long.
     */
    @Override
    public java.lang.Long maxEmployeesAge(ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(
                CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(this._employees()),
                                (Function2<Root_meta_pure_functions_tests_model_Person, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_maxEmployeesAge_2$1"), es)
                ),
                es);
    }

    /**
     * Returns the text "Yes" or "No", not a boolean. legalName is narrowed with toOne before it is
     * compared with "FirmX".
     */
    @Override
    public java.lang.String isFirmX(ExecutionSupport es)
    {
        return CompiledSupport.equal((String) CompiledSupport.toOne(_legalName(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 45, 29, -1, -1)), "FirmX") ? "Yes" : "No";
    }

    /**
     * Keeps every employee whose address-derived value equals _city, or whose manager-derived
     * value equals _managerName. The manager test runs only when the city test fails.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByCityOrManager(final String _city, final String _managerName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
                CompiledSupport.toPureCollection(this._employees())
                        .select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                        {
                            @Override
                            public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                            {
                                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2<Root_meta_pure_functions_tests_model_Address, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$2"), es), _city)
                                        || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (Function2<Root_meta_pure_functions_tests_model_Person, ExecutionSupport, Object>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$4"), es), _managerName);
                            }
                        })
        );
    }

    /**
     * Finds the single employee with the given last name, as employeeByLastName does, and returns
     * that person's _firstName().
     */
    @Override
    public String employeeByLastNameFirstName(final java.lang.String _lastName, ExecutionSupport es)
    {
        return ((Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
                    {
                        return CompiledSupport.equal(_e._lastName(), _lastName);
                    }
                }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 54, 106, -1, -1)))._firstName();
    }

    /**
     * Same selection as employeeByLastName, but with the equality arguments swapped so that
     * CompiledSupport.equal receives the argument first.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeByLastNameWhereVarIsFirstEqualArg(final java.lang.String _lastName, ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Person _e)
            {
                return CompiledSupport.equal(_lastName, _e._lastName());
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 56, 120, -1, -1));
    }

    /**
     * Delegates to the copy constructor. The copy gets the placeholder id and its own lists, and
     * shares the related objects, whose reverse hooks are called with the copy.
     */
    @Override
    public Root_meta_pure_functions_tests_model_FirmExtension copy()
    {
        return new Root_meta_pure_functions_tests_model_FirmExtension_Impl(this);
    }
}
