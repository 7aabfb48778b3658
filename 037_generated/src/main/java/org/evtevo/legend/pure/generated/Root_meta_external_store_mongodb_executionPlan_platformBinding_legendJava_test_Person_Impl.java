/*
 * Implements an in-memory Person object for compiled Pure code. Each property lives in a public
 * field, with fluent setters that return this, Remove methods that clear the value, and getters.
 * The car and firm properties are kept two-way: setting or clearing them calls _reverse_person or
 * _sever_reverse_person on the Car or Firm, while the _reverse_ and _sever_reverse_ methods here
 * change only this side. The getters for car, address and firm defer to the element override when
 * it is a GetterOverrideExecutor; the other getters read fields directly. Key-based meta-property
 * lookup, copying and recursive validation all go through these fields and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Multi-valued properties are held as RichIterable fields that may be immutable, so each in-place
 * change first swaps in a mutable copy via toList.
 */
public class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Person";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list of the twelve property keys on each call. Each key is handled by
     * either the to-one or the to-many lookup below: ten by the former, car and otherPhoneNumbers
     * by the latter.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable
                .<String>with("car", "lastName", "elementOverride", "otherPhoneNumbers", "phoneNumber", "email", "address", "firm", "age", "birthDate", "firstName", "classifierGenericType");
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses;
        // source information and classifier are applied after the one-argument constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl(String name)
    {
        super(name);
    }

    /**
     * Answers a to-one key by calling the matching getter and wrapping its value with
     * ValCoreInstance.toCoreInstance, so address and firm reflect any getter override. Unlisted
     * keys, including the to-many car and otherPhoneNumbers, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "phoneNumber":
                return ValCoreInstance.toCoreInstance(this._phoneNumber());
            case "email":
                return ValCoreInstance.toCoreInstance(this._email());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "birthDate":
                return ValCoreInstance.toCoreInstance(this._birthDate());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the two to-many properties; for example, key "car" returns the wrapped
     * result of _car(), which may come from the override executor rather than the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "car":
                return ValCoreInstance.toCoreInstances(this._car());
            case "otherPhoneNumbers":
                return ValCoreInstance.toCoreInstances(this._otherPhoneNumbers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one, so every in-place change checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> _car = Lists.mutable.<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>with();

    /**
     * Single-value form. With null and add false it severs every car's back-link and resets to an
     * empty list; with null and add true it returns unchanged. A non-null value is appended, or
     * replaces all cars after severing the old ones, and is then registered through
     * _reverse_person. In the shown code it is reached only from _carRemove(), that is, the null
     * path.
     */
    private Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car v : this._car)
                {
                    v._sever_reverse_person(this);
                }
                this._car = Lists.mutable.<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable iterable stored earlier is
            // not itself changed.
            if (!(this._car instanceof MutableList))
            {
                this._car = this._car.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) this._car).add((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) val);
        }
        else
        {
            for (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car v : this._car)
            {
                v._sever_reverse_person(this);
            }
            this._car = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>empty()
                    : Lists.mutable.<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>with((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) val);
        }
        ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) val)._reverse_person(this);
        return this;
    }

    /**
     * Bulk form used by the public setter, _carAdd and _carAddAll. Add appends every element;
     * replace first severs each current car's back-link and then stores val itself. Example:
     * replacing [c1] with [c2, c3] severs c1, then registers c2 and c3 through _reverse_person.
     */
    private Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _car(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> val, boolean add)
    {
        if (add)
        {
            if (!(this._car instanceof MutableList))
            {
                this._car = this._car.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) this._car).addAllIterable((RichIterable<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) val);
        }
        else
        {
            for (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car v : this._car)
            {
                v._sever_reverse_person(this);
            }
            // The field now refers to the caller's iterable, not a copy; if it is a MutableList,
            // later adds and removes on this person change that same list.
            this._car = (RichIterable<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) val;
        }
        // Loops over val, not the field, so on add only the newly added cars are registered, not
        // ones already present.
        for (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car v : val)
        {
            v._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _car(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> val)
    {
        return this._car(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _carAdd(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val)
    {
        // Wraps the single car in an immutable one-element list so it takes the bulk path with add
        // true; the field is converted to a mutable list before appending.
        return this._car((RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) Lists.immutable.<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _carAddAll(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> val)
    {
        return this._car(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _carRemove()
    {
        // The cast to Car selects the single-value overload, whose null branch severs every car's
        // back-link and then empties the list.
        return this._car((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) null, false);
    }

    /**
     * Removes only the first equal entry, and severs its back-link. Absent values are ignored.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _carRemove(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val)
    {
        if (!(this._car instanceof MutableList))
        {
            this._car = this._car.toList();
        }
        if (((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) this._car).remove(val))
        {
            val._sever_reverse_person(this);
        }
        return this;
    }

    @Override
    public void _reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val)
    {
        // Updates only this list and calls nothing back on the car, unlike _carAdd, so invoking it
        // does not set off a further reverse update. There is no duplicate check: the same car can
        // be appended twice.
        if (!(this._car instanceof MutableList))
        {
            this._car = this._car.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) this._car).add((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) val);
    }

    @Override
    public void _sever_reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val)
    {
        // Removes one equal occurrence without calling back on the car; an absent car leaves the
        // list unchanged.
        if (!(this._car instanceof MutableList))
        {
            this._car = this._car.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car>) this._car).remove((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> _car()
    {
        // When the element override is a GetterOverrideExecutor, the cars come from executeToMany
        // with this person, the full type path and "car"; otherwise the stored list is returned.
        // _validate and the to-many lookup use this getter, while the copy constructor reads the
        // field directly.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Person", "car") : this._car;
    }

    public String _lastName;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _lastName(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable stores null,
        // because RichIterable.getFirst returns null when empty. The other one-element iterable
        // setters below follow the same rule.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Read straight from the field; unlike car, address and firm, this getter never consults
        // the element override.
        return this._lastName;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _elementOverride(ElementOverride val)
    {
        // The _car, _address and _firm getters test this field. Storing a GetterOverrideExecutor
        // redirects those three reads; storing null or any other kind of override restores the
        // plain fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain list of strings with no back-links; it follows the same mutable-copy rule as the car
     * list.
     */
    public RichIterable<? extends String> _otherPhoneNumbers = Lists.mutable.<String>with();

    /**
     * With add it appends; otherwise it replaces the list with a new one holding val, or with an
     * empty list when val is null.
     */
    private Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbers(String val, boolean add)
    {
        if (add)
        {
            if (!(this._otherPhoneNumbers instanceof MutableList))
            {
                this._otherPhoneNumbers = this._otherPhoneNumbers.toList();
            }
            ((MutableList<String>) this._otherPhoneNumbers).add((String) val);
        }
        else
        {
            this._otherPhoneNumbers = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with((String) val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbers(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._otherPhoneNumbers instanceof MutableList))
            {
                this._otherPhoneNumbers = this._otherPhoneNumbers.toList();
            }
            ((MutableList<String>) this._otherPhoneNumbers).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            // Stores the caller's iterable as given, just as the car setter does.
            this._otherPhoneNumbers = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbers(RichIterable<? extends String> val)
    {
        return this._otherPhoneNumbers(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbersAdd(String val)
    {
        // Goes through the bulk path with a one-element immutable list, which addAllIterable
        // copies into the field's mutable list.
        return this._otherPhoneNumbers((RichIterable<? extends String>) Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbersAddAll(RichIterable<? extends String> val)
    {
        return this._otherPhoneNumbers(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbersRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable shared
        // with a caller through the setter is left intact.
        this._otherPhoneNumbers = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first equal string only; a value that is not present is ignored.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbersRemove(String val)
    {
        if (!(this._otherPhoneNumbers instanceof MutableList))
        {
            this._otherPhoneNumbers = this._otherPhoneNumbers.toList();
        }
        ((MutableList<String>) this._otherPhoneNumbers).remove((String) val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherPhoneNumbers()
    {
        // No override check here, unlike _car(); the stored iterable itself is returned.
        return this._otherPhoneNumbers;
    }

    public String _phoneNumber;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _phoneNumber(String val)
    {
        this._phoneNumber = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _phoneNumber(RichIterable<? extends String> val)
    {
        return this._phoneNumber(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _phoneNumberRemove()
    {
        this._phoneNumber = null;
        return this;
    }

    @Override
    public String _phoneNumber()
    {
        return this._phoneNumber;
    }

    public String _email;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _email(String val)
    {
        this._email = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _email(RichIterable<? extends String> val)
    {
        return this._email(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _emailRemove()
    {
        this._email = null;
        return this;
    }

    @Override
    public String _email()
    {
        return this._email;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _address;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val)
    {
        // Sets only this side; unlike _firm, nothing is called on the address, so it is not told
        // of this person.
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _address(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Writes the field directly and calls nothing on the address.
     */
    public void _reverse_address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever address is passed in, even one that is not the current address.
     */
    public void _sever_reverse_address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _address()
    {
        // Same override rule as _car(), using executeToOne with key "address"; the result is cast
        // to Address, so an executor that returns another type raises ClassCastException.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Person", "address")) : this._address;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _firm;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firm(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm val)
    {
        // Severs the old firm before overwriting the field, because after the assignment the old
        // reference is lost. Setting the same firm again severs it and then re-registers it.
        if (this._firm != null)
        {
            this._firm._sever_reverse_person(this);
        }
        this._firm = val;
        // A null value skips registration, which is how _firmRemove clears the link on both sides.
        if (val != null)
        {
            ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm) val)._reverse_person(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firm(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firmRemove()
    {
        // Passing null runs the sever step on the current firm and leaves the field null.
        return this._firm((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm val)
    {
        // Writes only this side and calls nothing on the firm, so it does not start another
        // reverse update.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm val)
    {
        // Clears the field whatever firm is passed in.
        this._firm = null;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _firm()
    {
        // Same override rule as _address(), with key "firm" and a cast to Firm.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Person", "firm")) : this._firm;
    }

    /**
     * Boxed so that null can mean no age, which is what _ageRemove stores.
     */
    public Long _age;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _age(Long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _ageRemove()
    {
        this._age = null;
        return this;
    }

    @Override
    public Long _age()
    {
        return this._age;
    }

    public DateTime _birthDate;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _birthDate(DateTime val)
    {
        this._birthDate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _birthDate(RichIterable<? extends DateTime> val)
    {
        return this._birthDate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _birthDateRemove()
    {
        this._birthDate = null;
        return this;
    }

    @Override
    public DateTime _birthDate()
    {
        return this._birthDate;
    }

    public String _firstName;

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _classifierGenericType(GenericType val)
    {
        // This field appears in getKeys and is read back through _classifierGenericType() by the
        // to-one lookup.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person copy()
    {
        // Delegates to the copy constructor, so the copy gets its own car and phone-number lists
        // but shares every referenced object.
        return new Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a Person of any other implementation causes a
     * ClassCastException. Fields are read directly, bypassing any getter override.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src).classifier;
        // A new mutable list holding the same cars, so adding to or removing from the copy leaves
        // the source's list alone.
        this._car = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._car);
        // Each car, and later the firm, is told of the copy through _reverse_person; nothing is
        // severed here, so the source keeps its own links.
        for (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car v : this._car)
        {
            v._reverse_person(this);
        }
        this._lastName = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._lastName;
        // The element override is shared, so a getter override set on the source also applies to
        // the copy.
        this._elementOverride = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._elementOverride;
        this._otherPhoneNumbers = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._otherPhoneNumbers);
        this._phoneNumber = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._phoneNumber;
        this._email = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._email;
        // The address is copied by reference without any reverse call, matching the _address
        // setter.
        this._address = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._address;
        this._firm = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_person(this);
        }
        this._age = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._age;
        this._birthDate = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._birthDate;
        this._firstName = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path that the getter overrides pass to the executor.
        return "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Person";
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if validation reaches this person again through its
        // cars or firm, it returns at once instead of looping. Once the flag is set, later calls
        // do nothing even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks cars, address and firm through their getters, so with an override active
                // it validates what the executor returns rather than the stored fields. With
                // goDeep false only the flag is set.
                for (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car o : this._car())
                {
                    ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car) o)._validate(goDeep, sourceInformation, es);
                }
                if (this._address() != null)
                {
                    ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address) this._address())._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm) this._firm())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
