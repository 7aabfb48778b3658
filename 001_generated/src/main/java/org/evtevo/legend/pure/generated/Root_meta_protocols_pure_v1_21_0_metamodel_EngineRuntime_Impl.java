/*
 * Holds one EngineRuntime instance with two to-many properties, mappings and connections, plus
 * single-valued properties stored in fields it inherits. Those properties can be reached through
 * typed fluent setters and getters, or by key name through KEY_INDEX and the
 * getValueForMetaProperty methods, which dispatch to the typed getters and wrap the results as
 * core instances. After a wholesale replace, a list field may hold whatever RichIterable the
 * caller passed, so every path that mutates it first converts it to a MutableList. The list
 * getters defer to the element override when it is a GetterOverrideExecutor, and _validate walks
 * those getters once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime
{ 
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime";

    /**
     * Registers five property keys under the type path that declares each one: two from Any, _type
     * from Runtime and the two list properties from EngineRuntime. getKeys and getRealKeyByName
     * answer from this index, so a new property needs a key added here as well as a case in the
     * matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime", "connections", "mappings")
            .build();

    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(String __id)

    {
        super(__id);
        
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses. The
     * classifier is stored in this class's own field rather than passed to the superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)

    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built with just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    /**
     * Reflective read of single-valued properties: each known key calls its typed getter and wraps
     * the value with ValCoreInstance.toCoreInstance. Any other key, including the list keys, falls
     * through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type()); }
            case "classifierGenericType" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()); }
            default :
            { return super.getValueForMetaPropertyToOne(keyName); }
        }
    }

    /**
     * Reflective read of the two list properties. Because it goes through the typed getters, an
     * active getter override is honoured here too; other keys go to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._connections()); }
            case "mappings" :
            { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappings()); }
            default :
            { return super.getValueForMetaPropertyToMany(keyName); }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __type(String val) { __type = val;return this;}
    /**
     * Only the first element of the iterable is kept and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val){ return __type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __typeRemove ()
    { this.__type = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {_elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverrideRemove ()
    { this._elementOverride = null;return this;}

    /**
     * Starts as an empty mutable list, but after _mappings(iterable) it holds the caller's own
     * iterable, which may not be mutable.
     */
    public RichIterable _mappings = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add=false resets the list to empty, and a null value
     * with add=true changes nothing. A non-null value is either appended or replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Needed because a replace may have stored a non-mutable iterable. toList() builds
                // a new mutable list, so the caller's iterable is never changed by the append
                // below.
                if (!(this._mappings instanceof MutableList))
                {
                    this._mappings = this._mappings.toList();
                }
                ((MutableList)this._mappings).add(val);
            }
            else
            {
                this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Iterable helper used by the public replace, add and addAll methods. With add=true the
     * elements are appended in order; with add=false the field takes the given reference as is,
     * with no copy.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // Because the field now aliases the argument, later changes the caller makes to a
            // mutable list it passed are visible through _mappings().
            this._mappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in a one-element immutable list and goes through the append path,
        // so the stored field always stays a MutableList.
        return this._mappings(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }
    /**
     * Resets the list to a new empty mutable list rather than null, so the getter and the mutators
     * never see null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsRemove ()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If val is absent, the list is
     * still converted but its contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsRemove (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }
    /**
     * Appends like _mappingsAdd but returns nothing and skips the single-value helper.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).add(val);
    }
    /**
     * Counterpart of _reverse_mappings: removes the first occurrence of val, with the same
     * conversion step first.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
    }
    // A getter-executing element override takes precedence over the stored values
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _mappings()
    {
        // The override's result is cast without a check and returned as is. The stored _mappings
        // field is neither read nor updated while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime", "mappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>) _mappings;
    }

    /**
     * The connections list follows exactly the same storage rules as _mappings: it starts empty
     * and mutable, a replace stores the caller's iterable, and every mutator converts it first.
     */
    public RichIterable _connections = Lists.mutable.with();
    /**
     * Behaves like the single-value mappings helper: a null value with add=false empties the list,
     * a null value with add=true is ignored, and a non-null value is appended or becomes the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._connections instanceof MutableList))
                {
                    this._connections = this._connections.toList();
                }
                ((MutableList)this._connections).add(val);
            }
            else
            {
                this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * With add=true it appends every element; otherwise it keeps the caller's reference without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsRemove ()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsRemove (Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }
    public void _reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }
    /**
     * Removes one matching element in place and returns nothing, the same as
     * _connectionsRemove(val).
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }
    // A getter-executing element override takes precedence over the stored values
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> _connections()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime", "connections") : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections>) _connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    { this._classifierGenericType = null;return this;}

    /**
     * The result is a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(this);

    }

    /**
     * Reads the source's raw fields, not the getters, so values produced by a getter override are
     * not materialised in the copy. The override itself is shared. The cast means any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Both lists get new mutable lists holding the same element references, so adding to or
        // removing from the copy leaves the source untouched, while the elements themselves stay
        // shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;

    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::EngineRuntime";
    }

    /**
     * Checks no constraints of its own; it only marks the instance and, when goDeep is set,
     * validates each mapping and connection in list order.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance, or a
            // second call, returns at once instead of validating again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getters, so when a getter override is active, the elements it
                // returns are what get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, si, es);
                }

                for (Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, si, es);
                }

            }
        }

        return this;
    }
}
