/*
 * Holds one TDSBuilder instance: an ordered, many-valued columns list of TDSColumn objects, the
 * _type string from Builder, and the classifierGenericType and elementOverride properties of Any.
 * Reflective access resolves key names through KEY_INDEX and reads through the
 * getValueForMetaProperty methods, which route each known key to its typed getter and hand any
 * other key to the superclass. Chained setters either replace columns outright or convert the
 * stored iterable to a MutableList before changing it in place. Reads of columns go through
 * _columns(), which defers to a GetterOverrideExecutor set as elementOverride. _validate with
 * goDeep walks the columns through that same getter and validates each one.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder
{
	public static final String tempTypeName = "TDSBuilder";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSBuilder";
	/**
	 * Adds _type under the Builder path to columns under the TDSBuilder path and
	 * classifierGenericType and elementOverride under the Any path, so getKeys and
	 * getRealKeyByName cover all four properties.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSBuilder",
			"columns").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
			new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Builder", "_type").build();

	/**
	 * Declared here, so getClassifier reads this class's value. Only the three-argument and copy
	 * constructors set it; the one-argument constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by Anonymous_NoCounter before it reaches the superclass
		// constructor.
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
		// A null keyName makes this String switch throw NullPointerException. columns is served by
		// getValueForMetaPropertyToMany, and unknown keys fall through to the superclass.
		switch (keyName)
		{
			case "_type":
			{
				// The Builder property stored under the key _type is read through the __type
				// getter.
				return ValCoreInstance.toCoreInstance(__type());
			}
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
		if ("columns".equals(keyName))
		{
			// Goes through _columns() rather than the field, so an elementOverride getter also
			// answers reflective reads of columns.
			return ValCoreInstance.toCoreInstances(this._columns());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
	{
		// Writes the __type field held by the Builder superclass; the override narrows the chained
		// return type to TDSBuilder.
		this.__type = val;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element; an empty iterable yields null from getFirst and so clears
		// _type.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
	{
		this.__type = null;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Same first-element rule: an empty iterable clears the override just as
		// _elementOverrideRemove does.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
	{
		this._elementOverride = null;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	/**
	 * Starts as an empty mutable list but may hold any RichIterable after _columns(RichIterable),
	 * which is why each in-place change first checks for MutableList.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _columns = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
	{
		// A null column resets the list only when replacing; when adding, a null is ignored and
		// the list is unchanged.
		if (val == null)
		{
			if (!add)
			{
				this._columns = Lists.mutable.with();
			}
			return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
		}
		if (add)
		{
			// A replaced iterable may not be mutable, so it is swapped for a list copy before the
			// column is appended.
			if (!(_columns instanceof MutableList))
			{
				_columns = _columns.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns).add(val);
		}
		else
		{
			this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
	{
		if (add)
		{
			if (!(_columns instanceof MutableList))
			{
				_columns = _columns.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns).addAllIterable(val);
		}
		else
		{
			// Keeps the caller's iterable itself with no copy. If it is a MutableList, later
			// in-place adds and removes on this builder also change the caller's list.
			this._columns = val;
		}
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return this._columns(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		// Wraps the column in a one-element list and appends it through the iterable overload, so
		// the null check of the single-column overload is not used here.
		return this._columns(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val)
	{
		return this._columns(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
	{
		// Assigns a fresh empty list instead of clearing in place, so an iterable handed in
		// through _columns(RichIterable) is not emptied.
		this._columns = Lists.mutable.empty();
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	/**
	 * Removes only the first equal column: with columns [c1, c2, c1], removing c1 leaves [c2, c1].
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(_columns instanceof MutableList))
		{
			_columns = _columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns).remove(val);
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	/**
	 * Appends like _columnsAdd but returns nothing; _sever_reverse_columns is the matching
	 * removal.
	 */
	public void _reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(_columns instanceof MutableList))
		{
			_columns = _columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns).add(val);
	}

	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
	{
		if (!(_columns instanceof MutableList))
		{
			_columns = _columns.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
	{
		// With a GetterOverrideExecutor as elementOverride, executeToMany supplies the columns
		// from this type's path and the name columns, and the stored list is bypassed; otherwise
		// the field itself is returned, not a copy.
		return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns;
	}


	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// An empty iterable gives null from getFirst, which clears classifierGenericType.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder) this;
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder copy()
	{
		return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class; another implementation of the interface
		// throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
		// columns gets a new mutable list with the same TDSColumn objects, so adding or removing
		// on the copy leaves src's list alone while the columns themselves stay shared. _type,
		// elementOverride and classifierGenericType are copied by reference.
		this._columns = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::TDSBuilder";
	}

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any column is visited, so a second or re-entrant call on this
		// instance returns at once. Without goDeep, only this builder is marked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates _columns() rather than the field, so under a GetterOverrideExecutor
				// override the columns it returns are the ones validated.
				for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) this;
	}
}
