/*
 * Holds one Firm2 instance in compiled form: a name, a list of Person employees, and the
 * classifierGenericType and elementOverride fields it inherits. Setters write a field and return
 * this so calls chain, and the RichIterable variants of single-valued setters keep only the first
 * element. Reflective reads resolve keys through KEY_INDEX and then call the typed getters.
 * Because of that, an elementOverride that is a GetterOverrideExecutor changes what reflective
 * reads and validation see for employees. _validate marks the instance once and, when asked to go
 * deep, validates each employee; it checks no constraint of its own.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2
{
    public static final String tempTypeName = "Firm2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2";
    /**
     * Registers each key under the type path that declares it. classifierGenericType and
     * elementOverride go under Any, and employees and name go under Firm2, four keys in all.
     * getKeys and getRealKeyByName answer from this one static index shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2", "employees", new String[]{"name"})
            .build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // constructor sees it.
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
        // Each single-valued key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the many-valued employees,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // employees is the only many-valued key handled here. It is read through _employees(), so
        // an active getter override supplies the values.
        return "employees".equals(key) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // gives null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Single-person helper. A null person with addToExisting false resets the field to a new empty
     * list, and with addToExisting true it leaves the list untouched. Otherwise the person is
     * appended, or it replaces the whole list as a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val, boolean addToExisting)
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
            // The field may hold an immutable or caller-supplied iterable. toList copies it into a
            // new mutable list before appending, so the earlier collection is not changed.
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
     * Bulk helper behind the public setter and add methods. When appending, it makes the field
     * mutable first and adds every element of val in order. When replacing, it stores val itself,
     * not a copy, so the field can be any iterable the caller passed.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val, boolean addToExisting)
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        // Wraps the person in a one-element immutable list and appends it through the bulk helper.
        // Adding Bob to [Ann] gives [Ann, Bob]; duplicates are not filtered.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove()
    {
        // Installs a new empty list rather than emptying the old one, so an iterable stored
        // earlier is not modified.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals, and MutableList.remove(Object) drops only the first match. Removing Ann
     * from [Ann, Bob, Ann] leaves [Bob, Ann], and an absent person leaves the list as it was.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>)(_employees)).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored field after making it mutable. Unlike the setters, it returns
     * nothing, bypasses any getter override and does not check for duplicates.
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
     * Mirrors _reverse_employees by removing the first equal person from the stored field, after
     * the same conversion to a mutable list.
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
     * Typed as a raw RichIterable because the replacing setter may store whatever iterable it is
     * given.
     */
    public RichIterable _employees = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the override computes the persons for
        // this Firm2's employees and the stored field is not read. With no override, or an
        // override of another kind, the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(this);
    }

    /**
     * original must be a Firm2_Impl or the casts throw ClassCastException. The copy shares
     * classifier, override, name and generic type by reference. It gets its own mutable list of
     * the same Person objects, so changing the copy's employees leaves the original's list alone.
     * The stored field is copied, not the getter result, so persons supplied by an override are
     * not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)original)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)original)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)original)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl)original)._employees);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. The flag is set before the cascade, so a
        // re-entrant call on this instance during the cascade returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Employees are validated only when goDeep is true. They are read through the
            // getter, so a getter override decides which persons get checked.
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person o : this._employees())
                {
                    o._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
