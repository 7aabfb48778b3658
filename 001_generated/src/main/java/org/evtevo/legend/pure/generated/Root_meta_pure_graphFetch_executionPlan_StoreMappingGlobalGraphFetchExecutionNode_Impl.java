/*
 * Holds the property values of a store-mapping global graph-fetch execution node and exposes them
 * two ways: through typed fluent setters and getters, and through reflective lookup by property
 * name. Reflective callers take the key list from getKeys or getRealKeyByName, then call
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Those dispatch on the name to the
 * typed getters and hand any other name to the superclass. The three store-specific getters check
 * elementOverride first, so an installed GetterOverrideExecutor replaces the stored field on
 * reads. To-many properties are kept as RichIterables and turned into MutableLists on the first
 * add or single-value remove. childNodes flattens the execution-node tree, copy clones the node,
 * and _validate walks nested values once per instance under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * This class declares only the store, xStorePropertyFetchDetails and xStorePropertyMapping fields
 * and the classifier. Every other property field it reads or writes, such as _executionNodes or
 * _checked, is inherited. Each setter returns this instance typed as the StoreMapping interface,
 * so calls can be chained.
 */
public class Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode
{
    /**
     * Unqualified type name, held as a public constant so it can be read without an instance.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    
    /**
     * Holds the same fully qualified path that getFullSystemPath returns and that the three
     * overridable getters pass to GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode";
    
    /**
     * Each withKeys call names the type that declares a group of properties, followed by those
     * property names. The builder is sized for 22 keys, which is exactly the 8 + 2 + 9 + 3 names
     * listed. The two getValueForMetaProperty switches split those same 22 names into 16 to-one
     * and 6 to-many cases, so a new property needs an entry here and a case in one of the
     * switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(22)
        .withKeys("Root::meta::pure::graphFetch::executionPlan::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
        .withKeys("Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
    .build();
    
    
    /**
     * Set only by the three-argument constructor or by the copy constructor. An instance built
     * with the one-argument constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading the field directly skips the element override that _store()
     * honours, so the two can differ while an override is installed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
    /**
     * Raw stored value. _xStorePropertyFetchDetails() returns it only when no
     * GetterOverrideExecutor is installed as elementOverride.
     */
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Raw stored value. As with the other two store-specific fields, reads through the getter may
     * be answered by the element override instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping _xStorePropertyMapping;

    
    /**
     * Passes the name straight to the superclass and sets neither source information nor
     * classifier. Both other constructors chain through this one.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" label, so the superclass
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is applied only after base construction has finished, through the
        // setter rather than the constructor chain.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Returns whatever the constructors stored; nothing here resolves or caches a classifier
     * lazily.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The key set comes from the static KEY_INDEX, so every instance reports the same 22 names
     * whether or not a value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Resolution is left entirely to KEY_INDEX. A name outside the 22 listed keys gets whatever
     * answer the index gives for unknown names.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter, not the field, so element overrides apply to store,
     * xStorePropertyFetchDetails and xStorePropertyMapping. The result is wrapped by
     * ValCoreInstance.toCoreInstance so boxed values such as Boolean and Long come back as
     * CoreInstance. For example, key "checked" with _checked true goes through _checked() and is
     * returned wrapped. To-many names such as "children" are not cases here and fall to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            // Goes through _store(), so with a GetterOverrideExecutor installed this returns the
            // executor's answer, not _store.
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            // Any name not listed, including misspellings, is decided by the superclass lookup.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        
        }
    }
    
    /**
     * Six to-many names are handled here, and toCoreInstances converts each whole collection. A
     * list emptied by one of the Remove methods is still a non-null empty list when it reaches
     * this conversion.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            // Names without a to-many case, including every to-one name, go to the superclass
            // lookup.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        
        }
    }

    
    /**
     * Sets the override that the three store-specific getters consult. Installing a
     * GetterOverrideExecutor here changes what _store(), _xStorePropertyFetchDetails() and
     * _xStorePropertyMapping() return without touching their fields.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;    
    }
    
    /**
     * Keeps only the first element and ignores the rest. Eclipse Collections' getFirst yields null
     * for an empty iterable, so an empty argument clears the override. A null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * After clearing, the three overridable getters fall back to their raw fields.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Writes the field only. If an override executor is installed, _store() keeps returning the
     * executor's value until elementOverride is removed.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _store(Store val)
    {
        this._store = val;
        return this;    
    }
    
    /**
     * Same single-element rule as the other to-one setters: the first element wins, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    
    /**
     * Always throws UnsupportedOperationException. A store must be supplied through the typed
     * _store(Store) setter instead.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Has the same effect on the field as _store(val) but returns nothing. It bypasses no checks,
     * because the typed setter has none either.
     */
    public void _reverse_store(Store val)
    {
         this._store = val;
    }
    
    /**
     * Clears the field without comparing it to the argument. With S1 stored, a call passing S2
     * still leaves the store null.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }
    
    /**
     * Reading the store as a raw CoreInstance always throws UnsupportedOperationException; use
     * _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * The override is used only when elementOverride is non-null and a GetterOverrideExecutor. Any
     * other ElementOverride leaves the field as the answer. The executor's result is cast to
     * Store, so a value of another type throws ClassCastException at this line.
     */
    @Override
    public Store _store()
    {
        return((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode", "store")):(this._store));
    }

    
    /**
     * On add, a current value that is not already a MutableList, such as an immutable list, is
     * first copied by toList so the add cannot hit an unmodifiable collection. This path assumes
     * the current value is not null. On replace, null becomes an empty list and any other value
     * becomes a one-element list.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val , boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }
    
    /**
     * On add, the new values are appended in their iteration order after the existing ones. On
     * replace, the given iterable itself is stored, not copied. If the caller passes a
     * MutableList, later Add or Remove calls change that same list in place. Passing null stores
     * null.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val , boolean add)
    {
        if (add)
        {
             if (!(this._localTreeIndices instanceof MutableList))
             {
                 this._localTreeIndices = this._localTreeIndices.toList();
             }
             ((MutableList) this._localTreeIndices).addAllIterable(val);
        }
        else
        {
             this._localTreeIndices = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list through the bulk path, so the argument is kept by reference.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the bulk add
        // path. For example, [1, 2] followed by Add(3) gives [1, 2, 3].
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        // Appends all values. When the current list is a MutableList it is appended to directly,
        // with no copy.
        return this._localTreeIndices(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds need no conversion
        // and the to-many lookup yields an empty collection.
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Because val is a boxed Long, the call resolves to remove(Object), so it removes the first
     * element equal to val, not the element at that index. For example, [5, 7, 5] minus 5 gives
     * [7, 5]. A value not present leaves the list unchanged, though it may already have been
     * copied into a new mutable list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList) this._localTreeIndices).remove(val);
        return this;
    }
    
    /**
     * A null node resets the list to empty when replacing and is ignored when adding, so null
     * never enters the list through this helper. The non-null path follows the same
     * copy-on-first-change rule as the other to-many helpers.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (Lists.mutable.with());
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }
    
    /**
     * Bulk form: appends in iteration order on add, and on replace keeps the caller's iterable by
     * reference.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val , boolean add)
    {
        if (add)
        {
             if (!(this._executionNodes instanceof MutableList))
             {
                 this._executionNodes = this._executionNodes.toList();
             }
             ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
             this._executionNodes = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replacing this list changes what childNodes walks and what _validate visits.
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // A single node goes down the bulk add path; for example, [B] then Add(C) gives [B, C].
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list, so childNodes then returns only this node.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val under the node type's own equality. Later duplicates
     * stay in the list.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    
    /**
     * Same null handling as the executionNodes helper. A null child is dropped on add and clears
     * the list on replace.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (Lists.mutable.with());
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }
    
    /**
     * Bulk form for children: appends in order on add, and on replace stores the given iterable
     * without copying.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val , boolean add)
    {
        if (add)
        {
             if (!(this._children instanceof MutableList))
             {
                 this._children = this._children.toList();
             }
             ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
             this._children = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        // Children are visited by _validate but are not part of the childNodes walk.
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        // Wraps the child in a one-element immutable list and appends it through the bulk path.
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to a fresh empty mutable list, not null.
        this._children = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode val)
    {
        // Converts the list to a mutable one if needed, then removes the first equal child.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }
    
    /**
     * Same rules as the executionNodes helper: a null input clears the list on replace and is
     * ignored on add.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (Lists.mutable.with());
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }
    
    /**
     * Bulk form for required inputs. The replace path keeps the argument by reference.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val , boolean add)
    {
        if (add)
        {
             if (!(this._requiredVariableInputs instanceof MutableList))
             {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
             }
             ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
             this._requiredVariableInputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Single input appended through the bulk path after any needed conversion to a mutable
        // list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, so _validate's loop over inputs runs zero times.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val. An absent value changes nothing in the list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the field only. This property is exposed by the to-one lookup but not visited by
        // _validate.
        this._classifierGenericType = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode val)
    {
        // A non-null value set here is validated by _validate when it runs deep.
        this._localGraphFetchExecutionNode = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> val)
    {
        // Uses only the first element of the iterable, and an empty one clears the field.
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        // Once cleared, _validate skips this property because of its null check.
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails val)
    {
        // Writes the field. _xStorePropertyFetchDetails() returns it only when no
        // GetterOverrideExecutor is installed.
        this._xStorePropertyFetchDetails = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails> val)
    {
        // First element wins; an empty iterable clears the field.
        return this._xStorePropertyFetchDetails(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        // Clears the raw field. An installed override can still make the getter return a value.
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    
    /**
     * Has the same effect on the field as the fluent setter, but returns nothing.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails val)
    {
         this._xStorePropertyFetchDetails = val;
    }
    
    /**
     * Clears the field whatever argument is passed; the argument is not checked against the stored
     * value.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // The executor result is cast to the fetch-details type, so a mismatched override value
        // throws ClassCastException. Any other kind of ElementOverride leaves the raw field as the
        // answer.
        return((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails")):(this._xStorePropertyFetchDetails));
    }

    
    /**
     * Replacing with a null string yields an empty list. Adding follows the copy-on-first-change
     * rule and assumes the current list is not null.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctions(String val , boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList) this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }
    
    /**
     * Bulk form for support functions. Replace stores the iterable as given, null included.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val , boolean add)
    {
        if (add)
        {
             if (!(this._supportFunctions instanceof MutableList))
             {
                 this._supportFunctions = this._supportFunctions.toList();
             }
             ((MutableList) this._supportFunctions).addAllIterable(val);
        }
        else
        {
             this._supportFunctions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it; for example, ["f"] then
        // Add("g") gives ["f", "g"].
        return this._supportFunctions(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Strings are removed by equals, first match only. For example, ["a", "b", "a"] minus "a"
        // gives ["b", "a"].
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList) this._supportFunctions).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        // Stores the boxed value as given, so null is accepted as well as true and false.
        this._enableConstraints = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null through getFirst, the same as calling the remover.
        return this._enableConstraints(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing resets to null, so the to-one lookup for enableConstraints then yields no
        // value.
        this._enableConstraints = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Boxed Boolean stored directly; null is allowed.
        this._authDependent = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; any further elements are ignored.
        return this._authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets to null, so the to-one lookup for authDependent then yields no value.
        this._authDependent = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stores the boxed Long unchanged; no range check is made on the index here.
        this._parentIndex = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable leaves the parent index null.
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, so the to-one lookup for parentIndex then yields no value.
        this._parentIndex = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        // Stores the multiplicity reference. It is not validated by _validate.
        this._resultSizeRange = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        // First element wins; an empty iterable clears the field.
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree val)
    {
        // A non-null tree set here is visited by _validate when it runs deep.
        this._graphFetchTree = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> val)
    {
        // Only the first tree in the iterable is kept.
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation, which _validate visits when it is non-null.
        this._implementation = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // An empty iterable stores null, and _validate then skips this property.
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    
    /**
     * Same add and replace rules as the localTreeIndices helper, applied to dependency indices.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val , boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val)));
        }
        return this;
    }
    
    /**
     * Bulk form for dependency indices. The replace path stores the caller's iterable without
     * copying.
     */
    private Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val , boolean add)
    {
        if (add)
        {
             if (!(this._dependencyIndices instanceof MutableList))
             {
                 this._dependencyIndices = this._dependencyIndices.toList();
             }
             ((MutableList) this._dependencyIndices).addAllIterable(val);
        }
        else
        {
             this._dependencyIndices = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Appends a single index through the bulk path; for example, [0] then Add(2) gives [0, 2].
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Clears to an empty mutable list, not null.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        // Because val is a boxed Long, this resolves to remove(Object) and removes by value, not
        // by position. For example, [3, 0] minus 0 gives [3].
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList) this._dependencyIndices).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberos(String val)
    {
        // Stores the string as given, null included.
        this._kerberos = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable stores null.
        return this._kerberos(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Stores the result type, which _validate visits when it is non-null.
        this._resultType = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element wins; the rest are ignored.
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping val)
    {
        // Writes the raw field, which is read back only when no override executor is installed.
        // This property is not visited by _validate.
        this._xStorePropertyMapping = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping> val)
    {
        // An empty iterable clears the mapping through getFirst.
        return this._xStorePropertyMapping(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    
    public void _reverse_xStorePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping val)
    {
         // Sets the field directly and returns nothing.
         this._xStorePropertyMapping = val;
    }
    
    public void _sever_reverse_xStorePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping val)
    {
        // Clears the mapping no matter which value is passed in.
        this._xStorePropertyMapping = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping _xStorePropertyMapping()
    {
        // Same override rule as the other two store-specific getters, with the result cast to
        // XStorePropertyMapping.
        return((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping")):(this._xStorePropertyMapping));
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Stores the cluster reference, which _validate visits when it is non-null.
        this._fromCluster = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Only the first cluster in the iterable is kept.
        return this._fromCluster(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        // Stores the boxed value as given.
        this._checked = val;
        return this;    
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable passes null to the single-value setter.
        return this._checked(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Unlike the enableConstraints and authDependent removers, this one stores false rather
        // than null. After removal, the "checked" lookup yields a wrapped false.
        this._checked = false;
        return this;
    }

    /**
     * Folds over executionNodes, starting from a collection that holds only this node, and appends
     * each node's own childNodes(es) in list order. For example, A with [B, C], where B has [D]
     * and each child lists itself first, gives [A, B, D, C]. With no execution nodes the result is
     * just [A]. The children property is not walked.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        { 
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {        
                // The accumulator is concatenated first, so earlier results keep their order ahead
                // of each new subtree.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets new list containers but shares every
        // element and to-one value.
        return new Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }
    
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy's name is always "Anonymous_NoCounter", whatever the source's
     * name was.
     */
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not cloned.
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).classifier;
                this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
                this._store = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._store;
                // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the
                // copy's list does not change the source's list.
                this._localTreeIndices = (RichIterable<Long>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
                this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
                this._children = (RichIterable<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._children);
                this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
                // To-one values are copied by reference; a change made inside such an object is
                // seen through both nodes.
                this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
                this._localGraphFetchExecutionNode = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
                this._xStorePropertyFetchDetails = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
                this._supportFunctions = (RichIterable<String>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._supportFunctions);
                this._enableConstraints = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
                this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
                this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
                this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
                this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
                this._implementation = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._implementation;
                this._dependencyIndices = (RichIterable<Long>)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
                this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._kerberos;
                this._resultType = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultType;
                this._xStorePropertyMapping = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
                this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._fromCluster;
                // The boxed flag is copied as it stands, so a removed (false) value stays false in
                // the copy.
                this._checked = ((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::graphFetch::executionPlan::StoreMappingGlobalGraphFetchExecutionNode";
    }

    /**
     * The flag is set before any recursion, so a node reached again through a cycle or a shared
     * reference returns at once. When goDeep is false, only the flag is set. A later call with
     * goDeep true then does not recurse. If a nested call throws, this node stays flagged. Nothing
     * of this node's own is checked here.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                                
                // Nested nodes are read through the getters, and each element is validated in list
                // order. An empty list skips the loop.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                                            o._validate(  goDeep, sourceInformation, es);
                                    }
                                        
                for (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode o : this._children())
                {
                                            o._validate(  goDeep, sourceInformation, es);
                                    }
                                        
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                                            o._validate(  goDeep, sourceInformation, es);
                                    }
                                        // To-one values are validated only when non-null. store,
                                        // xStorePropertyMapping, classifierGenericType,
                                        // elementOverride and resultSizeRange are never visited.
                                        if (this._localGraphFetchExecutionNode() != null) 
                                    {
                                    this._localGraphFetchExecutionNode()._validate(  goDeep, sourceInformation, es);
                                    }
                                        // Read through the override-aware getter, so when a
                                        // GetterOverrideExecutor is installed it is the executor's
                                        // value that gets validated.
                                        if (this._xStorePropertyFetchDetails() != null) 
                                    {
                                    this._xStorePropertyFetchDetails()._validate(  goDeep, sourceInformation, es);
                                    }
                                        if (this._graphFetchTree() != null) 
                                    {
                                    this._graphFetchTree()._validate(  goDeep, sourceInformation, es);
                                    }
                                        if (this._implementation() != null) 
                                    {
                                    this._implementation()._validate(  goDeep, sourceInformation, es);
                                    }
                                        if (this._resultType() != null) 
                                    {
                                    this._resultType()._validate(  goDeep, sourceInformation, es);
                                    }
                                        if (this._fromCluster() != null) 
                                    {
                                    this._fromCluster()._validate(  goDeep, sourceInformation, es);
                                    }
                            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }

}
