/*
 * Implements the Person model object as a plain Java object: each property lives in a public
 * field, setters write that field and return this, and getters read it unless an element override
 * is installed. When _elementOverride() returns a GetterOverrideExecutor, every property getter
 * hands the read to it by full type path and property name, and the stored field is not consulted.
 * Reflective access by property name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call those same getters. elementOverride and classifierGenericType are stored by
 * the superclass, copy goes through the copy constructor, and _validate walks addresses once per
 * object.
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
public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Person
{
    public static final String tempTypeName = "Person";
    /**
     * Full path handed to the override executor as the type key and used as the owning-type key in
     * KEY_INDEX; it equals the string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Holds five keys: addresses, firstName and lastName under Person's path, and
     * classifierGenericType and elementOverride under Any's path; the size argument 5 is that 3
     * plus 2, and getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "addresses", new String[]{"firstName", "lastName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, the same name
        // the copy constructor uses.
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
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Person";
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
        // Only to-one properties are mapped here; addresses is answered by the to-many switch, and
        // unknown names fall to the superclass. Each value is read through the public getter, so
        // an installed override is honoured before ValCoreInstance.toCoreInstance is applied.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw storage for firstName; it is public, so direct writes skip the setter, and while an
     * override is active _firstName() does not return it.
     */
    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstName(RichIterable<? extends String> val)
    {
        // Keeps only val.getFirst(): a collection ["Ann", "Bo"] stores "Ann" and drops "Bo", and
        // an empty collection gives null, which leaves the field cleared.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        // If the override is a GetterOverrideExecutor, executeToOne is asked for "firstName" on
        // this object and its result cast to String; otherwise the stored field is returned, which
        // may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "firstName") : this._firstName;
    }

    public String _lastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the firstName collection setter.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Same override dispatch as _firstName(), keyed by "lastName".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "lastName") : this._lastName;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after the replacing setter,
     * which is why every in-place edit below first checks for MutableList and copies with
     * toList().
     */
    public RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses = Lists.mutable.empty();

    /**
     * Shared by the replace, Add and AddAll paths. With add true the current contents become a
     * MutableList if needed and val is appended, so [a] followed by AddAll([b, c]) gives [a, b,
     * c]. With add false the field takes val itself, not a copy, so later in-place edits act on
     * that same collection when it is already a MutableList.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)this._addresses).addAllIterable(val);
        }
        else
        {
            this._addresses = (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // Wraps the single value in a one-element immutable list so it can use the append path;
        // that wrapper is only read by addAllIterable and never stored.
        return this._addresses(Lists.immutable.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the old one, so a collection
        // handed in earlier through the replacing setter keeps its elements.
        this._addresses = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // The copy to a list is needed first because the field may hold a RichIterable that is not
        // a MutableList; remove then drops the first element equal to val and changes nothing if
        // none matches.
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)this._addresses).remove(val);
        return this;
    }

    @Override
    public void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        // Appends like _addressesAdd but returns nothing; _sever_reverse_addresses below removes
        // the same way as _addressesRemove(val).
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)this._addresses).add(val);
    }

    @Override
    public void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Address>)this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses()
    {
        // Uses executeToMany when an override is installed; the raw cast lets either branch fit
        // the wildcard return type. Without an override it returns the stored collection itself,
        // so a caller holding it sees later in-place edits.
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "addresses") : this._addresses);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(ElementOverride val)
    {
        // The value is kept by the superclass; these overrides only narrow the return type to
        // Person so chains stay typed.
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(this);
    }

    /**
     * Expects src to be a Person_Impl, since every field is read through a cast to it. Fields are
     * read raw, so an active override is copied as the override rather than evaluated. Names,
     * classifier and override are shared by reference, while addresses gets a new mutable list
     * with the same elements, so adding to the copy's list leaves the source's list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl)src).classifier;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl)src)._firstName;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl)src)._lastName;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl)src)._addresses);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object stops here instead of
        // looping. Because a later call skips everything, a first call with goDeep false followed
        // by one with goDeep true never validates the addresses. No constraint checks run in this
        // method itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with an override installed the addresses it
                // returns are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
