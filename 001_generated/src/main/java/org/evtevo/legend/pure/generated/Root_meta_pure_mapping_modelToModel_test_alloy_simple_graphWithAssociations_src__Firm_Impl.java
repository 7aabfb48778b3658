/*
 * Holds one _Firm object of a compiled model graph: a name plus a to-many employees link whose
 * other end is each _Person's firm field. Reflective callers read values by key name through
 * KEY_INDEX and the getValueForMetaProperty methods, while typed callers use the fluent setters,
 * which return this. The fluent employees setters also update the person side through
 * _reverse_firm and _sever_reverse_firm, and _Person calls back into the one-sided
 * _reverse_employees and _sever_reverse_employees, so the two ends stay in step without calling
 * each other in a loop. Reading employees, and so deep validation, goes through _elementOverride
 * when it is a GetterOverrideExecutor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields written here are not declared in this
 * class, so they are inherited from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm
{
    public static final String tempTypeName = "_Firm";
    /**
     * Returned by getFullSystemPath and matches the owner path used for the name and employees
     * keys and for the override lookup in _employees().
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm";

    /**
     * Registers four keys, two from Any and two from _Firm, the builder argument matching that
     * count; employees is marked as coming from an association rather than from the class itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm", "employees")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed firms
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by ValCoreInstance, so a plain
        // String such as the name comes back as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not handled here, including employees, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees" :
                // Uses the _employees() getter rather than the field, so a GetterOverrideExecutor
                // override also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the field, because getFirst yields null for it; further
        // elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed holder for the employees list; it may hold a non-mutable iterable after a bulk
     * replace, which is why every mutating path first converts it with toList.
     */
    public RichIterable _employees = (RichIterable) Lists.mutable.with();

    /**
     * Single-person core of the setters: add=true appends, add=false replaces the whole list. A
     * null person with add=false severs and clears every employee, while a null with add=true
     * changes nothing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Clearing each person's firm field before dropping the list keeps the person side
                // from still naming this firm.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>) _employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable holder into a MutableList so the add below can run;
            // later calls then skip the copy.
            if (!(_employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees =  val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        // Runs after either branch, so the added or sole remaining person points back at this
        // firm.
        val._reverse_firm(this);
        return this;
    }
    /**
     * Bulk core: add=true appends all, add=false severs the current employees and then makes val
     * itself the list. In both cases each person in val then gets its firm field set to this firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>) _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Example: with employees [a] and a replace by [b, c], a's firm becomes null, the list
        // becomes [b, c], and both b and c get this firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: val)
        {
            v._reverse_firm(this);
        }

        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val)
    {
        // Replaces all employees with val, as described for the bulk helper above.
        return this._employees(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        // Wraps the person in a one-element list and uses the bulk add path; nothing checks for
        // duplicates, so adding the same person twice lists it twice.
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Like _employees(null): severs each person's firm field, then clears the list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesRemove()
    {
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person) null, false);
    }

    /**
     * Removes the first equal occurrence only; if one was removed, the person's firm field is severed.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        // Converts to a MutableList first, since the holder may be a non-mutable iterable left by
        // a replace.
        if (!(_employees instanceof MutableList))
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
     * One-sided link used by _Person: it only appends to this list and never calls back into the
     * person, which stops the two setters from recursing.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * One-sided unlink used by _Person; it removes the first equal entry and leaves the person
     * untouched.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person> _employees()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // for the _Firm employees property instead of the stored list; the mutating methods above
        // always work on the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::src::_Firm", "employees")) : _employees;
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm copy()
    {
        // Delegates to the copy constructor, which also rewires the employees to the copy.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm src)
    {
        // A copy always gets the fixed id "Anonymous_NoCounter", whatever the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl) src)._classifierGenericType;
        // The copy gets its own mutable list with the same Person objects, not copies of those
        // persons.
        this._employees = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl)src)._employees);
        // Each shared employee's firm field is pointed at the new copy through _reverse_firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a cycle ends: a firm validates its
            // employees, each employee validates its firm, and that firm already carries
            // CONSTRAINTS_VALIDATED and returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the _employees() getter, so an element override decides which persons
                // are validated.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_src__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
