/*
 * Implements the EngineRuntime model object, which holds three list-valued properties (mappings,
 * connectionStores, connections) and three single-valued ones (_type, elementOverride,
 * classifierGenericType). It exposes them through typed fluent setters and getters and through a
 * reflective key lookup that maps property names onto those same getters. Each list field starts
 * as an empty mutable list, and every add or remove path first turns a non-MutableList value into
 * a mutable copy before changing it. The list getters return a computed result instead of the
 * stored field whenever elementOverride is a GetterOverrideExecutor, so reflective reads and
 * _validate see that result too. copy() builds a new instance that shares the single-valued fields
 * and gets its own copies of the lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime
{
public static final String tempTypeName = "EngineRuntime";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime";
/**
 * Records which owning type path declares each reflective key. The builder size of 6 matches the
 * six keys registered: two under Any, three under EngineRuntime and one under Runtime.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime", "connectionStores", "connections", "mappings")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::Runtime", "_type")
    .build();

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built with
 * just an id returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(String id) {
    super(id);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name falls back to the fixed id string, so the superclass always receives a non-null
    // id.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {
    return classifier;
}

@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

@Override
public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

/**
 * Answers reflective reads of the single-valued keys through the typed getters, so an overridden
 * getter is honoured here as well; any other key goes to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
        case "_type": return ValCoreInstance.toCoreInstance(__type());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        default: return super.getValueForMetaPropertyToOne(keyName);
    }
}

/**
 * Answers reflective reads of the three list keys through the typed getters; because those getters
 * consult elementOverride, a reflective read can differ from the stored field.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName) {
        case "connectionStores": return ValCoreInstance.toCoreInstances(_connectionStores());
        case "connections": return ValCoreInstance.toCoreInstances(_connections());
        case "mappings": return ValCoreInstance.toCoreInstances(_mappings());
        default: return super.getValueForMetaPropertyToMany(keyName);
    }
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(String val)
{
    this.__type = val;
    return this;
}
/**
 * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
 * which clears the field just as __typeRemove does.
 */
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime __typeRemove()
{
    this.__type = null;
    return this;
}

/**
 * Setting an override that is a GetterOverrideExecutor changes what all three list getters below
 * return, whatever their stored fields hold.
 */
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
/**
 * Same first-element rule as the __type overload: extra elements are ignored and an empty iterable
 * clears the override.
 */
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Typed as a raw RichIterable because the replace path can store any iterable the caller passes,
 * including an immutable one. This is why every mutating method checks for MutableList before
 * adding or removing.
 */
public  RichIterable _mappings = (RichIterable)Lists.mutable.with();
/**
 * Single-value helper with four cases: a null value with replace resets to an empty list, a null
 * value with add does nothing, a value with add appends it, and a value with replace makes a
 * one-element list.
 */
private  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val, boolean add)
{
    if (val == null) {
        if (!add) {
            this._mappings = (RichIterable)Lists.mutable.with();
        }
    }
    else if (add) {
        // toList yields a new mutable list, so the append never writes into an iterable the caller
        // handed to the replace path.
        if (!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).add(val);
    }
    else {
        this._mappings = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
}
/**
 * With add, every element is appended to the current list. With replace, the caller's iterable is
 * stored by reference without a copy, so later changes the caller makes to it show through this
 * object.
 */
private  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val, boolean add)
{
    if (add) {
        if (!(this._mappings instanceof MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).addAllIterable(val);
    }
    else {
        this._mappings = val;
    }
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
{
    return this._mappings(val, false);
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
{
    // Wraps the single value in a one-element list and appends it. For example, mappings [a]
    // followed by _mappingsAdd(b) gives [a, b], and adding a again gives [a, b, a], since
    // duplicates are kept.
    return this._mappings((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>)Lists.immutable.with(val), true);
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
{
    return this._mappings(val, true);
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsRemove()
{
    // Replaces the field with a fresh empty mutable list instead of clearing the current one, so
    // an iterable a caller passed earlier is left untouched.
    this._mappings = (RichIterable)Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val; if there is no such element the list is unchanged
 * but may now be a mutable copy.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _mappingsRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
{
    if (!(this._mappings instanceof MutableList)) {
        this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).remove(val);
    return this;
}

/**
 * Same append as _mappingsAdd but returns nothing, so it cannot be chained.
 */
public  void _reverse_mappings(final Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
{
    if (!(this._mappings instanceof MutableList)) {
        this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).add(val);
}
/**
 * Counterpart of _reverse_mappings: it removes the first equal element and returns nothing.
 */
public  void _sever_reverse_mappings(final Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
{
    if (!(this._mappings instanceof MutableList)) {
        this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).remove(val);
}

@Override
public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _mappings()
{
    // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
    // this object, the EngineRuntime type path and the property name, and the stored list is
    // ignored. Otherwise the stored field itself is returned, not a copy.
    return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime", "mappings") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>) this._mappings);
}

/**
 * Follows the same storage rules as _mappings: it starts empty and mutable, may hold a caller's
 * iterable after a replace, and is copied to a mutable list before any in-place change.
 */
public  RichIterable _connectionStores = (RichIterable)Lists.mutable.with();
/**
 * Same four cases as the mappings single-value helper: null with replace resets to empty, null
 * with add does nothing, add appends, and replace makes a one-element list.
 */
private  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStores(Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores val, boolean add)
{
    if (val == null) {
        if (!add) {
            this._connectionStores = (RichIterable)Lists.mutable.with();
        }
    }
    else if (add) {
        if (!(this._connectionStores instanceof MutableList)) {
            this._connectionStores = this._connectionStores.toList();
        }
        ((MutableList) this._connectionStores).add(val);
    }
    else {
        this._connectionStores = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace stores the caller's iterable by reference; add first makes sure the field is a
 * MutableList and then appends every element.
 */
private  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStores(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores> val, boolean add)
{
    if (add) {
        if (!(this._connectionStores instanceof MutableList)) {
            this._connectionStores = this._connectionStores.toList();
        }
        ((MutableList) this._connectionStores).addAllIterable(val);
    }
    else {
        this._connectionStores = val;
    }
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStores(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores> val)
{
    return this._connectionStores(val, false);
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStoresAdd(Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores val)
{
    // Appends one store to the current list by wrapping it in a one-element list and taking the
    // add path; duplicates are kept.
    return this._connectionStores((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores>)Lists.immutable.with(val), true);
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStoresAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores> val)
{
    return this._connectionStores(val, true);
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStoresRemove()
{
    this._connectionStores = (RichIterable)Lists.mutable.empty();
    return this;
}
/**
 * Drops the first element equal to val, turning the field into a mutable copy first if it was not
 * one.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionStoresRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores val)
{
    if (!(this._connectionStores instanceof MutableList)) {
        this._connectionStores = this._connectionStores.toList();
    }
    ((MutableList)this._connectionStores).remove(val);
    return this;
}

public  void _reverse_connectionStores(final Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores val)
{
    if (!(this._connectionStores instanceof MutableList)) {
        this._connectionStores = this._connectionStores.toList();
    }
    ((MutableList)this._connectionStores).add(val);
}
public  void _sever_reverse_connectionStores(final Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores val)
{
    if (!(this._connectionStores instanceof MutableList)) {
        this._connectionStores = this._connectionStores.toList();
    }
    ((MutableList)this._connectionStores).remove(val);
}

@Override
public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores> _connectionStores()
{
    // Uses the same override rule as _mappings(), with the property name connectionStores passed
    // to the executor.
    return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime", "connectionStores") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores>) this._connectionStores);
}

/**
 * Follows the same storage rules as _mappings and _connectionStores.
 */
public  RichIterable _connections = (RichIterable)Lists.mutable.with();
/**
 * Same four cases as the other single-value helpers: null with replace resets to empty, null with
 * add does nothing, add appends, and replace makes a one-element list.
 */
private  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val, boolean add)
{
    if (val == null) {
        if (!add) {
            this._connections = (RichIterable)Lists.mutable.with();
        }
    }
    else if (add) {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }
    else {
        this._connections = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
    }
    return this;
}
/**
 * Replace stores the caller's iterable by reference; add makes sure the field is a MutableList and
 * then appends every element.
 */
private  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val, boolean add)
{
    if (add) {
        if (!(this._connections instanceof MutableList)) {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).addAllIterable(val);
    }
    else {
        this._connections = val;
    }
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val)
{
    return this._connections(val, false);
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val)
{
    // Appends one connection to the current list by wrapping it in a one-element list and taking
    // the add path.
    return this._connections((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections>)Lists.immutable.with(val), true);
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> val)
{
    return this._connections(val, true);
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsRemove()
{
    this._connections = (RichIterable)Lists.mutable.empty();
    return this;
}
/**
 * Removes only the first element equal to val.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _connectionsRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val)
{
    if (!(this._connections instanceof MutableList)) {
        this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).remove(val);
    return this;
}

public  void _reverse_connections(final Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val)
{
    if (!(this._connections instanceof MutableList)) {
        this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).add(val);
}
/**
 * Removes the first equal element and returns nothing, in the same way as the other sever methods.
 */
public  void _sever_reverse_connections(final Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections val)
{
    if (!(this._connections instanceof MutableList)) {
        this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).remove(val);
}

@Override
public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections> _connections()
{
    // Uses the same override rule as the other list getters, with the property name connections
    // passed to the executor.
    return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime", "connections") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections>) this._connections);
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime copy()
{
    return new Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(this);
}
/**
 * Casts src to this class, so passing any other implementation of the interface throws
 * ClassCastException. The single-valued fields are shared by reference, while each list is copied
 * with Lists.mutable.ofAll, so adding to or removing from the copy's lists leaves src unchanged
 * even though the elements themselves are shared. This constructor does not call
 * setSourceInformation.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime src)
{
 this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._elementOverride;
// Reads the stored field directly rather than the getter, so the copy holds the stored list even
// when an override is in place; since the override is copied too, the copy's getter still returns
// the computed result.
this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._mappings);
this._connectionStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._connectionStores);
this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._connections);
this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath() {
	// Returns the same path as tempFullTypeId.
	return "Root::meta::protocols::pure::vX_X_X::metamodel::EngineRuntime";
}
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is added before recursing, so a second call, including one reached through a cycle
    // in the object graph, returns at once. With goDeep false the call only marks the state; no
    // constraint is checked on this object itself here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates through the getters, so under a GetterOverrideExecutor it validates the
            // computed elements rather than the stored ones. The order is mappings, then
            // connection stores, then connections.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer o : this._mappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores o : this._connectionStores())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections o : this._connections())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
