/*
 * Holds one node of a routed graph-fetch plan that ties a cluster of the fetch tree to a store, a
 * store contract, a mapping and a runtime, on top of the cluster fields it inherits. Callers build
 * it through chained setters that each return this; the four own to-one properties are read back
 * through getters that first consult the element override. Generic reflective access goes through
 * the key index and the two getValueForMetaProperty switches, which route each known key name to
 * the matching getter and pass unknown names to the superclass. The property-tree queries filter
 * the subtree list, and copy and _validate work across all fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Adds the s, store, runtime and mapping properties to the inherited cluster type; the other
 * fields assigned here (such as _tree, _exeCtx, _openVars, _subTrees, _subTypeTrees,
 * _elementOverride and _classifierGenericType) are declared in the superclass chain and only set
 * or read from this class.
 */
public  class Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree_Impl  implements Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree{
    public static final String tempTypeName = "StoreMappingClusteredGraphFetchTree";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree";
    /**
     * Records, for each of the 11 property keys, the path of the type that declares it: three from
     * the cluster type, two from Any, four from this type and two from GraphFetchTree. getKeys and
     * getRealKeyByName answer from this table, so a new property must be added here as well as to
     * the switches below.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(11).withKeys("Root::meta::pure::graphFetch::routing::ClusteredGraphFetchTree","exeCtx",new String[]{"openVars","tree"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree","mapping",new String[]{"runtime","s","store"}).withKeys("Root::meta::pure::graphFetch::GraphFetchTree","subTrees",new String[]{"subTypeTrees"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The four properties owned by this type; the public fields hold raw values, while the
     * matching no-argument getters may return an override result instead.
     */
    public Root_meta_pure_store_StoreContract _s;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
    public Root_meta_core_runtime_Runtime _runtime;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;

    /**
     * Passes the id straight up the constructor chain and sets no field here.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(String id){
        super(id);
    }

    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the keys from the static index, so every instance reports the same 11 keys
        // whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the same static index, giving the path of the declaring type
        // followed by the key name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name for reflective callers, wrapping the getter result
     * with ValCoreInstance.toCoreInstance so plain Java values come back as core instances.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                // Each case calls the getter rather than reading the field, so for s, store,
                // runtime and mapping an active getter override also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx" :
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "mapping" :
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "openVars" :
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "runtime" :
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "s" :
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "store" :
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "tree" :
            {
                return ValCoreInstance.toCoreInstance(this._tree());
            }
        }
        // Any name not listed above, including a to-many key such as subTrees, is passed to the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the two multi-valued keys the same way, converting each element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTrees" :
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
            case "subTypeTrees" :
            {
                return ValCoreInstance.toCoreInstances(this._subTypeTrees());
            }
        }
        // Unknown names again go to the superclass, so a to-one key asked for here is not answered
        // by this class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Every setter stores the value and returns this so calls can be chained; the to-one setters
     * store the value as given, null included.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._openVars = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element of the iterable is used and any others are dropped; an empty
        // iterable gives null from getFirst, which clears the property, and a null iterable
        // throws.
        return this._openVars(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _openVarsRemove()
    {
        // Clearing means storing null; the getter then returns null unless an override supplies a
        // value.
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        return this._s(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _sRemove()
    {
        this._s = null;
        return this;
    }
    /**
     * Reverse-link hook that assigns the field directly; unlike the chained setter it returns
     * nothing.
     */
    public void _reverse_s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_s(Root_meta_pure_store_StoreContract val)
    {
        this._s = null;
    }
    @Override
    public Root_meta_pure_store_StoreContract _s()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the key "s", and the stored field is ignored.
        // Otherwise, for example with no override set, the field _s is returned as it is.
        return (Root_meta_pure_store_StoreContract)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "s") : this._s);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeRemove()
    {
        this._store = null;
        return this;
    }
    /**
     * Always throws; setting store from a raw core instance is not possible through this class.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
    }
    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()
    {
        // Always throws, like the setter above, so store must be read with _store().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        // Same override check as _s(), with the key "store"; without an executor override the
        // field _store is returned.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "store") : this._store);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        // Writes the inherited _tree field; this type narrows the return type so chaining keeps
        // the more specific type.
        this._tree = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _tree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _treeRemove()
    {
        this._tree = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        // Writes the inherited _exeCtx field with the same chaining rule.
        this._exeCtx = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    /**
     * Single-value helper for the subtype list. With null and add false it resets the list to a
     * new empty mutable list, and with null and add true it does nothing. A non-null value is
     * either appended, after turning the list into a mutable list, or becomes the only element of
     * a new list.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTypeTrees = ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>)(RichIterable<?>)Lists.mutable.with());
            }
        }
        else
        {
            if (add)
            {
                if (!(this._subTypeTrees instanceof MutableList))
                {
                    this._subTypeTrees = this._subTypeTrees.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) this._subTypeTrees).add(val);
            }
            else
            {
                this._subTypeTrees = val == null ? ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>)(RichIterable<?>)Lists.mutable.empty()) : ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>)(RichIterable<?>) Lists.mutable.with(val));
            }
        }
        return this;
    }
    /**
     * Bulk helper used by the public subtype-tree setters: with add true it appends all of val,
     * and with add false it replaces the list with val.
     */
    @SuppressWarnings(value = { "rawtypes", "unchecked" })
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTypeTrees instanceof MutableList))
            {
                // A list that is not a MutableList, such as an immutable one stored by the plain
                // setter, is first copied with toList so the append works on a new mutable list
                // and leaves the stored iterable unchanged.
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList) this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is a MutableList, later
            // adds and removes change that same list object.
            this._subTypeTrees = (RichIterable) val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        // Replaces the whole list by passing add as false.
        return this._subTypeTrees(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper, so a null value is appended as a null element rather than ignored.
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and removes can
        // work on it directly.
        this._subTypeTrees = ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>)(RichIterable<?>)Lists.mutable.empty());
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTypeTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree val)
    {
        // Converts to a mutable list first, as the add path does, before removing.
        if (!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>) this._subTypeTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }
    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // Override-aware getter for runtime, built the same way as _s() with the key "runtime".
        return (Root_meta_core_runtime_Runtime)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "runtime") : this._runtime);
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Always throws, so mapping must be set through the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
    }
    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        // Override-aware getter for mapping with the key "mapping"; without an executor override
        // it returns the field _mapping.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree", "mapping") : this._mapping);
    }

    /**
     * Mirrors the subtype-tree helper for the general subtree list, with the same null, append and
     * replace cases.
     */
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._subTrees = ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)(RichIterable<?>) Lists.mutable.with());
            }
        }
        else
        {
            if (add)
            {
                if (!(this._subTrees instanceof MutableList))
                {
                    this._subTrees = this._subTrees.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this._subTrees).add(val);
            }
            else
            {
                this._subTrees = val == null ? ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)(RichIterable<?>) Lists.mutable.empty()) : ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)(RichIterable<?>) Lists.mutable.with(val));
            }
        }
        return this;
    }
    @SuppressWarnings(value = { "rawtypes", "unchecked" })
    private Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._subTrees instanceof MutableList))
            {
                // Copies a list that is not a MutableList into a new mutable one before appending,
                // so an iterable stored earlier is not changed by the add.
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList) this._subTrees).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying, as the subtype-tree replace path does.
            this._subTrees = (RichIterable) val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTrees(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return this._subTrees(val, false);
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        // Appends a single subtree through the bulk path by wrapping it in a one-element immutable
        // list.
        return this._subTrees(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove()
    {
        // Leaves an empty mutable list rather than null, so later appends and removes need no
        // conversion.
        this._subTrees = ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)(RichIterable<?>) Lists.mutable.empty());
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _subTreesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>) this._subTrees).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Sets the inherited classifier generic type, which getValueForMetaPropertyToOne returns
        // under "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns the property trees, taken from propertyTrees, whose _property equals the given
     * property under CompiledSupport.equal. The result keeps every match in list order and is
     * empty when none match.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTreeForProperty(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // The filter works on the result of propertyTrees, so only subtrees that are
        // PropertyGraphFetchTree instances can match.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>)this.propertyTrees( es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree _st)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_st._property(), _property);
            }
            }));
    }


    @Override
    public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        // Reads the subtrees through the _subTrees() getter, keeps those that are
        // PropertyGraphFetchTree instances, then casts the filtered collection to that type.
        // Because non-matching elements are removed first, the cast sees only elements of the
        // target type; the SourceInformation is what castWithExceptionHandling is given to report
        // a failed cast.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)this._subTrees())).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _st)
            {
                // Uses Class.isInstance, so a null subtree is rejected here rather than reaching
                // the cast.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class.isInstance( _st);
            }
            })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform_dsl_graph/graph.pure",-1,-1,25,75,-1,-1)));
    }

    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree copy()
    {
        // Delegates to the copy constructor below, which copies field by field.
        return new Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(this);
    }

    /**
     * Copies src field by field, reading the raw fields rather than the getters, so override
     * results are not copied, only the override object itself. src must be an instance of this
     * Impl class or the cast throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl(Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree src)
    {
        // Starts from the fixed anonymous id; the id of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src).classifier;
        this._openVars = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._s;
        this._store = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._store;
        this._tree = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._tree;
        this._exeCtx = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._exeCtx;
        // The subtype-tree list is copied into a new mutable list, so later adds or removes on
        // either object do not affect the other, while the elements themselves are shared.
        this._subTypeTrees = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree>)(RichIterable<?>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._subTypeTrees);
        this._runtime = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._mapping;
        // The subtree list is copied the same way; every other field, including the classifier,
        // refers to the same object as in src.
        this._subTrees = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>)(RichIterable<?>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._subTrees);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the key index and the override getters use for this
        // type.
        return "Root::meta::pure::graphFetch::routing::StoreMappingClusteredGraphFetchTree";
    }

    /**
     * Marks this instance as validated and, when goDeep is true, validates the s, tree, exeCtx and
     * runtime values; store, mapping, the subtree lists and openVars are not visited here. It
     * returns this, whatever the goDeep setting.
     */
    @Override
    public Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance already marked CONSTRAINTS_VALIDATED returns at once, so each instance is
        // validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call, so a reference cycle that leads back to this
            // instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each property is read through its getter twice, once for the null check and once
                // for the call, so a getter override is executed twice for each property visited.
                if (this._s() != null) 
                {
                   this._s()._validate(goDeep, sourceInformation, es);
                }
                if (this._tree() != null) 
                {
                   // The nested call passes on the same goDeep flag, source information and
                   // execution support.
                   this._tree()._validate(goDeep, sourceInformation, es);
                }
                if (this._exeCtx() != null) 
                {
                   this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null) 
                {
                   // The runtime is validated last; a failure in an earlier nested call stops the
                   // later ones, but this instance keeps its validated mark.
                   this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
