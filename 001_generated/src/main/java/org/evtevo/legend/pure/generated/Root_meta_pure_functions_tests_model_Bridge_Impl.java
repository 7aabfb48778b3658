/*
 * Implements the compiled form of the Pure class Bridge, which holds a to-one firm link, a to-many
 * employees link and the classifierGenericType and elementOverride properties it inherits from
 * Any. Setters keep both ends of each association in step by calling the _reverse_ and
 * _sever_reverse_ hooks on Firm and Person. The hooks that those classes call back here touch only
 * the local field, so the two sides never call each other endlessly. The firm and employees
 * getters first ask a GetterOverrideExecutor held in elementOverride and otherwise fall back to
 * the stored fields.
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

public  class Root_meta_pure_functions_tests_model_Bridge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Bridge
{	public static final String tempTypeName = "Bridge";
	private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Bridge";
	/**
	 * Builds the shared index of reflective keys: employees and firm come from the association
	 * declared on Bridge, and classifierGenericType and elementOverride come from Any; getKeys and
	 * getRealKeyByName answer from it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeysFromAssociation(tempFullTypeId, "employees", new String[]{"firm"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

	private CoreInstance classifier;

	public Root_meta_pure_functions_tests_model_Bridge_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_functions_tests_model_Bridge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder id used for unnamed instances.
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
	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each to-one key is read through its getter, so firm reflects any element override; the
		// value is wrapped as a CoreInstance, and unknown keys fall through to the parent class.
		switch(keyName)
		{
		    case "classifierGenericType" :
		        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		    case "elementOverride" :
		        return ValCoreInstance.toCoreInstance(this._elementOverride());
		    case "firm" :
		        return ValCoreInstance.toCoreInstance(this._firm());
		default:
			return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
		    case "employees" :
		        return ValCoreInstance.toCoreInstances(this._employees());
		default:
			return super.getValueForMetaPropertyToMany(keyName);
		}
	}


	@Override
	public  Root_meta_pure_functions_tests_model_Bridge _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Bridge _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		// Only the first element of the iterable is kept; any further elements are ignored.
		return this._elementOverride((ElementOverride) value.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Bridge _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	public  Root_meta_pure_functions_tests_model_Firm _firm;
	@Override
	public Root_meta_pure_functions_tests_model_Bridge _firm(Root_meta_pure_functions_tests_model_Firm value)
	{
		// Detaches this bridge from the old firm before replacing it, then registers it with the
		// new one, so both sides name the same partner; a null value clears the link after the
		// detach.
		if (this._firm != null)
			((Root_meta_pure_functions_tests_model_Firm) this._firm)._sever_reverse_bridge(this);
		this._firm = value;
		if (value != null)
			value._reverse_bridge(this);
		return this;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Bridge _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> value)
	{
		return this._firm((Root_meta_pure_functions_tests_model_Firm) value.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Bridge _firmRemove()
	{
		this._firm = null;
		return this;
	}

	/**
	 * Called from the Firm side of the association; it sets only this field and does not call
	 * back, which would otherwise bounce between the two objects.
	 */
	@Override
	public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
	{
		this._firm = value;
	}
	/**
	 * Used by Firm when it drops this bridge; clears the field without notifying the firm.
	 */
	@Override
	public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value)
	{
		this._firm = null;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Firm _firm()
	{
		// When elementOverride holds a GetterOverrideExecutor, it supplies firm for this type;
		// otherwise the stored field is returned, so a value set through _firm(value) can be
		// masked by an override.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_functions_tests_model_Bridge_Impl.tempFullTypeId, "firm") : this._firm;
	}


	@Override
	public  Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType((GenericType) value.getFirst());
	}

	@Override
	public Root_meta_pure_functions_tests_model_Bridge _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	/**
	 * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
	 * _employees(iterable), so every mutating path converts it with toList before casting to
	 * MutableList.
	 */
	public  RichIterable _employees  = (RichIterable)Lists.mutable.with();
	private Root_meta_pure_functions_tests_model_Bridge _employees(Root_meta_pure_functions_tests_model_Person value, boolean add)
	{
		// A null person with add false severs every current employee's link to this bridge and
		// clears the list; with add true it changes nothing.
		if (value == null)
		{
			if(!add)
			{
				for(Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
				{
					((Root_meta_pure_functions_tests_model_Person)v)._sever_reverse_bridge(this);
				}
				this._employees = (RichIterable)Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._employees instanceof MutableList))
			{
				this._employees = (RichIterable)this._employees.toList();
			}
			((MutableList)this._employees).add(value);
		}
		else
		{
			for(Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
			{
				((Root_meta_pure_functions_tests_model_Person)v)._sever_reverse_bridge(this);
			}
			this._employees = value == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(value);
		}
		value._reverse_bridge(this);
		return this;
	}

	private Root_meta_pure_functions_tests_model_Bridge _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value, boolean add)
	{
		// Appending keeps the current employees: with [a] held and [b, c] passed, the list becomes
		// [a, b, c], and b and c each get a reverse link below.
		if (add)
		{
			if (!(this._employees instanceof MutableList))
			{
				this._employees = (RichIterable)this._employees.toList();
			}
			((MutableList)this._employees).addAllIterable((RichIterable)value);
		}
		else
		{
			// Replacing severs each current employee's link first and then stores the given
			// iterable itself, not a copy.
			for(Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
			{
				((Root_meta_pure_functions_tests_model_Person)v)._sever_reverse_bridge(this);
			}
			this._employees = value;
		}
		for(Root_meta_pure_functions_tests_model_Person v : value)
		{
			v._reverse_bridge(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_functions_tests_model_Bridge _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value)
	{
		return this._employees(value,false);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Bridge _employeesAdd(Root_meta_pure_functions_tests_model_Person value)
	{
		// Wraps one person in a one-element list and reuses the bulk append path, which also sets
		// that person's reverse link.
		return this._employees((RichIterable)Lists.immutable.with(value), true);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Bridge _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value)
	{
		return this._employees(value, true);
	}

	@Override
	public Root_meta_pure_functions_tests_model_Bridge _employeesRemove()
	{
		this._employees = (RichIterable)Lists.mutable.empty();
		return this;
	}


	/**
	 * Removes the first entry equal to value, after making sure the field is a mutable list.
	 */
	public Root_meta_pure_functions_tests_model_Bridge _employeesRemove(Root_meta_pure_functions_tests_model_Person value)
	{
		if (!(this._employees instanceof MutableList))
		{
			this._employees = (RichIterable)this._employees.toList();
		}
		((MutableList)this._employees).remove(value);
		return this;
	}

	/**
	 * Hooks called from the Person side add or remove this bridge's entry directly and never call
	 * back into the person.
	 */
	@Override
	public void _reverse_employees(Root_meta_pure_functions_tests_model_Person value)
	{
		if (!(this._employees instanceof MutableList))
		{
			this._employees = (RichIterable)this._employees.toList();
		}
		((MutableList)this._employees).add(value);
	}
	@Override
	public void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person value)
	{
		if (!(this._employees instanceof MutableList))
		{
			this._employees = (RichIterable)this._employees.toList();
		}
		((MutableList)this._employees).remove(value);
	}

	@Override
	public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees()
	{
		// Uses the same override rule as _firm(); without an override it returns the stored
		// iterable itself.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Person>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_pure_functions_tests_model_Bridge_Impl.tempFullTypeId, "employees") : this._employees;
	}


	@Override
	public  Root_meta_pure_functions_tests_model_Bridge copy()
	{
		return new Root_meta_pure_functions_tests_model_Bridge_Impl(this);
	}

	//For Copy Constructor
	public Root_meta_pure_functions_tests_model_Bridge_Impl(Root_meta_pure_functions_tests_model_Bridge src)
	{
		// The copy gets the placeholder id and shares the classifier, elementOverride,
		// classifierGenericType and firm with src; only the employee collection is a new list.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_functions_tests_model_Bridge_Impl) src).classifier;
		this._elementOverride =  ((Root_meta_pure_functions_tests_model_Bridge_Impl) src)._elementOverride;
		this._firm = ((Root_meta_pure_functions_tests_model_Bridge_Impl) src)._firm;
		// The firm and each copied employee are told about the copy through their reverse hooks.
		if (this._firm != null)
			((Root_meta_pure_functions_tests_model_Firm) this._firm)._reverse_bridge(this);
		this._classifierGenericType =  ((Root_meta_pure_functions_tests_model_Bridge_Impl) src)._classifierGenericType;
		this._employees = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Bridge_Impl) src)._employees);
		for(Root_meta_pure_functions_tests_model_Person v : (RichIterable<Root_meta_pure_functions_tests_model_Person>)this._employees)
		{
			v._reverse_bridge(this);
		}
	}

	@Override
	public String getFullSystemPath()
	{
		return Root_meta_pure_functions_tests_model_Bridge_Impl.tempFullTypeId;
	}
	@Override
	public Root_meta_pure_functions_tests_model_Bridge_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
	{
		// The flag is set before recursing, so a cycle such as the firm leading back to this
		// bridge stops here instead of looping.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// A deep pass walks related objects through the override-aware getters, so it
				// follows whatever values an element override supplies.
				if (this._firm() != null)
				{
					this._firm()._validate(deep, parentSourceInfo, executionSupport);
				}
				for(Root_meta_pure_functions_tests_model_Person o : this._employees()) 
				{
					o._validate(deep, parentSourceInfo, executionSupport);
				}
			}
		}
		return this;
	}
}
