/*
 * Holds one Firm object of the modelToModel chain test model: its name, its list of employees and
 * the base Any fields, and exposes them through typed getters and setters and through string-keyed
 * reflective lookup. The employees list is one side of a two-way link with Person.firm. The public
 * setters here update each Person through _reverse_firm and _sever_reverse_firm, while Person
 * updates this list through _reverse_employees and _sever_reverse_employees, so neither side calls
 * back into the other. Reading employees goes through an element override when one is set, and
 * _validate uses that same getter to walk into the employees.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm
{

    public static final String tempTypeName = "Firm";
    /**
     * Qualified path of this type, used as the owner of the name and employees keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm";

    /**
     * Shared by every instance, so getKeys and getRealKeyByName answer from one static table
     * holding name, employees (taken from the association), classifierGenericType and
     * elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKey(tempFullTypeId, "name")
      .withKeyFromAssociation(tempFullTypeId, "employees")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .build();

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
     * Answers single-valued properties by name through the typed getters, so an element override
     * on those getters also applies here; employees is not handled here but in
     * getValueForMetaPropertyToMany, and any other key goes to the parent class.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only employees is to-many on this type; the result comes from _employees(), so an override
     * executor can supply it.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Set only by the three-argument and copy constructors; an instance made with just an id has a
     * null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the parent is
     * never null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * override.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return _name;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; a later assignment can leave a non-mutable iterable here,
     * so every path that mutates it converts it with toList first.
     */
    public RichIterable _employees = (RichIterable) Lists.mutable.with();

    /**
     * Shared worker for the public employee setters, with add choosing between appending and
     * replacing; every Person put in is told through _reverse_firm that this firm now owns it.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val, boolean add)
    {
        if (val == null)
        {
            // A null person with add false means clear all: each current employee has its firm
            // link cut before the list is emptied; a null person with add true changes nothing.
            if (!add)
            {
                for (Object _v : this._employees)
                {
                    ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person) _v)._sever_reverse_firm(this);
                }

                this._employees = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts an immutable or other read-only iterable to a list before adding; an
            // already mutable list is appended in place.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            // Replacing: every existing employee is detached first, so none of them keeps pointing
            // at this firm.
            for (Object _v : this._employees)
            {
                ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person) _v)._sever_reverse_firm(this);
            }

        this._employees = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
}
        // Runs after both the add and the replace branch so the person's firm field points back
        // here.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Same rules as the single-person worker but for many people; with add false the field then
     * holds the passed iterable itself, and later mutations convert it to a list first.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            for (Object _v : this._employees)
            {
                ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person) _v)._sever_reverse_firm(this);
            }

            this._employees = val;
        }
        // Back-links every incoming person, whether it was appended or became the whole new list.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _v : val)
        {
            ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person) _v)._reverse_firm(this);
        }
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val)
    {
        return this._employees(val, false);
    }

    /**
     * Wraps the one person in an immutable list and appends it; there is no duplicate check, so
     * adding the same person twice lists it twice.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        return this._employees((RichIterable) Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Passes a null person with add false, which detaches and drops every employee.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesRemove()
    {
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person) null, false);
    }

    /**
     * Removes the first matching entry and cuts that person's firm link only if something was
     * really removed, so a person not in the list keeps its firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList) this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Called from Person._firm to update only this side of the link; it does not call back into
     * the person, which avoids endless recursion.
     */
    @Override public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Counterpart used when a person leaves this firm; it removes one matching entry and nothing
     * else.
     */
    @Override public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany supplies the employees for the Firm.employees property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm", "employees")) : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl(this);
    }

    /**
     * The copy gets the fixed id "Anonymous_NoCounter" and reuses the source's classifier,
     * override, name and generic type by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier   = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._classifierGenericType;
        // The employees are copied into a new mutable list, so adding to or removing from the copy
        // does not change the source's list.
        this._employees = ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person>)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl)src)._employees));
        // Each copied employee is passed to _reverse_firm, which sets its firm field to the copy.
        for (Object _v : this._employees)
        {
            ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person) _v)._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Firm";
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle such as Firm to Person to the
        // same Firm stops at the second visit instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // With goDeep, each employee returned by _employees() is validated too, including
                // people supplied by an override.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person o : this._employees())
                {
                    (o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
