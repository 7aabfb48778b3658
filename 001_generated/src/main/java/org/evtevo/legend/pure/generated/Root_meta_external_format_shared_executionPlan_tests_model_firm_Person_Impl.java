/*
 * Holds one Person's values (date of birth, first and last name, height, alive flag, addresses and
 * an employing firm) as public fields behind fluent setters that return this, and exposes them by
 * property name through a static key index and the meta-property lookups. The firm link has two
 * sides: setting it here also updates the firm's employee side through that firm's reverse
 * methods, while this class's own reverse methods touch only the local field. The firm and
 * addresses getters defer to a getter-override executor when the element override holds one.
 * Validation marks the instance before walking to its firm and addresses.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::Person";
    /**
     * Sized for nine keys: six Person properties, the firm key taken from an association, and two
     * keys owned by Any. getKeys and getRealKeyByName answer only from this index, so a property
     * left out here is not listed by them even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::Person", "addresses", "dateOfBirth", "firstName", "heightInMeters", "isAlive", "lastName")
            .withKeyFromAssociation("Root::meta::external::format::shared::executionPlan::tests::model::firm::Person", "firm")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public StrictDate _dateOfBirth;
    public String _lastName;
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _firm;
    public String _firstName;
    /**
     * Starts as an empty mutable list, but the replacing setter can leave any RichIterable here,
     * so every mutating path below checks for MutableList first.
     */
    public RichIterable<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> _addresses = Lists.mutable.with();
    /**
     * Primitive fields have no unset state: their Remove methods restore false and 0.0, the same
     * values a fresh instance holds.
     */
    public boolean _isAlive;
    public double _heightInMeters;

    
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Eight single-valued names are answered here; any other name goes to the superclass.
        // classifierGenericType and elementOverride read fields that are not declared in this
        // class but assigned through this, so they come from the superclass.
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dateOfBirth" -> ValCoreInstance.toCoreInstance(this._dateOfBirth());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm" -> ValCoreInstance.toCoreInstance(this._firm());
            case "firstName" -> ValCoreInstance.toCoreInstance(this._firstName());
            case "heightInMeters" -> ValCoreInstance.toCoreInstance(this._heightInMeters());
            case "isAlive" -> ValCoreInstance.toCoreInstance(this._isAlive());
            case "lastName" -> ValCoreInstance.toCoreInstance(this._lastName());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only many-valued key handled here; firm is answered through the to-one
        // lookup.
        return "addresses".equals(keyName) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _dateOfBirth(StrictDate val)
    {
        this._dateOfBirth = val; return this;
    }

    /**
     * Keeps only the first element: for a two-element iterable the second is dropped, and for an
     * empty one getFirst returns null, which clears the field.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _dateOfBirth(RichIterable<? extends StrictDate> val)
    {
        return this._dateOfBirth(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _dateOfBirthRemove()
    {
        this._dateOfBirth = null; return this;
    }

    @Override
    public StrictDate _dateOfBirth()
    {
        return this._dateOfBirth;
    }
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _lastName(String val)
    {
        this._lastName = val; return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _lastNameRemove()
    {
        this._lastName = null; return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }


    // Keeps the inverse employees side of the association in sync
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firm(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm val)
    {
        // The old firm is severed before the field is overwritten; after the assignment it could
        // no longer be reached and would keep this person on its employee side.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            // Registers this person on the new firm's side; a null value leaves the person with no
            // firm.
            val._reverse_employees(this);
        }
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firm(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firmRemove()
    {
        // The cast picks the single-value overload over the RichIterable one, so removal also
        // severs the old firm's employee link.
        return this._firm((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm) null);
    }

    /**
     * Sets only the field and calls nothing on the firm, unlike _firm(val), so the other end of
     * the association can use it without starting a second update.
     */
    @Override
    public void _reverse_firm(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm val)
    {
        this._firm = val;
    }

    /**
     * The argument is not checked: whatever firm is held is cleared.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm val)
    {
        this._firm = null;
    }

    // A getter override on the element, if present, supplies the value instead of the field
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _firm()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::tests::model::firm::Person", "firm") : this._firm;
    }


    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firstName(String val)
    {
        this._firstName = val; return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _firstNameRemove()
    {
        this._firstName = null; return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }
    
    /**
     * With null, replacing resets to an empty list and adding does nothing; with a value, adding
     * appends to a mutable list and replacing stores a new one-element list.
     */
    private Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addresses(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._addresses = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Converted to a mutable list only on the first mutation, so an iterable stored by
                // the replacing setter is never cast and modified directly.
                if (!(this._addresses instanceof MutableList))
                {
                    this._addresses = this._addresses.toList();
                }
                ((MutableList<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>)this._addresses).add(val);
            }
            else
            {
                this._addresses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Adding appends every element after converting to a mutable list if needed; replacing stores
     * the argument as is.
     */
    private Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addresses(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>)this._addresses).addAllIterable(val);
        }
        else
        {
            // No copy is made: the field refers to the caller's iterable, and if that is a
            // MutableList, later adds and removes through this object change it in place.
            this._addresses = (RichIterable<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>)(RichIterable<?>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addresses(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val)
    {
        return this._addresses(val, false);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addressesAdd(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val)
    {
        // The value is wrapped in a one-element immutable list that goes through the add path;
        // that wrapper is read from but never stored.
        return this._addresses(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addressesRemove()
    {
        // A new empty list is assigned rather than clearing the current one, so an iterable handed
        // in earlier is left untouched.
        this._addresses = Lists.mutable.empty(); return this;
    }

    /**
     * MutableList.remove drops only the first equal element; a value that is absent leaves the
     * list unchanged.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _addressesRemove(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>)this._addresses).remove(val);
        return this;
    }
    
    /**
     * Same append as _addressesAdd, but used as the reverse side of a link, so it calls nothing on
     * the AddressUse.
     */
    public void _reverse_addresses(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>)this._addresses).remove(val);
    }

    /**
     * Only firm and addresses consult the override; the other getters here always return their
     * field.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> _addresses()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::shared::executionPlan::tests::model::firm::Person", "addresses") : this._addresses;
    }


    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }


    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _isAlive(boolean val)
    {
        this._isAlive = val; return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _isAlive(RichIterable<? extends Boolean> val)
    {
        return this._isAlive(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _isAliveRemove()
    {
        // Resetting to false makes a removed flag look the same as one set to false.
        this._isAlive = false; return this;
    }

    @Override
    public boolean _isAlive()
    {
        return this._isAlive;
    }


    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _heightInMeters(double val)
    {
        this._heightInMeters = val; return this;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _heightInMeters(RichIterable<? extends Double> val)
    {
        return this._heightInMeters(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person _heightInMetersRemove()
    {
        // Like the flag, a removed height reads back as 0.0.
        this._heightInMeters = 0.0; return this;
    }

    @Override
    public double _heightInMeters()
    {
        return this._heightInMeters;
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person copy()
    {
        // Delegates to the copy constructor below, so the copy joins the same firm's employee
        // side.
        return new Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person src)
    {
        // Only the id is set here; no source information is carried over to the copy.
        this("Anonymous_NoCounter");
        // The fields are read straight from src, so src must be this implementation class or the
        // cast throws ClassCastException, and getter overrides are not applied to what is copied.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src).classifier;
        this._dateOfBirth = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._dateOfBirth;
        this._lastName = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._firm;
        // The copy shares the original's firm and is registered on that firm's employee side, so
        // the firm then counts both instances.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._firstName;
        // A new list holding the same elements: later adds or removes on either person leave the
        // other's list alone, though the AddressUse objects themselves are shared.
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._addresses);
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._classifierGenericType;
        this._isAlive = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._isAlive;
        this._heightInMeters = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl)src)._heightInMeters;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::tests::model::firm::Person";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance returns at
        // once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so an override's firm and addresses are the ones
                // validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
