/*
 * Holds one Row instance as a mutable object whose only own property is an ordered, many-valued
 * values list, plus the classifierGenericType and elementOverride properties it shares with Any.
 * Reflective readers resolve key names through KEY_INDEX and read through the
 * getValueForMetaProperty methods, which route each known key to its typed getter and pass any
 * other key to the superclass. Setters return this so calls can be chained. Many-valued writes
 * either replace the list outright or convert it to a MutableList before changing it in place.
 * Reads of values go through _values(), which hands the read to a GetterOverrideExecutor set as
 * elementOverride instead of returning the stored list.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row
{
	public static final String tempTypeName = "Row";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row";
	/**
	 * Registers values under the Row path and classifierGenericType and elementOverride under the
	 * Any path; getKeys and getRealKeyByName answer from this index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row",
			"values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
			new String[]{"elementOverride"}).build();

	/**
	 * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
	 * null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes Anonymous_NoCounter, so this path never passes a null id to the
		// superclass.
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

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// A switch on a String throws NullPointerException for a null keyName. Keys not listed
		// here, values among them, go to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(_elementOverride());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Reads through _values() rather than the field, so an elementOverride getter also answers
		// reflective reads.
		if ("values".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// getFirst keeps only the first element. An empty iterable yields null, which clears the
		// override just as _elementOverrideRemove does.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
	{
		this._elementOverride = null;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}

	/**
	 * Starts as an empty mutable list but can hold any RichIterable after _values(RichIterable),
	 * so every in-place change first checks its type.
	 */
	public RichIterable<? extends Object> _values = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
	{
		// A null value resets the list only when replacing; with add set the list is left
		// unchanged.
		if (val == null)
		{
			if (!add)
			{
				this._values = Lists.mutable.with();
			}
			return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
		}
		if (add)
		{
			// An iterable stored by replacement may be immutable, so it is swapped for a list copy
			// before the add.
			if (!(_values instanceof MutableList))
			{
				_values = _values.toList();
			}
			((MutableList<Object>) this._values).add(val);
		}
		else
		{
			this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
	{
		if (add)
		{
			if (!(_values instanceof MutableList))
			{
				_values = _values.toList();
			}
			((MutableList<Object>) this._values).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself, not a copy; if it is a MutableList, later
			// in-place adds and removes also change the caller's list.
			this._values = val;
		}
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
	{
		return this._values(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
	{
		// Wraps the single value in a one-element list and appends it through the iterable
		// overload, so the null check of the Object overload is not used here.
		return this._values(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
	{
		return this._values(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesRemove()
	{
		// Assigns a new empty list rather than clearing the old one, so an iterable shared with a
		// caller through _values(RichIterable) is left as it was.
		this._values = Lists.mutable.empty();
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}

	/**
	 * List remove drops only the first equal element: with values [a, b, a], removing a leaves [b,
	 * a].
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
	{
		if (!(_values instanceof MutableList))
		{
			_values = _values.toList();
		}
		((MutableList<Object>) this._values).remove(val);
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}

	/**
	 * Same append as _valuesAdd but returns nothing; _sever_reverse_values below is the matching
	 * removal.
	 */
	public void _reverse_values(Object val)
	{
		if (!(_values instanceof MutableList))
		{
			_values = _values.toList();
		}
		((MutableList<Object>) this._values).add(val);
	}

	public void _sever_reverse_values(Object val)
	{
		if (!(_values instanceof MutableList))
		{
			_values = _values.toList();
		}
		((MutableList<Object>) this._values).remove(val);
	}


	@Override
	public RichIterable<? extends Object> _values()
	{
		// When elementOverride is a GetterOverrideExecutor, executeToMany answers with this type's
		// path and the property name values and the stored list is bypassed; otherwise the field
		// itself is returned, not a copy.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
	}

	public RichIterable<CoreInstance> _valuesCoreInstance()
	{
		// Always throws; reflective callers get values as CoreInstances through
		// getValueForMetaPropertyToMany instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Same first-element rule as the iterable elementOverride setter: an empty iterable clears
		// the property.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row copy()
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class; any other implementation of the interface
		// throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
		// values gets a new mutable list holding the same elements, so list changes on the copy do
		// not reach src. The elements and the other properties stay shared by reference.
		this._values = (RichIterable<? extends Object>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only sets the validated flag. No constraint is checked here and goDeep is ignored, so
		// the values are never visited.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) this;
	}

}
