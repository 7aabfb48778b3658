/*
 * Implements a Firm instance for the compiled runtime: plain fields hold name,
 * classifierGenericType and elementOverride, and a list holds the employees. Reflective access
 * goes through KEY_INDEX and the getValueForMetaProperty methods, which route each known key to
 * its getter or fall back to the superclass. Employee updates run through two private _employees
 * helpers that call _reverse_firm and _sever_reverse_firm on each Person to keep both sides of the
 * association in step. The Person side calls back through _reverse_employees and
 * _sever_reverse_employees. _validate runs a constraint function once per instance and can recurse
 * into employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm";
    /**
     * Maps property names to their owning type, with employees registered as an association key;
     * getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                                                  .withKey(tempFullTypeId, "name")
                                                  .withKeyFromAssociation(tempFullTypeId, "employees")
                                                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                    .build();

    /**
     * Meta-level type of this instance; it is set by the three-argument constructor or copied by
     * the copy constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(String id)
    {        super(id);   }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(String name, SourceInformation returnSourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(returnSourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Returns the to-one properties wrapped as CoreInstance; any other key, including
        // employees, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // employees is the only to-many key handled here; it reads through _employees() so a
        // getter override applies.
        if ("employees".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * value.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts empty and mutable, but setters may replace it with the iterable they receive, so each
     * in-place change first converts it with toList when it is not a MutableList.
     */
    public RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> _employees = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val, boolean add)
    {
        // A null person with add false means remove all: every current employee is severed from
        // this firm before the list is reset; with add true a null is ignored.
        if(val == null)
        {
            if(!add)
            {
                for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : this._employees)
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
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees).add(val);
        }
        else
        {
            // Severing before replacing keeps the old persons from still pointing at this firm.
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Runs after either branch, so the new person always links back to this firm.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk worker behind _employees(iterable) and _employeesAddAll. For example, with employees
     * [p1, p2], setting [p3] severs p1 and p2, stores [p3] and links p3; then adding [p4] converts
     * to a mutable list if needed, giving [p3, p4], and links p4.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees).toList();
            }

            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored as given, not copied.
            this._employees = (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>) val;
        }

        // Links each incoming person back in both modes, after the list has been updated.
        for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm  _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val) {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        // Wraps the one person in an immutable list for the bulk worker; that list is only read
        // there, because the add branch appends its elements rather than storing it.
        return this._employees(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> val)
    {
        return this._employees(val, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove()
    {
        // The cast picks the single-person overload, whose null-and-remove path severs and clears
        // every employee.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person) null, false);
    }

    /**
     * Removes one person. The sever call runs only when the person was actually in the list, so
     * removing a person not in it changes nothing on either side.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        if (((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        // Changes only this list and makes no call back into the person.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person val)
    {
        // Changes only this list and makes no call back into the person; a person not in the list
        // is left as is.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person> _employees()
    {
        // When elementOverride holds a GetterOverrideExecutor, the employees come from its
        // executeToMany for this class's path and property instead of the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm", "employees");
        }
        return this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(this);
    }

    /**
     * src must be a Firm_Impl, or the casts throw ClassCastException; classifier, elementOverride,
     * name and classifierGenericType are copied by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl)src)._classifierGenericType;
        // Employees go into a fresh list so later changes to either firm's list do not affect the
        // other, and each employee is then linked to the copy through _reverse_firm.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl)src)._employees);
        for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag lets a successful check run only once per instance; a
        // failed check throws before the flag is set, so a later call checks again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key and runs it with this firm as the only
            // argument; a false result means the constraint failed.
            if (!(Boolean)(( SharedPureFunction<Boolean>)core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm$3"))
                                                  .execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :" + "[Firm_Constraint]" + " violated in the Class " + "Firm");
            }
            // Set before descending into employees, so if a deep walk reaches this firm again
            // through a Person it returns at once instead of repeating the check.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through _employees() so overridden employees are validated too, passing
                // the same goDeep and source information down.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
