/*
 * Holds one Row instance of the Pure runtime: an ordered, many-valued values list plus the
 * classifierGenericType and elementOverride slots shared with Any. Values can be read through the
 * typed _values() getter or by key name via getValueForMetaPropertyToMany. Both paths go through
 * the same getter, so an element override applies to each. Mutators replace, append to or remove
 * from the list and return this for chaining, and appending first turns a non-mutable stored
 * iterable into a MutableList. copy() builds an instance whose values list is independent of the
 * source's, while the other slots are shared by reference.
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

//Implementation of a Pure CoreInstance

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row
{

	public static final String tempTypeName = "Row";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Row";
	/**
	 * Maps each property name to the type path that declares it, for reflective lookup; the
	 * argument 3 matches the three keys registered, two from Any and values from Row.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Row", "values")
		.build();

	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the literal id "Anonymous_NoCounter"; the chained constructor must
		// run first, so source information and classifier are set on the built instance
		// afterwards.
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
		// Only the two single-valued keys are answered here; any other name, "values" included,
		// falls through to the superclass lookup.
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
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Reads through _values() rather than the field, so an active getter override also governs
		// reflective access.
		if ("values".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._values());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	//-----properties-----

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// getFirst on an empty iterable yields null, so passing an empty collection clears the
		// override just as _elementOverrideRemove does.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * May hold an immutable iterable after a plain set, so each in-place mutation below checks for
	 * MutableList and copies with toList() before changing it.
	 */
	public RichIterable _values = Lists.mutable.with();
	@SuppressWarnings("unchecked")
	private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._values = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._values instanceof MutableList))
				{
					this._values = this._values.toList();
				}
				((MutableList<Object>)this._values).add(val);
			}
			else
			{
				this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}
	/**
	 * In append mode the stored iterable is converted if needed and the whole argument is added in
	 * order; in replace mode the argument itself is stored, so if it was a MutableList, later
	 * appends change the caller's list.
	 */
	private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _values(RichIterable<?> val, boolean add)
	{
		if (add)
		{
			if (!(this._values instanceof MutableList))
			{
				this._values = this._values.toList();
			}
			((MutableList<Object>)this._values).addAllIterable(val);
		}
		else
		{
			this._values = (RichIterable)val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _values(RichIterable<?> val)
	{
		return this._values(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
	{
		// Wraps the single value in a one-element immutable list and appends it, e.g. [a] plus b
		// gives [a, b]; duplicates are kept.
		return this._values(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<?> val)
	{
		return this._values(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _valuesRemove()
	{
		this._values = Lists.mutable.empty();
		return this;
	}
	@SuppressWarnings("unchecked")
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
	{
		// Removes only the first element equal to val: with [a, b, a], removing a leaves [b, a],
		// and an absent value leaves the list unchanged.
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Object>)this._values).remove(val);
		return this;
	}
	/**
	 * Appends directly, with no override check and no return value, unlike the chaining setters.
	 */
	public void _reverse_values(Object val)
	{
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Object>)this._values).add(val);
	}
	public void _sever_reverse_values(Object val)
	{
		if (!(this._values instanceof MutableList))
		{
			this._values = this._values.toList();
		}
		((MutableList<Object>)this._values).remove(val);
	}
	@Override
	public RichIterable<?> _values()
	{
		// When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
		// executeToMany computes the result for Row's type path and the values property; otherwise
		// the stored field itself is returned, not a copy.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<?>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
	}
	public RichIterable<CoreInstance> _valuesCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl(this);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
		// Lists.mutable.ofAll gives the copy its own values list, so adding to one leaves the
		// other alone; the raw field is read, so no getter override runs while copying, and src
		// must be this Impl class or the casts fail.
		this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Row";
	}


	//Validate
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only records, once, that constraints were validated; it does not visit the values,
		// whatever goDeep says.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		return this;
	}
}
