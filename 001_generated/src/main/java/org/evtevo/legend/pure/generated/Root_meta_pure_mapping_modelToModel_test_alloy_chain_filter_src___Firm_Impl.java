/*
 * Implements a Firm object that holds a name, an element override, a classifier generic type and a
 * list of employees. The employees list is kept in step with the firm side of each Person.
 * Reflective callers reach these properties through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters. The employees field may hold any RichIterable. Every
 * mutator first turns it into a MutableList with toList before changing it. Setters that replace,
 * add or remove employees call _reverse_firm or _sever_reverse_firm on the affected Person
 * objects. The bare _reverse_employees and _sever_reverse_employees hooks touch only this list.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm
{
    public static final String tempTypeName = "__Firm";

    /**
     * Set only by the three-argument constructor or by copying. The one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm";
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(String name)
    {
        super(name);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Holds four keys: classifierGenericType and elementOverride from Any, name from this type,
     * and employees from an association. Both getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX  = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm", "employees")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not listed here falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _employees(), so a getter override installed as elementOverride also
            // shapes this reflective result.
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty iterable clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace path can later store the caller's own iterable
     * here, which is why each mutator checks instanceof MutableList first.
     */
    public RichIterable _employees = (RichIterable)Lists.mutable.with();

    /**
     * Reached only from _employeesRemove() with a null Person and add set to false. That call
     * severs each current Person and then resets the list to empty. A null Person with add set to
     * true returns without change.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) _employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies the contents into a new mutable list, so a stored immutable iterable
            // is never modified in place.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = (RichIterable)this._employees.toList();
            }
            ((MutableList)this._employees).add(val);

        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        // The Person is linked back to this Firm only after the list itself has been updated.
        val._reverse_firm( this);
        return this;
    }

    /**
     * Shared by replace and append. In replace mode, each current Person is severed and val itself
     * becomes the field without being copied. If val is already a MutableList, later adds and
     * removes change that same list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val, boolean add)
    {

        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = (RichIterable)this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);

        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            };
            this._employees = val;
        }

        // Both modes end by linking every Person in val back to this Firm. For example, with a
        // current list of [A], calling _employees([B, C]) severs A, stores [B, C], and then calls
        // _reverse_firm on B and C.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v:val)
        {
            v._reverse_firm( this);
        };
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAdd (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val)
    {
        // Wraps the single Person in an immutable one-element list and routes it through the bulk
        // append path. The resulting list can then contain the same Person more than once, because
        // nothing checks for duplicates.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesAddAll (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesRemove ()
    {
        // The cast to Person selects the single-Person overload, which clears the list after
        // severing each entry.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person) null, false);
    }

    /**
     * Removes only the first equal occurrence. A Person that was removed has its firm severed.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm _employeesRemove (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable)this._employees.toList();
        }
        // remove returns true only when an equal Person was present. A Person that is absent from
        // the list is therefore not severed.
        if (((MutableList)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    public void _reverse_employees (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val)
    {
        // Appends without checking for duplicates and makes no call back to the Person.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable)this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person val)
    {
        // Removes only the first equal occurrence and does nothing if the Person is absent.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable)this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and "employees", and the stored field is not
        // read. Otherwise the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::src::__Firm", "employees") : _employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(this);
    }

    /**
     * Copies classifier, elementOverride, name and classifierGenericType by reference and copies
     * the employees into a new mutable list. The source must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm src)
    {
        // The copy gets the anonymous instance name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl) src)._classifierGenericType;

        this._employees = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl) src)._employees);
        // Each copied Person is also given _reverse_firm with the copy, so it is linked to both
        // the source and the new Firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is marked before recursing, so a cycle back through a Person's firm stops
        // here. Each instance is walked at most once; later calls return at once even with goDeep
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _employees() rather than the field, so under a getter override the Persons
                // produced by that override are the ones validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person o: _employees())
                {
                    ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_src___Person)o)._validate(goDeep, sourceInformation, es);

                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }

}
