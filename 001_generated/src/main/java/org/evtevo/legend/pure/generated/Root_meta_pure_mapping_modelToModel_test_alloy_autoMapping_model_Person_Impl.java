/*
 * Holds the state of one Person: lastName, firstName, firm and a to-many addresses collection,
 * plus the elementOverride and classifierGenericType fields it inherits. These values can be
 * reached through fluent typed setters and getters, or through string-keyed reflective lookup.
 * Reflective reads go through the typed getters, so when elementOverride is a
 * GetterOverrideExecutor, firm and addresses come from that executor and not from the stored
 * fields. All addresses setters share private helpers that either replace the stored iterable or
 * append to it after turning it into a MutableList. copy() duplicates the fields shallowly, and
 * _validate() recurses into firm and addresses, guarded by a per-instance flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person
{

    public static final String tempTypeName = "Person";

    /**
     * Metamodel class passed to the three-argument constructor and carried over by copy(); it
     * stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm;
    public String _firstName;
    /**
     * Starts as an empty mutable list, so a fresh instance returns an empty collection instead of
     * null; setters can later replace it with any RichIterable, including an immutable one.
     */
    public org.eclipse.collections.api.RichIterable _addresses = org.eclipse.collections.api.factory.Lists.mutable.with();


    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person";


    /**
     * Six slots, matching the six property names registered below: four declared on Person and two
     * inherited from Any, each grouped under the full path of its owning type. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person", "addresses", new String[]{"firm", "firstName", "lastName"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", which is also the id
        // every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, not the fields, so an element override also
        // redirects reflective access to firm. Keys not listed here, addresses among them, fall
        // through to the superclass. A null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // addresses is the only to-many key handled here; reading it through the getter lets an
        // override executor supply the collection.
        if ("addresses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any later ones are ignored; the other
        // iterable setters for single-valued properties in this class behave the same way.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    /**
     * Unlike firm and addresses, lastName and firstName are returned straight from their fields
     * and never consult elementOverride.
     */
    @Override
    public String _lastName()
    {
        {
            return this._lastName;
        }
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears firm whatever val is passed, without checking that it matches the current firm.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm()
    {
        {
            // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
            // which receives this instance, the owning type path and the property name, and the
            // stored _firm is ignored. Any other override, or none, yields the field.
            if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person", "firm");
            }
            return this._firm;
        }
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        {
            return this._firstName;
        }
    }


    /**
     * With add false this replaces the collection: a null val resets it to a fresh empty list, and
     * a non-null val gives a new one-element list. With add true a null val is ignored, and a
     * non-null val is appended after the stored iterable is turned into a MutableList if it is not
     * one already.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addresses(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored itself, not copied, so if it is a
     * MutableList, later add or remove calls change the caller's list too. With add true all
     * elements are appended. For example, a stored immutable [a] plus [b, c] is first converted by
     * toList into a new mutable [a] and then becomes [a, b, c].
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so it takes the same convert-then-add path.
        return this._addresses(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addressesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addressesRemove()
    {
        // Puts in a new empty list instead of clearing the old one, so a caller's list stored by
        // the replacing setter is left as it was.
        _addresses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        // Converting first keeps an immutable stored iterable from being cast to MutableList.
        // remove drops only the first element equal to val and does nothing when none matches.
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList() ;
        }
        ((org.eclipse.collections.api.list.MutableList) this._addresses).remove(val);
        return this;
    }

    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList() ;
        }
        ((org.eclipse.collections.api.list.MutableList) this._addresses).add(val);
    }

    /**
     * Removes the first element equal to val, converting a stored iterable that is not a
     * MutableList first.
     */
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList() ;
        }
        ((org.eclipse.collections.api.list.MutableList) this._addresses).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> _addresses()
    {
        {
            // Same override rule as _firm(), but through executeToMany. Without an executor the
            // stored iterable itself is returned, not a copy.
            if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            {
                return (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person", "addresses");
            }
            return this._addresses;
        }
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person copy()
    {
        // Delegates to the copy constructor below, which requires src to be this implementation
        // class.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl(this);
    }

    /**
     * Copies the fields, not the getter results, so an element override is carried over as the
     * _elementOverride reference instead of being applied. Every field is shared by reference
     * except _addresses, which is copied into a new mutable list: adding to the copy's addresses
     * leaves the source's collection unchanged, though both hold the same Address objects. The
     * cast throws ClassCastException if src is another Person implementation.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl) src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl) src)._firstName;
        this._addresses = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl) src)._addresses);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path used as the owning type in KEY_INDEX and in the override executor
     * calls.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so re-entering this instance during the recursion
        // returns at once and each instance is walked at most once. A later call also returns at
        // once, even if the earlier call had goDeep false and did not recurse.
        if (!super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // _firm
                if (this._firm() != null)
                {
                    // Getters are used, so the objects validated are the ones an element override
                    // would supply.
                    this._firm()._validate(goDeep, sourceInformation, es);
                }


                // _addresses
                for (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
