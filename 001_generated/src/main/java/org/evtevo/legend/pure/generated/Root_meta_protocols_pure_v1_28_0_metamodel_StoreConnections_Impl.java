/*
 * Holds a StoreConnections value, made of one store pointer and a list of identified connections,
 * plus the elementOverride and classifierGenericType slots it shares with Any. Access by property
 * name goes through KEY_INDEX and the getValueForMetaProperty methods, which call the typed
 * getters. Those getters check elementOverride first, and when it is a GetterOverrideExecutor they
 * return its result instead of the stored field. The connection list may hold any RichIterable, so
 * every in-place change first converts it to a MutableList. _validate walks the connections and
 * the store, at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl
		extends Root_meta_pure_metamodel_type_Any_Impl
		implements Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections
{
	public static final String tempTypeName = "StoreConnections";
	
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections";
	/**
	 * Registers four property names: classifierGenericType and elementOverride under Any, store
	 * and storeConnections under StoreConnections. getKeys and getRealKeyByName answer from this
	 * index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections", "store", new String[]{"storeConnections"})
			.build();
	
	
	/**
	 * Set only by the three-argument constructor and by the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;

	}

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
		// Values are read through the typed getters, so a getter override in elementOverride also
		// applies to access by name; unmatched names fall through to the superclass.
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
			case "store":
			{
				return ValCoreInstance.toCoreInstance(this._store());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// storeConnections is the only to-many property resolved here; every other name is left to
		// the superclass.
		if ("storeConnections".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._storeConnections());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
	{
	 	this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
	{
  		// Only the first element is kept; an empty iterable makes getFirst return null, which
  		// clears the field.
  		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _elementOverrideRemove()
	{
  		this._elementOverride = null;
        return this;
	}

	/**
	 * Replacing stores the caller's iterable as given, which may be immutable, so each mutating
	 * path checks for MutableList before changing it in place.
	 */
	public RichIterable _storeConnections = Lists.mutable.with();

	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _store;

	// Appends the connection when add is set, otherwise replaces the whole list with it
	private Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val, boolean add)
	{
		// A null connection is ignored when appending, but when replacing it clears the list to a
		// fresh empty one.
		if (val == null)
		{
			if (!add)
			{
				this._storeConnections = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._storeConnections instanceof MutableList))
			{
				// toList copies into a new mutable list, so an immutable iterable stored by a
				// replace is never modified.
				this._storeConnections = this._storeConnections.toList();
			}
			((MutableList < Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection >) this._storeConnections).add(val);
		}
		else
		{
			// val is non-null here because of the check above, so the list becomes exactly the one
			// element [val].
			this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val, boolean add)
	{
		if (add)
		{
			if (!(this._storeConnections instanceof MutableList))
			{
				this._storeConnections = this._storeConnections.toList();
			}
			((MutableList < Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection >) this._storeConnections).addAllIterable(val);
		}
		else
		{
			// The argument is kept by reference, so if it is a MutableList, later appends and
			// removals change the caller's list too.
			this._storeConnections = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val)
	{
		return this._storeConnections(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
	{
		// A single value is wrapped in a one-element immutable list and sent down the bulk append
		// path, so it goes through the same conversion as addAll.
		return this._storeConnections(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> val)
	{
		return this._storeConnections(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsRemove()
	{
  		// Resets to a new empty mutable list rather than null, so the getter and later appends
  		// keep working after a removal.
  		this._storeConnections = Lists.mutable.empty();
        return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
	{
  		// Converts first if needed, then removes the first element equal to val, as
  		// List.remove(Object) does; if none matches, the list is unchanged.
  		if (!(this._storeConnections instanceof MutableList))
		{
			this._storeConnections = this._storeConnections.toList();
		}
		((MutableList < Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection >) this._storeConnections).remove(val);
		return this;
	}
	
	/**
	 * Unlike the fluent setters, these two methods return nothing. The add appends even when val
	 * is already present, so the same connection can appear twice, for example [a, a].
	 */
	public void _reverse_storeConnections(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
	{
		if (!(this._storeConnections instanceof MutableList))
		{
			this._storeConnections = this._storeConnections.toList();
		}
		((MutableList < Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection >) this._storeConnections).add(val);
	}
	
	public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection val)
	{
		if (!(this._storeConnections instanceof MutableList))
		{
			this._storeConnections = this._storeConnections.toList();
		}
		((MutableList < Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection >) this._storeConnections).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection> _storeConnections()
	{
		// If elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
		// this type's path and "storeConnections", and the field is ignored. Otherwise the field
		// itself is returned, not a copy, so later in-place appends are visible to the caller.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor) (this._elementOverride())).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections", "storeConnections")) :  this._storeConnections;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
	{
		this._store = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
	{
		return this._store(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _storeRemove()
	{
  		this._store = null;
        return this;
	}

	public void _reverse_store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
	{
		this._store = val;
	}
	
	/**
	 * Clears the store whatever val is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_store(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
	{
		this._store = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _store()
	{
		// Same override rule as the connection getter, but through executeToOne for the
		// single-valued store.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections", "store")) :  this._store;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
	{
	 	this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
	{
  		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections _classifierGenericTypeRemove()
	{
  		this._classifierGenericType = null;
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections copy()
	{
		// The copy gets its own list of connections, so appending to the copy leaves the source
		// list unchanged. The store, the classifier and the overrides stay shared references.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(this);
	}
   
	/**
	 * The cast means src must be this Impl class or a subclass, otherwise a ClassCastException is
	 * thrown. Fields are read directly, so getter overrides are not applied while copying.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._elementOverride;
		this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._storeConnections);
		this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._store;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;

	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_28_0::metamodel::StoreConnections";
	}


	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a reference cycle back to this instance stops at
		// once. Once set, later calls do nothing, even with goDeep true, so a first shallow call
		// means the children are never checked by a later deep call.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The children are read through the getters, so overridden values are the ones
				// validated. The store is null-checked; the connection list is iterated as
				// returned.
				org.eclipse.collections.impl.utility.Iterate.forEach(this._storeConnections(), _p -> _p._validate(goDeep, sourceInformation, es));
				if (this._store() != null)
				{
					this._store()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}

}
