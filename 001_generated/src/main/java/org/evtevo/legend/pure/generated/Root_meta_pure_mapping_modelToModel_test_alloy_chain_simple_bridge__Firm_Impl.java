/*
 * Stores the fields of one Firm instance and keeps its employees link matched with the Person
 * objects at the other end of the association. The public employees mutators funnel into two
 * private helpers that first edit the local collection and then call _reverse_firm or
 * _sever_reverse_firm on the affected persons. The public _reverse_employees and
 * _sever_reverse_employees edit only the local list, so the Person side can call them without
 * being called back. Lookup by property name goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which read through the same getters as typed callers, so an
 * element override on employees applies to both.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm";

    /**
     * Registers the four property names that getKeys and getRealKeyByName report, each under the
     * type path that owns it: name and employees under this type, where employees is taken from
     * the association, and the other two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm", "employees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Stays null when the single-argument constructor is used, for example when copy builds a new
     * instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed anonymous id, so the superclass never receives null
        // from this constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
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
     * Maps a property name to its single value wrapped as a CoreInstance; names not listed here
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only employees is handled as to-many here, and it reads through _employees(), so an element
     * override also shapes this reflective view.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "employees".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._employees())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; with an empty iterable getFirst yields null,
     * which clears the value.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _name(RichIterable<? extends String> val)
    {
        // Same single-value rule as the element override setter: extra elements are ignored.
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but a whole-collection set stores the caller's iterable as
     * is, so every in-place edit below first converts it with toList when it is not a MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();

    /**
     * Single-person path shared by the remove-all case: with a null val and add false, every
     * current person is severed before the list is emptied; a null val with add true changes
     * nothing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, as _employeesAdd passes one through the
            // iterable overload; toList gives a mutable copy before the append.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Tells the person about the new link only after the local collection has changed.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Backs the set and add operations: adding appends every element of val, while setting first
     * severs each current person and then stores val itself as the new collection.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val, boolean add)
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
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }

        // Runs in both modes, so each person in val gets the reverse link even when val duplicates
        // one that is already present.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        // Wraps the one person in an immutable list and reuses the iterable path, which appends it
        // and calls _reverse_firm once.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesRemove()
    {
        // The cast picks the single-person overload, whose null branch severs and clears every
        // employee.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person) null, false);
    }

    /**
     * Removes only the first match; the person is severed only when the list actually held it, so
     * removing an absent person has no effect on either end.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }


    /**
     * Appends without calling the person, so a Person that calls this while it records its own
     * side does not loop back.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes one occurrence, again without calling back into the person.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type path and the property name, and the stored list is not
        // read; any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm", "employees") : this._employees;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(this);
    }

    /**
     * Copy constructor used by copy: takes the classifier and scalar fields from src, and the copy
     * gets its own employees list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl)src)._name;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl)src)._classifierGenericType;

        // A fresh mutable list, so later edits on the copy do not change the source's list object.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl)src)._employees);
        // Each copied person is also given the reverse link to the new instance through
        // _reverse_firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person>) this._employees)
        {
                v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so a cycle that leads back to this firm through its employees
            // stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Reads through the getter, so with a GetterOverrideExecutor override the persons
                // checked are the computed ones, not the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
