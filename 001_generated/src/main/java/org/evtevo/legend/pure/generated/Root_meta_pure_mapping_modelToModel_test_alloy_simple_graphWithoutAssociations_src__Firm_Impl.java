/*
 * Holds a firm's `name` and `employees` list for the Pure runtime and exposes them both through
 * typed getters and setters and by string key through `KEY_INDEX` and the
 * `getValueForMetaProperty*` methods. The employee setters share one private pair of helpers,
 * which either replace the stored iterable or convert it to a `MutableList` before mutating it.
 * The `_employees()` getter checks for a getter-override executor first, so reflective reads and
 * deep validation see overridden values too. `copy` duplicates the employee list but shares every
 * other value with the source.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm
{

	public static final java.lang.String tempTypeName = "_Firm";
	/**
	 * Serves both as the owner name for this type's own keys in `KEY_INDEX` and as the type id
	 * passed to `executeToMany` in `_employees()`.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::src::_Firm";
	/**
	 * Groups property names by owning type: this type's `employees` and `name`, then
	 * `classifierGenericType` and `elementOverride` under `Any`; `getKeys` and `getRealKeyByName`
	 * answer from it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys(tempFullTypeId, "employees", "name")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with the id-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", which is also the id every copy receives.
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
	public RichIterable<java.lang.String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Resolves single-valued properties by key; `employees` is not matched here and any unmatched
	 * key goes to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
	{
		switch (key)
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
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
	{
		// `employees` is the only many-valued key this class answers itself, and it reads through
		// `_employees()`, so a getter override applies here too.
		if ("employees".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._employees());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// `getFirst()` yields null for an empty iterable, so passing an empty collection clears
		// the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	// name: String
	public String _name;

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _name(RichIterable<? extends String> val)
	{
		// Only the first string is kept; for example, ["Acme", "Other"] stores "Acme".
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _nameRemove()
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
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	// employees: _Person, to-many
	public RichIterable _employees = (RichIterable) Lists.mutable.with();

	/**
	 * Null with `add` false resets to a fresh empty list, while null with `add` true leaves the
	 * list unchanged; a non-null value is either appended or becomes the sole element of a new
	 * mutable list.
	 */
	private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._employees = (RichIterable) Lists.mutable.with();
			}
			return this;
		}

		if (add)
		{
			// After a replace, the field may hold an immutable or caller-owned iterable, so it is
			// first copied into a list that can be mutated before appending.
			if (!(this._employees instanceof MutableList))
			{
				this._employees = (RichIterable) this._employees.toList();
			}
			((MutableList) this._employees).add(val);
		}
		else
		{
			this._employees = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person)val);
		}
		return this;
	}

	/**
	 * In replace mode the caller's iterable is stored as is, without a copy; if it is a
	 * `MutableList`, later adds and removes change the caller's list itself.
	 */
	private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val, boolean add)
	{
		if (add)
		{
			if (!(this._employees instanceof MutableList))
			{
				this._employees = (RichIterable) this._employees.toList();
			}
			((MutableList) this._employees).addAllIterable(val);
		}
		else
		{
			 this._employees = val;
		}
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val)
	{
		return this._employees(val, false);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
	{
		// Wraps the single person in a one-element list and appends through the bulk path; for
		// example, [p1] plus p2 gives [p1, p2].
		return this._employees((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person>) Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> val)
	{
		return this._employees(val, true);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesRemove()
	{
		// Installs a new empty list rather than clearing the old one, so an iterable that a caller
		// handed in earlier is left untouched.
		this._employees = (RichIterable) Lists.mutable.empty();
		return this;
	}

	/**
	 * `MutableList.remove` drops only the first equal element; for example, [a, b, a] minus a
	 * leaves [b, a], and a missing value changes nothing.
	 */
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
	{
		if (!(this._employees instanceof MutableList))
		{
			this._employees = (RichIterable) this._employees.toList();
		}
		((MutableList) this._employees).remove(val);
		return this;
	}

	/**
	 * Appends exactly like `_employeesAdd`, including converting the field to a mutable list
	 * first, but returns nothing.
	 */
	public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
	{
		if (!(this._employees instanceof MutableList))
		{
			this._employees = (RichIterable) this._employees.toList();
		}
		((MutableList) this._employees).add(val);
	}

	/**
	 * Removes the first matching employee, after the same conversion to a mutable list.
	 */
	public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person val)
	{
		if (!(this._employees instanceof MutableList))
		{
			this._employees = (RichIterable) this._employees.toList();
		}
		((MutableList) this._employees).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person> _employees()
	{
		// If `elementOverride` is a `GetterOverrideExecutor`, the result comes from
		// `executeToMany` with this instance, the type id and "employees"; otherwise the stored
		// iterable is returned. `_name()` has no such check.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person>)  ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "employees") : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Person>)this._employees;
	}


	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(this);
	}

	/**
	 * The cast means `src` must be a `Firm_Impl`, or a `ClassCastException` is thrown. The
	 * classifier, override, name and generic type are shared by reference. Source information is
	 * not carried over.
	 */
	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl)src)._elementOverride;
		this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl)src)._classifierGenericType;
		// Copies the raw field, not the override-aware getter, into a new list. Adding to or
		// removing from the copy leaves the source alone, but the `_Person` objects themselves are
		// shared.
		this._employees = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl)src)._employees);
	}

	@Override
	public java.lang.String getFullSystemPath()
	{
		// Returns the same path as `tempFullTypeId`.
		return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::src::_Firm";
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_src__Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this firm stops here. Because it is
        // never cleared, a shallow call made first means a later deep call will not visit the
        // employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each employee is validated with the same `deep` flag, and the employees come
                // from `_employees()`, so overridden values are the ones validated.
                this._employees().forEach(each -> each._validate(deep, sourceInformation, executionSupport));
            }
        }
        return this;
    }
}
