/*
 * Extends Runtime_Impl with a to-many list of connections, alongside the _type string kept by the
 * superclass and the Any properties. The connections field may hold any RichIterable: replacing it
 * stores the caller's iterable, while every add or remove first turns a non-MutableList into a
 * list with toList and then changes that list. Reads go through _connections(), which defers to a
 * GetterOverrideExecutor override when one is set. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route names to the getters. _validate walks every connection once
 * the instance is first marked validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::LegacyRuntime";
    /**
     * Lists _type under the parent runtime type, connections under this type, and the two Any
     * properties, so the reflective key lookups see all four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(4)
                .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::Runtime", "_type")
                .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::LegacyRuntime", "connections")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .build();

/**
 * Filled only by the three-argument and copy constructors; getClassifier returns this field, not
 * any classifier kept by the superclass.
 */
private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * connections is absent here because it is to-many and is answered by
     * getValueForMetaPropertyToMany below; _type and the Any properties are read through their
     * getters.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "connections":
            {
                // Goes through the getter, so a getter override decides the list that reflective
                // callers see.
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime __type(String val)
    {
        // The __type field is declared in a superclass; this override returns the LegacyRuntime
        // type so chaining keeps access to connections.
        this.__type = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After _connections(iterable) it is the caller's own
     * iterable, not a copy, so if that is a MutableList the later adds and removes change the
     * caller's list in place; otherwise the first change swaps in a copy from toList.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * With add false, a null val empties the list and any other val replaces it with a one-element
     * list; with add true, a null val leaves the list as it is and any other val is appended.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _connections =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (! (_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).add(val);
        }
        else
        {
            _connections = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (! (_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        }
        else
        {
            // Stores the iterable itself, without copying; see the field for what later changes do
            // to it.
            _connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element immutable list and takes the iterable add path,
        // so the null handling of the private single-element helper is not applied here.
        return this._connections(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable handed in
        // earlier by a caller keeps its elements.
        this._connections =  Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: for [a, b, a], removing a leaves [b,
     * a]; an absent val changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        if (! (_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).remove(val);
        return this;
    }

    /**
     * Same append as _connectionsAdd, including the toList copy of a non-MutableList, but returns
     * nothing.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        if (! (_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).add(val);
    }

    /**
     * Removes only the first equal element, as _connectionsRemove(val) does, and returns nothing.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        if (! (_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> _connections()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany with the type
        // path and property name; otherwise the raw field is returned with an unchecked cast, so
        // callers receive the caller's own iterable when one was stored by a replace.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::LegacyRuntime", "connections") :  (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection>) _connections;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(this);
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime src)
    {
        // A source that is not a LegacyRuntime_Impl throws ClassCastException on the casts below;
        // the copy's id is Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // Only connections is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone, though both still hold the same connection objects.
        // The other fields are shared by reference, and the raw field is read, so no getter
        // override applies.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before the loop means a repeated call, or a connection path that leads back
            // here, returns without walking the list again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Iterates through the getter, so with an override it validates the overridden
                    // list; an empty list does nothing.
                    for (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection o : _connections()){
                        o._validate(goDeep,  sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
