/*
 * Implements the Firm element by storing each property in a field, and answers reflective lookups
 * by property name through a fixed key index. The employees link is two-sided: replacing, adding
 * or removing employees here also calls _reverse_firm or _sever_reverse_firm on each affected
 * Person. The _reverse_employees and _sever_reverse_employees methods only touch this side's list.
 * Reads of employees go through an element override when one is a GetterOverrideExecutor, so
 * _validate and reflective reads see overridden values too.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::bridge::_Firm";

    /**
     * Indexes four keys: name and employees under this type's id, where employees is declared as
     * coming from an association, plus classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl.tempFullTypeId, "name")
            .withKeyFromAssociation(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl.tempFullTypeId, "employees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous name before the superclass sees it.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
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


    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three single-valued keys here; any other key, employees included, falls
        // through to the superclass.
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
                    // Employees is the only many-valued key handled here; the value comes from the
                    // getter, so an element override applies.
                    if ("employees".equals(keyName)) { return ValCoreInstance.toCoreInstances(this._employees()); }

                return super.getValueForMetaPropertyToMany(keyName);
    }


	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// getFirst drops every element after the first, and on an empty iterable it returns null,
		// which clears the field like _elementOverrideRemove.
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	public String _name;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(String val)
	{
		_name = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _name(RichIterable<? extends String> val)
	{
		return _name(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _nameRemove()
	{
		_name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return _name;

	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}


    /**
     * Raw type that starts as an empty mutable list; the replace path may later store a caller's
     * iterable of any kind, which is why each mutating method first converts it with toList.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val, boolean add)
    {
		// A null Person means clear when replacing and does nothing when adding; the only caller
		// shown here is _employeesRemove, which passes null to clear.
		if (val == null)
		{
			if (!add)
			{
				// Each current employee's firm link is severed before the list is dropped, so no
				// Person keeps pointing here after the reset.
				for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) _employees)
				{
					v._sever_reverse_firm(this);
				}
				_employees = Lists.mutable.with();
			}
			return this;
		}


	    if (add)
	    {
			// Only a MutableList can be added to in place, so any other stored iterable is first
			// copied into a list.
			if (!(_employees instanceof MutableList))
			{
				_employees = _employees.toList();
			}
			((MutableList)_employees).add(val);
	    }
		else
		{
			// Old employees are severed before the list is replaced by the single new Person.
			for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) _employees)
			{
				v._sever_reverse_firm(this);
			}
			_employees = val == null ? Lists.mutable.empty(): Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>with(val);
		}
		// The back link is set last, after this side's list already holds the Person.
		val._reverse_firm(this);
		return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val, boolean add)
    {
		// Add mode appends to the existing list; replace mode severs every current employee and
		// then stores val itself as the new list.
		if (add)
		{
			if (!(_employees instanceof MutableList))
			{
				_employees = _employees.toList();
			}
			((MutableList)_employees).addAllIterable(val);
		}
		else
		{
			for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) _employees)
			{
				v._sever_reverse_firm(this);
			}
			// Later mutations convert a non-MutableList value with toList first, so only a stored
			// MutableList is then changed in place.
			_employees = val;
		}
		// Runs in both modes: every Person in val gets _reverse_firm with this Firm, but only
		// after this side's list has been updated.
		for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : val)
		{
			v._reverse_firm(this);
		}
		return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val)
    {
		return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
    {
		// Wraps the single Person in a one-element list and uses the add-all path, so the list is
		// extended rather than replaced.
		return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> val)
    {
		return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesRemove()
    {
        // The null cast selects the single-Person overload, whose null branch severs every
        // employee and resets the list.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person) null, false);
    }

    /**
     * Removes one Person from this side and, if it was listed, severs its firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
    {
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		// List.remove deletes only the first matching entry and returns false when none is found,
		// so an unlisted Person is left untouched and a duplicate entry stays once.
		if (((MutableList)_employees).remove(val))
		{
			val._sever_reverse_firm(this);
		}
        return this;
    }

	@Override
	public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
	{
		// Updates only this side's list and makes no call on the Person, unlike _employeesAdd.
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList)_employees).add(val);
	}

	@Override
	public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person val)
	{
		// Removes at most one matching entry, and nothing if the Person is not listed.
		if (!(_employees instanceof MutableList))
		{
			_employees = _employees.toList();
		}
		((MutableList)_employees).remove(val);
	}

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person> _employees()
    {
		// When the element override is a GetterOverrideExecutor, the stored list is bypassed and
		// the executor computes employees from this type's id and the property name; otherwise the
		// field is returned as stored.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl.tempFullTypeId, "employees") : _employees;
    }

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(this);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm src)
	{
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class, or a ClassCastException is thrown.
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl)src).classifier;
				this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl)src)._elementOverride;
				this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl)src)._name;
				this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl)src)._classifierGenericType;
 				// The employee list is copied into a new mutable list, so later changes to either
 				// instance's list do not affect the other.
 				this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl)src)._employees);
				// Each copied Person receives _reverse_firm with the new copy, so the copy is
				// wired into the link as well.
				for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person>) _employees)
				{
					v._reverse_firm(this);
				}
	}

    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeated call on the same instance returns at
        // once and a Person that leads back to this Firm does not cause a loop.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so an element override decides which employees are
                // validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_bridge__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
