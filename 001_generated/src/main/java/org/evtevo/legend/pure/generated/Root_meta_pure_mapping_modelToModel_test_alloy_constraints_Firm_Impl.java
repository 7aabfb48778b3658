/*
 * Holds one Firm instance in compiled form: name, organization, a list of Person employees, and
 * the inherited classifierGenericType and elementOverride. Setters assign a field and return this
 * for chaining, and the RichIterable variants keep only the first element of a single-valued
 * property. Reflective reads resolve keys through KEY_INDEX and call the typed getters, so a
 * GetterOverrideExecutor set as elementOverride also decides what those reads and the validation
 * cascade see for employees. _validate runs constraint [0] through a shared Pure function before
 * marking the instance validated, then can cascade into each employee.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm";
    /**
     * Five keys in all: employees, name and organization under the Firm path, and
     * classifierGenericType and elementOverride under Any. The static index is shared by all
     * instances and answers getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm", "employees", new String[]{"name", "organization"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name becomes the fixed "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // name and organization return the stored strings through their getters, each wrapped by
        // ValCoreInstance.toCoreInstance. Unlisted keys, employees among them, go to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "organization":
                return ValCoreInstance.toCoreInstance(this._organization());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only employees is answered here. It is read through the getter, so a getter override
        // rather than the stored field can provide the result.
        return "employees".equals(key) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _organization(String val)
    {
        this._organization = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _organization(RichIterable<? extends String> val)
    {
        // Keeps the first element and ignores the rest. An empty iterable yields null from
        // getFirst and so clears organization.
        return _organization(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _organizationRemove()
    {
        _organization = null;
        return this;
    }

    /**
     * Holds the organization string. The copy constructor shares it by reference, and
     * _organizationRemove sets it back to null.
     */
    public String _organization;

    @Override
    public String _organization()
    {
        return _organization;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _nameRemove()
    {
        _name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Single-person helper. A null person either resets the list to a new empty list (replace) or
     * changes nothing (append). A non-null person is appended, or becomes the sole element of a
     * new list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val, boolean addToExisting)
    {
        if (val == null)
        {
            if (!addToExisting)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (addToExisting)
        {
            // The stored iterable may be immutable or belong to a caller. toList produces a fresh
            // mutable list, so the append never touches that earlier collection.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)(this._employees)).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public setter and both add methods. Appending makes the field mutable and adds all
     * of val in iteration order. Replacing keeps val itself, so the field then refers to the
     * caller's iterable until the next append converts it.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)(this._employees)).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        // The person is wrapped in a one-element immutable list and appended through the bulk
        // helper. For example, [Ann] plus Bob gives [Ann, Bob], and adding Ann again gives [Ann,
        // Bob, Ann].
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, leaving any
        // previously stored iterable as it was.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first person equal to val, following MutableList.remove(Object). [Ann, Bob,
     * Ann] becomes [Bob, Ann], and a person not present changes nothing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)(_employees)).remove(val);
        return this;
    }

    /**
     * Adds the person straight to the stored field, with no return value and no duplicate check.
     * It writes past any getter override, which _employees() would still consult on reads.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList)(_employees)).add(val);
    }

    /**
     * Reverses _reverse_employees by removing the first equal person from the stored field, after
     * the same mutable-list conversion.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)(_employees)).remove(val);
    }

    /**
     * Starts as an empty mutable list. It is a raw RichIterable because the replacing setter can
     * store any iterable it receives.
     */
    public RichIterable _employees = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees()
    {
        // An elementOverride that is a GetterOverrideExecutor computes the persons for Firm's
        // employees property, and the stored field is then not read. Otherwise the stored field is
        // returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(this);
    }

    /**
     * Casts original to Firm_Impl, so any other implementation throws ClassCastException.
     * classifier, organization, override, name and generic type are shared by reference. Employees
     * are copied into a new mutable list of the same Person objects, taken from the stored field
     * rather than through any override.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)original).classifier;
        this._organization = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)original)._organization;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)original)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)original)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)original)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl)original)._employees);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // An instance already marked skips both the constraint and the cascade. The check
        // therefore repeats until it passes once, and then never runs again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // evaluate constraint [0] of Firm with this instance as its only argument
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Firm$1")).execute((ListIterable)Lists.mutable.with(this), executionSupport))
            {
                // The exception carries the caller's parentSourceInfo, and the message names
                // constraint [0] and class Firm. The flag has not been set yet, so a later call
                // evaluates the constraint again.
                throw new PureExecutionException(parentSourceInfo, "Constraint :"+"[0]"+" violated in the Class " + "Firm");
            }
            // The flag is set only after the constraint passes and before the cascade. A
            // re-entrant call on this instance during the cascade therefore returns without
            // re-checking.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Cascades into employees only when goDeep is true. It goes through the getter, so
            // an override supplies the persons checked.
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person o : this._employees())
                {
                    // Each person receives the same goDeep, parentSourceInfo and executionSupport,
                    // so a violation deeper down is reported against this caller's source
                    // information.
                    o._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
