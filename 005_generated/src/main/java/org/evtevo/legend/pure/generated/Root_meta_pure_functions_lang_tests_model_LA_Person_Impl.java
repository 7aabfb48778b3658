/*
 * Holds one LA_Person object in memory for the compiled Pure runtime: plain fields for the names,
 * address and firm, lists for other names, locations and cars, and a reflective lookup that reads
 * them by property name. Setters return this so calls can chain, and many-valued setters either
 * replace the stored iterable or turn it into a mutable list and append to it. The firm and cars
 * setters also call _reverse_ and _sever_reverse_ methods on the other object so both ends of
 * those links change together. The _reverse_ methods here change only this side, so the two halves
 * never call each other back. Getters for address, locations, firm and cars hand off to a
 * GetterOverrideExecutor when one is set as the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Person
{
    public static final String tempTypeName = "LA_Person";
    /**
     * Full Pure path of the type. It is returned by getFullSystemPath, matched by
     * FACTORY.supports, and passed with the property name to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Person";
    /**
     * Nine keys in all: five own properties, classifierGenericType and elementOverride from Any,
     * and cars and firm, which are recorded as coming from associations rather than from the class
     * itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys(tempFullTypeId, "address", "firstName", "lastName", "locations", "otherNames").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeyFromAssociation(tempFullTypeId, "cars").withKeyFromAssociation(tempFullTypeId, "firm").build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor sees it.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Lets the repository build instances of this class. createCoreInstance ignores the synthetic
     * id, repository and persistent flag, and supports accepts only the exact full type path, so
     * any other path, a subtype's included, is not matched.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
     * Reflective read of single-valued properties by name. Each value passes through
     * ValCoreInstance.toCoreInstance to become a CoreInstance, and names not listed here, unknown
     * ones included, go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
            // Address and firm are read through their getters, so an element override applies to
            // reflective reads too.
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the many-valued properties otherNames, locations and cars; each list is
     * converted with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "otherNames":
            {
                return ValCoreInstance.toCoreInstances(this._otherNames());
            }
            case "locations":
            {
                return ValCoreInstance.toCoreInstances(this._locations());
            }
            case "cars":
            {
                return ValCoreInstance.toCoreInstances(this._cars());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _firstName;
    public String _lastName;
    /**
     * Many-valued fields are typed as raw RichIterable and start as empty mutable lists. A
     * replacing setter may later store the caller's own iterable here, which is why every mutating
     * method first checks for MutableList.
     */
    public RichIterable _otherNames = Lists.mutable.with();
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address;
    public RichIterable _locations = Lists.mutable.with();
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;
    public RichIterable _cars = Lists.mutable.with();

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable getFirst gives null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; later elements are ignored.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Read straight from the field. Unlike address, firm, locations and cars, the name getters
     * never consult the element override.
     */
    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    private Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(String val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._otherNames = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).add(val);
        }
        else
        {
            this._otherNames = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public otherNames setters. With add, the current value is made mutable and
     * every element of val is appended, keeping order and duplicates. Without add, the field takes
     * val itself, so the caller's iterable is stored, not copied. Example: with ["a"] stored,
     * appending ["b","a"] gives ["a","b","a"].
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList gives a new mutable list with the same elements, so an immutable or
            // caller-owned iterable is replaced before anything is changed.
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList) this._otherNames).addAllIterable(val);
        }
        else
        {
            this._otherNames = val;
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    /**
     * Wraps the single value in a one-element list and takes the append path of the iterable
     * helper.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAdd(String val)
    {
        return this._otherNames(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    /**
     * Clears by installing a fresh empty list rather than emptying the old one, so an iterable the
     * caller passed in earlier is left untouched.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove()
    {
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. If none matches, the contents stay the same, though
     * the field may now hold a converted mutable list.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _otherNamesRemove(String val)
    {
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList) this._otherNames).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, through an unchecked cast from the raw field.
     */
    public RichIterable<? extends String> _otherNames()
    {
        return (RichIterable<? extends String>) this._otherNames;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val)
    {
        return this._address(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _addressRemove()
    {
        this._address = null;
        return this;
    }

    public void _reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored address.
     */
    public void _sever_reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the address comes from executeToOne
     * with this object, the full type path and "address", and the field is not read. With any
     * other override, or none, the field is returned.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._address : (Root_meta_pure_functions_lang_tests_model_LA_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "address");
    }

    private Root_meta_pure_functions_lang_tests_model_LA_Person _locations(Root_meta_pure_functions_lang_tests_model_LA_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(val);
        }
        else
        {
            this._locations = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the otherNames helper. Locations make no call on another
     * object, so only this side changes.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _locations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val)
    {
        return this._locations(val, false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        return this._locations(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> val)
    {
        return this._locations(val, true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove()
    {
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal location only; an absent one leaves the contents unchanged.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _locationsRemove(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }

    /**
     * Appends val to this side only, after making the list mutable, and makes no call on val;
     * duplicates are kept.
     */
    public void _reverse_locations(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).add(val);
    }

    /**
     * Removes the first equal entry from this side only; a missing one changes nothing.
     */
    public void _sever_reverse_locations(Root_meta_pure_functions_lang_tests_model_LA_Location val)
    {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
    }

    /**
     * Same override rule as _address(), using executeToMany to get the list.
     */
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location> _locations()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location>) this._locations : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Location>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "locations");
    }

    /**
     * Keeps both ends of the firm link in step: the old firm, if any, is told to drop this person,
     * the field is set, and then the new firm is told to add it. Example: moving from firm A to
     * firm B calls A._sever_reverse_employees(this) and then B._reverse_employees(this). Passing
     * the same firm again removes this person there and adds it back.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        // This has to run before the field changes, since afterwards the old firm can no longer be
        // reached from here.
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

    public Root_meta_pure_functions_lang_tests_model_LA_Person _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    /**
     * Goes through the setter with null so the old firm is still told to drop this person. The
     * cast picks the single-value overload, because a bare null would match the iterable one as
     * well.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _firmRemove()
    {
        return this._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm) null);
    }

    /**
     * Writes the field without calling back into val, so a firm can update this side without
     * starting another round of calls.
     */
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the field whatever firm is passed; the argument is not checked against the current
     * one.
     */
    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        this._firm = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._firm : (Root_meta_pure_functions_lang_tests_model_LA_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "firm");
    }

    /**
     * Single-value form of the cars helper. With a null val and add false, every current car gets
     * _sever_reverse_owner(this) and an empty list is installed. A null val with add true changes
     * nothing. The early return keeps the final val._reverse_owner call from running on null.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Person _cars(Root_meta_pure_functions_lang_tests_model_LA_Car val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Car v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car>) this._cars)
                {
                    v._sever_reverse_owner(this);
                }
                this._cars = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._cars instanceof MutableList))
            {
                this._cars = this._cars.toList();
            }
            ((MutableList) this._cars).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Car v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car>) this._cars)
            {
                v._sever_reverse_owner(this);
            }
            this._cars = Lists.mutable.with(val);
        }
        val._reverse_owner(this);
        return this;
    }

    /**
     * Shared by the public cars setters. Appending adds val to the list; replacing first calls
     * _sever_reverse_owner(this) on each current car and then stores val itself. Either way, each
     * car in val then gets _reverse_owner(this). Example: holding [c1], _cars([c2,c3]) severs c1,
     * stores [c2,c3] and calls _reverse_owner on c2 and c3; a later _carsAdd(c4) appends c4 and
     * calls only c4.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Person _cars(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car> val, boolean add)
    {
        if (add)
        {
            if (!(this._cars instanceof MutableList))
            {
                this._cars = this._cars.toList();
            }
            ((MutableList) this._cars).addAllIterable(val);
        }
        else
        {
            // Old cars must be severed before the field is overwritten, because after that they
            // can no longer be reached from here.
            for (Root_meta_pure_functions_lang_tests_model_LA_Car v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car>) this._cars)
            {
                v._sever_reverse_owner(this);
            }
            this._cars = val;
        }
        // Loops over val, not the field, so an append calls only the newly added cars.
        for (Root_meta_pure_functions_lang_tests_model_LA_Car v : val)
        {
            v._reverse_owner(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _cars(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car> val)
    {
        return this._cars(val, false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _carsAdd(Root_meta_pure_functions_lang_tests_model_LA_Car val)
    {
        return this._cars(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _carsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car> val)
    {
        return this._cars(val, true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Person _carsRemove()
    {
        // The cast selects the single-car helper, whose null branch severs every car and resets
        // the list.
        return this._cars((Root_meta_pure_functions_lang_tests_model_LA_Car) null, false);
    }

    /**
     * A car is told to drop this owner only when remove reports that it was in the list, so
     * removing an absent car changes neither side. With duplicates, one occurrence is removed and
     * one call is made.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person _carsRemove(Root_meta_pure_functions_lang_tests_model_LA_Car val)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        if (((MutableList) this._cars).remove(val))
        {
            val._sever_reverse_owner(this);
        }
        return this;
    }

    /**
     * Appends without calling val back, so the car side can record the link here without another
     * round of calls.
     */
    public void _reverse_cars(Root_meta_pure_functions_lang_tests_model_LA_Car val)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList) this._cars).add(val);
    }

    /**
     * Removes the first equal car from this side only, with no call on val.
     */
    public void _sever_reverse_cars(Root_meta_pure_functions_lang_tests_model_LA_Car val)
    {
        if (!(this._cars instanceof MutableList))
        {
            this._cars = this._cars.toList();
        }
        ((MutableList) this._cars).remove(val);
    }

    /**
     * Same override rule as _locations().
     */
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car> _cars()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car>) this._cars : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "cars");
    }

    /**
     * Joins first name, a space and last name with the Pure string plus function, reading both
     * names through their getters; "Jane" and "Doe" give "Jane Doe".
     */
    public String name(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    /**
     * Same join with the title in front: "Dr", "Jane" and "Doe" give "Dr Jane Doe".
     */
    public String nameWithTitle(String _title, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es);
    }

    /**
     * Both branches read the names through the getters and join them with the Pure plus function;
     * true with "Jane" and "Doe" gives "Doe, Jane".
     */
    public String fullName(boolean _lastNameFirst, ExecutionSupport es)
    {
        // Last name first reads "lastName, firstName"; otherwise "firstName lastName".
        return _lastNameFirst ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es);
    }

    /**
     * Delegates to the copy constructor, so the copy is passed to its firm's _reverse_employees
     * and to each car's _reverse_owner.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(this);
    }

    /**
     * Shallow copy. Single values, the classifier and the override are shared with src, while
     * otherNames, locations and cars get new mutable lists holding the same elements, so a later
     * add or remove on one object does not change the other's list. The copy gets the anonymous
     * name, not src's id. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl(Root_meta_pure_functions_lang_tests_model_LA_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._firstName;
        this._lastName = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._lastName;
        this._otherNames = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._otherNames);
        this._address = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._address;
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._locations);
        this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._firm;
        // The copy is passed to the firm's _reverse_employees, and src is not severed from that
        // firm.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._cars = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Person_Impl) src)._cars);
        // Each car is passed to _reverse_owner with the copy; no _sever_reverse_owner call is made
        // for src.
        for (Root_meta_pure_functions_lang_tests_model_LA_Car v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Car>) this._cars)
        {
            v._reverse_owner(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the flag before any recursion, so a walk that comes back round to this person stops at
     * the check, and any later call does nothing. With goDeep false, only the flag is set. Nested
     * values are read through the getters, so override results are the ones validated.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Car o : this._cars())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
