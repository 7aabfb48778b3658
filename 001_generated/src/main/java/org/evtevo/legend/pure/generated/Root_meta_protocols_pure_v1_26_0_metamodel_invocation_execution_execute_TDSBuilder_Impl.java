/*
 * Holds one TDSBuilder instance of the Pure runtime: an ordered, many-valued list of TDSColumn
 * values on top of the builder's _type string and the classifierGenericType and elementOverride
 * slots from Any. Reflective access by key name and the typed getters meet in _columns() and
 * __type(), so an element override applies either way. Column mutators replace, append or remove
 * and return this for chaining, converting a non-mutable stored iterable to a MutableList before
 * any in-place change. _validate marks the builder once and, when asked to go deep, validates each
 * column obtained through the same getter.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder
{

	public static final String tempTypeName = "TDSBuilder";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSBuilder";
	/**
	 * The argument 4 matches the four keys registered: columns from TDSBuilder, _type from Builder
	 * and the two from Any, each mapped to the type path that declares it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
		.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
		.withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Builder", "_type")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();

	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to "Anonymous_NoCounter" before source information and classifier
		// are attached to the built instance.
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
		// Resolves the three single-valued keys, _type among them, through their getters; anything
		// else, "columns" included, goes to the superclass.
		switch (keyName)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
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
		// Goes through _columns(), so a getter override also shapes reflective reads of columns.
		if ("columns".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._columns());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	//-----overrides-----

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
	{
		// These setters narrow the return type to TDSBuilder so chained calls keep that type; they
		// write the __type field inherited from the superclass.
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
	{
		// An empty iterable makes getFirst return null, which clears _type the same way
		// __typeRemove does.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
	{
		this.__type = null;
		return this;
	}

	//-----properties-----

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	/**
	 * Starts as an empty mutable list; after _columns(val) it holds whatever iterable was passed,
	 * so each in-place change below first copies a non-mutable value with toList().
	 */
	public RichIterable _columns = Lists.mutable.with();
	@SuppressWarnings("unchecked")
	private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._columns = Lists.mutable.with();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._columns instanceof MutableList))
				{
					this._columns = this._columns.toList();
				}
				((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn>)this._columns).add(val);
			}
			else
			{
				this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
	{
		// Append mode keeps the existing order and adds the argument's columns after it, e.g. [c1]
		// plus [c2, c3] gives [c1, c2, c3]; replace mode stores the argument itself, so if that
		// was a MutableList, later appends modify the caller's list.
		if (add)
		{
			if (!(this._columns instanceof MutableList))
			{
				this._columns = this._columns.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn>)this._columns).addAllIterable(val);
		}
		else
		{
			this._columns = (RichIterable)val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return this._columns(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		// A single column is wrapped in a one-element immutable list and appended; adding the same
		// column twice keeps both entries.
		return this._columns(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return this._columns(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
	{
		// Assigns a fresh empty list instead of clearing the old one, so an iterable obtained
		// earlier from _columns() keeps its elements.
		this._columns = Lists.mutable.empty();
		return this;
	}
	@SuppressWarnings("unchecked")
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		// Removes only the first column equal to val; a column not present leaves the list
		// unchanged.
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn>)this._columns).remove(val);
		return this;
	}
	public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		// Appends directly, with no override check and no return value.
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn>)this._columns).add(val);
	}
	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn>)this._columns).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
	{
		// An elementOverride that is a GetterOverrideExecutor supplies the columns through
		// executeToMany for this type path and the columns property, bypassing the stored list;
		// otherwise the stored list itself is returned, not a copy.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
		// Only columns gets a new list, so the copy can gain or lose columns on its own;
		// classifier, _type, override and generic type are shared by reference, and src must be
		// this Impl class for the casts to succeed.
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::TDSBuilder";
	}


	//Validate
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so any repeated call on this builder, during the walk
		// or later, returns at once without validating the columns again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Columns are read through _columns(), so under a getter override the computed
				// columns, not the stored ones, are validated.
				RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn> rule = _columns();
				for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_TDSColumn o : rule)
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
