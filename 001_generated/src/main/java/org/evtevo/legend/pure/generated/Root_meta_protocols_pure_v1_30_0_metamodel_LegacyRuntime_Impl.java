/*
 * Holds a list of connections for a runtime, adding them to the _type string inherited from the
 * Runtime superclass and to the element override and classifier generic type from Any. The
 * connections field may hold an immutable iterable or a mutable list; each in-place change first
 * turns it into a MutableList. Connections can be replaced, appended, removed or cleared, and
 * every call returns this for chaining. Reflective lookups split single-valued keys from the
 * connections list, and the connections getter hands over to a GetterOverrideExecutor element
 * override when one is set.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime
{

	public static final String tempTypeName = "LegacyRuntime";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::LegacyRuntime";

	/**
	 * Set only through the three-argument constructor or copied from the source in the copy
	 * constructor.
	 */
	private CoreInstance classifier;

	/**
	 * Four keys: connections on this type, _type on Runtime, and classifierGenericType and
	 * elementOverride on Any; keyIndexBuilder is sized to match.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKey(tempFullTypeId, "connections")
			.withKey("Root::meta::protocols::pure::v1_30_0::metamodel::Runtime", "_type")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
			.build();

	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation si, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter".
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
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
		// Handles the single-valued keys; connections is many-valued and is answered by
		// getValueForMetaPropertyToMany instead.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "connections":
				// Goes through the _connections() getter, so an override's result is what
				// reflective callers see.
				return ValCoreInstance.toCoreInstances(_connections());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element of the iterable.
		return __type((String)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime __typeRemove()
	{
		this.__type = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride((ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	private Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val, boolean add)
{
// A null value in replace mode resets the list to empty; in append mode it leaves the list
// unchanged.
if (val == null)
{
if (!add) this._connections = Lists.mutable.with();
return this;
}
if (add)
{
// The field may hold an immutable iterable after a replace call; toList gives a mutable copy to
// add to.
if (!(_connections instanceof MutableList))
{
this._connections = this._connections.toList();
}
((MutableList)this._connections).add(val);
}
else
{
// Replace mode stores a new one-element mutable list.
this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}
/**
 * Shared path for replace and append with many values; append converts to a mutable list first,
 * for example, an immutable [a] plus [b] becomes a mutable [a, b].
 */
private Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val, boolean add)
{
if (add)
{
if (!(_connections instanceof MutableList))
{
this._connections = this._connections.toList();
}
((MutableList)this._connections).addAllIterable(val);
}
else
{
// Stores the passed iterable reference as it is, without copying, so it may be immutable until the
// next append or remove converts it.
this._connections = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
{
return _connections(val, false);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
{
// Wraps the single value in a one-element immutable list and appends through the iterable path.
return _connections(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
{
return _connections(val, true);
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsRemove()
{
// Clears by putting in a fresh empty mutable list rather than setting null, so iterating the
// getter's result stays possible.
this._connections = Lists.mutable.empty();
return this;
}


/**
 * Removes one element equal to val, the first found, after making the list mutable; a missing
 * value leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
{
if (!(_connections instanceof MutableList))
{
this._connections = this._connections.toList();
}
((MutableList)this._connections).remove(val);
return this;
}
/**
 * Appends without returning this; it is called from the other side of a two-way link, so repeated
 * calls can add duplicates.
 */
public void _reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
{
if (!(_connections instanceof MutableList))
{
this._connections = this._connections.toList();
}
((MutableList)this._connections).add(val);
}

public void _sever_reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
{
if (!(_connections instanceof MutableList))
{
this._connections = this._connections.toList();
}
((MutableList)this._connections).remove(val);
}

/**
 * Starts as an empty mutable list; the raw type lets it hold either the caller's iterable or a
 * mutable copy.
 */
public RichIterable _connections = Lists.mutable.with();

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> _connections()
{
// With a GetterOverrideExecutor override, executeToMany supplies the list from this instance, the
// full type id and "connections"; otherwise the stored iterable is cast and returned.
return ((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ?
((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,tempFullTypeId,"connections")): (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection>)this._connections;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime copy()
{
return new Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(this);

}

/**
 * Casts the source to this class, so any other implementation fails with ClassCastException.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
// The list is copied into a new mutable list, so adding c to a copy of [a, b] leaves the source at
// [a, b]; the connection objects themselves and the other fields are shared.
this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl)src)._connections);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;

}


@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_30_0::metamodel::LegacyRuntime";
}


@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_LegacyRuntime_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
// The validated state is set first, so each instance is checked once and cycles end.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// A deep check validates each connection returned by the getter, including ones an override
// supplies.
if (deep)
{for (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection o : _connections())
{o._validate(deep, si, es);}}

}
return this;
}



}
