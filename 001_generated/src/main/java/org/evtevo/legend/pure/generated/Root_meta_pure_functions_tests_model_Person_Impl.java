/*
 * Holds the state of a test-model Person and keeps its association ends consistent. Each property
 * has a public field, setters that write that field, and a getter that defers to a
 * GetterOverrideExecutor when elementOverride holds one and otherwise returns the field. Setters
 * for firm, ceoFirm, bridge and organizations detach this person from the old counterpart before
 * attaching it to the new one; the _reverse_ and _sever_reverse_ hooks change only this side and
 * never call back. Reflective reads use a static key index and two name switches. name, fullName
 * and _validate read through the getters, while the copy constructor reads the fields.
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

/**
 * A person of the test model: names, age, address and locations, a manager, and the ends of
 * its associations with Firm (employees, ceo), Organization (members) and Bridge (employees).
 */
@SuppressWarnings("unused")
public class Root_meta_pure_functions_tests_model_Person_Impl extends Root_meta_pure_functions_tests_model_EntityWithAddress_Impl implements Root_meta_pure_functions_tests_model_Person
{
    /**
     * Public and static, so a subclass declaring the same name hides it, as PersonExtension_Impl
     * does.
     */
    public static final String tempTypeName = "Person";
    /**
     * Every getter below passes this value to executeToOne or executeToMany. Subclasses that
     * inherit those getters therefore still report Person as the owner of the property.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Person";
    /**
     * getClassifier returns this field. Only the three-argument constructor and the copy
     * constructor assign it, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Sized for its 13 keys: address from EntityWithAddress, age with five more Person properties,
     * four association ends, and two keys from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
            .withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address")
            .withKeys(tempFullTypeId, "age", new String[]{"firstName", "lastName", "locations", "manager", "otherNames"})
            .withKeysFromAssociation(tempFullTypeId, "bridge", new String[]{"ceoFirm", "firm", "organizations"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_pure_functions_tests_model_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_tests_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the name the copy constructor
        // also uses.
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
        return "Root::meta::pure::functions::tests::model::Person";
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
     * Reflective to-one reads go through the getters, so element overrides apply to them as well.
     * Unlisted names fall to EntityWithAddress_Impl, and a null keyName throws
     * NullPointerException from the String switch.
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
     * locations, organizations and otherNames are the only multi-valued properties this class
     * adds. Any other name is passed to the superclass.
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
     * address is stored by EntityWithAddress_Impl. These three methods only narrow the return type
     * to Person.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _address(Root_meta_pure_functions_tests_model_Address val)
    {
        super._address(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        super._address(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _addressRemove()
    {
        super._addressRemove();
        return this;
    }

    /**
     * The field is public so that subclasses such as PersonExtension_Impl can copy it directly in
     * their copy constructors.
     */
    public String _firstName;

    @Override
    public Root_meta_pure_functions_tests_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, which clears the field. Elements after the
     * first are ignored, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
     * executor's result for this Person path and "firstName" is cast to String. Any other
     * override, or none at all, returns the field. The other getters in this class follow the same
     * rule with their own property names.
     */
    @Override
    public String _firstName()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firstName") : this._firstName;
    }

    public String _lastName;

    @Override
    public Root_meta_pure_functions_tests_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "lastName") : this._lastName;
    }

    /**
     * Starts as an empty mutable list. After a whole-list set it holds whatever iterable the
     * caller passed, whether mutable or not.
     */
    public RichIterable<String> _otherNames = Lists.mutable.empty();

    /**
     * The add and set mutators share this code. With add true, a non-mutable stored iterable is
     * first replaced by a new list from toList, then val is appended. With add false, val itself
     * is stored, with no copy. For example, after _otherNames(Lists.immutable.with("a")), a call
     * to _otherNamesAdd("b") builds a new mutable ["a"] and appends to give ["a", "b"]. If the
     * stored iterable is already a caller's mutable list, appends go into that list.
     */
    private Root_meta_pure_functions_tests_model_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList<String>)this._otherNames).addAllIterable(val);
        }
        else
        {
            this._otherNames = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so it goes through the same append path as
     * AddAll.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNamesAdd(String val)
    {
        return this._otherNames(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    /**
     * Replaces the field with a fresh empty list rather than clearing it, so a list passed earlier
     * to the setter is left untouched.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored iterable to a mutable list if needed, then List.remove drops only the
     * first equal element. An absent value leaves the contents unchanged.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _otherNamesRemove(String val)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList<String>)this._otherNames).remove(val);
        return this;
    }

    /**
     * Without an override, this returns the stored iterable itself rather than a copy.
     */
    @Override
    public RichIterable<? extends String> _otherNames()
    {
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "otherNames") : this._otherNames);
    }

    /**
     * Boxed Long, so null means unset; _ageRemove stores null.
     */
    public Long _age;

    @Override
    public Root_meta_pure_functions_tests_model_Person _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _ageRemove()
    {
        this._age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Long)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "age") : this._age;
    }

    /**
     * Same storage rule as otherNames, but the Location end can also change this list through the
     * reverse hooks below.
     */
    public RichIterable<Root_meta_pure_functions_tests_model_Location> _locations = Lists.mutable.empty();

    /**
     * Same append-or-replace rule as the otherNames helper. It makes no calls on the Location
     * objects, unlike the organizations helper.
     */
    private Root_meta_pure_functions_tests_model_Person _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = (RichIterable<Root_meta_pure_functions_tests_model_Location>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        return this._locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locationsAdd(Root_meta_pure_functions_tests_model_Location val)
    {
        return this._locations(Lists.immutable.<Root_meta_pure_functions_tests_model_Location>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        return this._locations(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locationsRemove()
    {
        this._locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _locationsRemove(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check, so two calls with the same Location list it twice. It
     * makes no call back into the Location.
     */
    @Override
    public void _reverse_locations(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).add(val);
    }

    /**
     * Removes only the first occurrence equal to val.
     */
    @Override
    public void _sever_reverse_locations(Root_meta_pure_functions_tests_model_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Location>)this._locations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations()
    {
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "locations") : this._locations);
    }

    /**
     * To-one self-reference. The setters below never touch the other Person, even though reverse
     * hooks exist for this property.
     */
    public Root_meta_pure_functions_tests_model_Person _manager;

    @Override
    public Root_meta_pure_functions_tests_model_Person _manager(Root_meta_pure_functions_tests_model_Person val)
    {
        this._manager = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._manager(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _managerRemove()
    {
        this._manager = null;
        return this;
    }

    /**
     * Assigns the field directly, the same as the plain setter.
     */
    @Override
    public void _reverse_manager(Root_meta_pure_functions_tests_model_Person val)
    {
        this._manager = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current manager.
     */
    @Override
    public void _sever_reverse_manager(Root_meta_pure_functions_tests_model_Person val)
    {
        this._manager = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _manager()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "manager") : this._manager;
    }

    public Root_meta_pure_functions_tests_model_Firm _firm;

    /**
     * Order matters: the old firm is severed while the field still points to it, then the field is
     * assigned, then the new firm is attached. Moving from F1 to F2 calls
     * F1._sever_reverse_employees(this) and then F2._reverse_employees(this). Passing the same
     * firm severs and re-attaches it, and passing null only detaches.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    /**
     * Detaches from the current firm before clearing, so that firm stops being called for this
     * person.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Sets only this side and never calls into the Firm, unlike _firm(val), so a call from the
     * Firm end does not loop back.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the field without checking that val is the firm currently held.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firm") : this._firm;
    }

    public Root_meta_pure_functions_tests_model_Firm _ceoFirm;

    /**
     * Same detach-assign-attach order as firm, but it uses the Firm's ceo end through
     * _sever_reverse_ceo and _reverse_ceo.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
    {
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
    {
        return this._ceoFirm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _ceoFirmRemove()
    {
        if (this._ceoFirm != null)
        {
            this._ceoFirm._sever_reverse_ceo(this);
        }
        this._ceoFirm = null;
        return this;
    }

    @Override
    public void _reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._ceoFirm = val;
    }

    @Override
    public void _sever_reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
    {
        this._ceoFirm = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _ceoFirm()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "ceoFirm") : this._ceoFirm;
    }

    public RichIterable<Root_meta_pure_functions_tests_model_Organization> _organizations = Lists.mutable.empty();

    /**
     * On the set path, every organization currently held is severed before val is stored as is.
     * Both paths then call _reverse_members on each element of val, so an add registers only the
     * newly added organizations. For example, holding [O1] and calling _organizations([O2, O3])
     * severs O1, stores the new list, then registers O2 and O3.
     */
    private Root_meta_pure_functions_tests_model_Person _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : this._organizations)
            {
                v._sever_reverse_members(this);
            }
            this._organizations = (RichIterable<Root_meta_pure_functions_tests_model_Organization>)val;
        }
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_members(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        return this._organizations(Lists.immutable.<Root_meta_pure_functions_tests_model_Organization>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, true);
    }

    /**
     * Severs every current organization first, then replaces the list with a fresh empty one.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _organizationsRemove()
    {
        for (Root_meta_pure_functions_tests_model_Organization v : this._organizations)
        {
            v._sever_reverse_members(this);
        }
        this._organizations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element from the list, then severs on val's side. A null val skips
     * the sever call.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).remove(val);
        if (val != null)
        {
            val._sever_reverse_members(this);
        }
        return this;
    }

    /**
     * Appends with no duplicate check and makes no call into the Organization.
     */
    @Override
    public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).add(val);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations()
    {
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "organizations") : this._organizations);
    }

    public Root_meta_pure_functions_tests_model_Bridge _bridge;

    /**
     * Same detach-assign-attach order as firm, using the Bridge's employees end.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _bridgeRemove()
    {
        if (this._bridge != null)
        {
            this._bridge._sever_reverse_employees(this);
        }
        this._bridge = null;
        return this;
    }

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

    @Override
    public Root_meta_pure_functions_tests_model_Bridge _bridge()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_tests_model_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "bridge") : this._bridge;
    }

    /**
     * Stored by the superclass. Setting a GetterOverrideExecutor here switches every getter in
     * this class over to that executor.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    /**
     * Concatenates [firstName, " ", lastName] with Pure's plus, reading through the getters;
     * "First" and "Last" give "First Last".
     */
    @Override
    public String name(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    /**
     * With _lastNameFirst true it builds [lastName, ", ", firstName], giving "Last, First". With
     * false it gives the same result as name.
     */
    @Override
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        return _lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person copy()
    {
        return new Root_meta_pure_functions_tests_model_Person_Impl(this);
    }

    /**
     * Casts src to Person_Impl, so any other Person implementation fails with ClassCastException.
     * It reads the raw fields and bypasses getter overrides. Lists are copied and referenced
     * objects are shared. The copy is attached to the firm, ceoFirm, organizations and bridge
     * without detaching the source.
     */
    public Root_meta_pure_functions_tests_model_Person_Impl(Root_meta_pure_functions_tests_model_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Person_Impl)src).classifier;
        this._address = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._address;
        this._firstName = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._firstName;
        this._lastName = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._lastName;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl)src)._otherNames);
        this._age = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._age;
        // Locations get a new list, but no Location is called. manager is shared and also gets no
        // reverse call.
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl)src)._locations);
        this._manager = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._manager;
        this._firm = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._ceoFirm = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._ceoFirm;
        if (this._ceoFirm != null)
        {
            this._ceoFirm._reverse_ceo(this);
        }
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Person_Impl)src)._organizations);
        for (Root_meta_pure_functions_tests_model_Organization v : this._organizations)
        {
            v._reverse_members(this);
        }
        this._bridge = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_employees(this);
        }
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Person_Impl)src)._classifierGenericType;
    }

    /**
     * The validated mark is set before recursing, so each instance is visited at most once and
     * cycles end. For example, with P.manager = Q and Q.manager = P: P marks itself and validates
     * Q, Q marks itself and calls P._validate, which returns immediately.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Related objects are visited in a fixed order, starting with address, and read
                // through the getters. Null to-one values are skipped.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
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
            }
        }
        // The covariant return type is Person_Impl, and this is returned whether or not validation
        // ran in this call.
        return this;
    }
}
