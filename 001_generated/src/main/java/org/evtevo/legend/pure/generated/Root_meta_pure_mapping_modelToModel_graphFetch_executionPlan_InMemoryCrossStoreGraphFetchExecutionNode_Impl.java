/*
 * Implements one node type of a Pure execution plan as a compiled Java object. The node is an
 * in-memory root graph-fetch node that adds a batching flag and a cross-store property mapping.
 * Each property lives in a field, some inherited from the superclass. Typed setters return this
 * node so calls can be chained. Reflective access runs through the shared KEY_INDEX and through
 * two switches that map property names to the typed getters. The copy constructor duplicates a
 * node, childNodes flattens the plan below it, and _validate walks the referenced parts once per
 * node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Extends the root in-memory graph-fetch node implementation and adds supportsBatching and
 * xStorePropertyMapping. Many inherited setters are overridden so that chained calls keep this
 * node's own interface type.
 */
public class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short, unqualified type name. It is the last segment of the full path held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Full package path of the type. It is the same text that getFullSystemPath returns and that
     * _xStorePropertyMapping() passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * One static index shared by every instance. Each withKeys or withKey call files property
     * names under the type path given first; for example, "children" sits under
     * InMemoryGraphFetchExecutionNode. The six groups hold 3+2+9+3+1+2 = 20 names, matching the 20
     * passed to keyIndexBuilder, and split into the 16 to-one and 4 to-many names handled by the
     * switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
        .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
        .withKeys("Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked", "filter")
        .withKey("Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
        .build();

    /**
     * Assigned only by the copy constructor and the three-argument constructor. A node built with
     * just an id keeps null here.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else, so the classifier stays null and
     * every field holds its default.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns null unless the node was made by the three-argument constructor or copied from a
     * node that had a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same 20 names from the shared index, whether or not the matching
     * fields have been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup of a short property name to the shared static index. No instance state
     * is read.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case reads through the typed getter rather
     * than the field, so any logic in that getter applies. The result is then wrapped by
     * ValCoreInstance.toCoreInstance, which turns primitives such as the boolean supportsBatching
     * or the long nodeIndex into a CoreInstance as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch matches exact, case-sensitive spellings, so names must equal those in
        // KEY_INDEX. A null keyName makes the switch throw NullPointerException before any case
        // runs.
        switch (keyName)
        {
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "batchSize":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "checked":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            }
            case "fromCluster":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "graphFetchTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "nodeIndex":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
            // Reads the primitive field through _supportsBatching(), which returns it with no
            // override check.
            case "supportsBatching":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._supportsBatching());
            }
            // Goes through the override-aware getter, so an element override that executes getters
            // can supply a value other than the stored one.
            case "xStorePropertyMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            // Names not listed here, including the four to-many names such as "children", are left
            // to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective read of the four list-valued properties. Each list is read through its getter and
     * converted element by element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
            // Any other name, such as a to-one name like "batchSize", is passed to the superclass
            // implementation.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Public primitive field, false until set. The to-one switch and the copy constructor read it
     * directly or through its getter.
     */
    public boolean _supportsBatching;

    /**
     * Stores the flag and returns this node so setter calls can be chained.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        this._supportsBatching = val;
        return this;
    }

    /**
     * Only the first element is used, so [true, false] stores true. An empty iterable yields null
     * from getFirst, and unboxing that null into the boolean parameter throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        return _supportsBatching(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removing resets to false. Afterwards the node reads the
     * same as one where the flag was never set.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    /**
     * The stored override is checked by the _xStorePropertyMapping() getter. Setting one that
     * executes getters changes what that property reads as.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element. An empty iterable stores null, the same as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * With the override cleared, _xStorePropertyMapping() falls back to the stored field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
        {
            this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.with();
        }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replacing and appending execution nodes. With add false, the given
     * iterable becomes the list. With add true, its elements are appended in iteration order, and
     * duplicates are kept.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList. Any other iterable, such as the immutable one-element
            // lists that _executionNodesAdd builds, is first copied into a new list with toList. A
            // MutableList already stored is changed in place, so one passed in by the caller stays
            // shared with it.
            if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. It is converted only at the
            // next add or single remove.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list, dropping previous nodes. For example, [A, B] set to [C] gives [C].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the node in a one-element immutable list and reuses the append path. For example, [A]
     * plus B gives [A, B].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends all given nodes after the current ones. For example, [A] plus [B, A] gives [A, B,
     * A].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    /**
     * Installs a fresh empty mutable list rather than null. Later appends, childNodes and
     * _validate can then iterate and add without a null check.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to val. For
     * example, [A, B, A] minus A gives [B, A]. A value not present leaves the contents unchanged.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._executionNodes).remove(val);
        return this;
    }
    /**
     * The boxed Long accepts null, which marks the batch size as absent.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(java.lang.Long val)
    {
        this._batchSize = val;
        return this;
    }
    /**
     * Only the first element is used. An empty iterable gives null from getFirst, so this stores
     * null, just like _batchSizeRemove.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._batchSize(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removing stores null, so code that checks for an absent batch size sees it as absent
        // after removal.
        this._batchSize = null;
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
        {
            this._children = org.eclipse.collections.api.factory.Lists.mutable.with();
        }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace or append scheme as the execution-node worker, applied to the child graph-fetch
     * nodes. Append converts a non-mutable list with toList first; replace stores the given
     * iterable as is.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces all children with the given iterable, which is not copied.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child by way of a one-element immutable list. For example, [X] plus Y gives [X,
     * Y].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends every given child in iteration order, keeping duplicates.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val,true);
    }

    /**
     * Resets to a new empty mutable list, so later appends need no conversion.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        this._children = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first child equal to val, after converting to a mutable list if needed. Later
     * equal children stay.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
        {
            this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.with();
        }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the required variable inputs, using the same add/replace rules as the execution
     * nodes. The replace branch keeps the caller's iterable by reference.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the whole input list with the given iterable.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends a single input by way of a one-element immutable list.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends the given inputs after the existing ones, keeping their order and any duplicates.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    /**
     * Leaves an empty mutable list, not null, so _validate's loop over inputs simply runs zero
     * times.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal input. For example, [I1, I2, I1] minus I1 gives [I2, I1].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the node's generic type. _validate does not descend into it.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the list of support function strings, with the same rules: append converts
     * non-mutable storage with toList, while replace keeps the passed iterable.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    /**
     * Replaces the support function strings with the given iterable.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    /**
     * Appends one string by way of a one-element immutable list. For example, ["f"] plus "g" gives
     * ["f", "g"].
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        return this._supportFunctions(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends all given strings in order. A string already present is added again.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._supportFunctions(val,true);
    }

    /**
     * Clears to a new empty mutable list.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsRemove()
    {
        this._supportFunctions = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, using equals; any later equal strings remain.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        if (!(this._supportFunctions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._supportFunctions).remove(val);
        return this;
    }
    /**
     * Boxed Boolean, so null, true and false are three distinct stored states.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    /**
     * Takes the first element. An empty iterable stores null here, with no unboxing error, unlike
     * the primitive checked and supportsBatching setters.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing stores null, as the setter accepts a boxed Boolean that may be null.
        this._authDependent = null;
        return this;
    }
    /**
     * Boxed Long, unlike the primitive nodeIndex, so this index can be null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        this._parentIndex = val;
        return this;
    }
    /**
     * Uses the first element only. For example, [3, 7] stores 3, and an empty iterable stores
     * null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing stores null, so a removed parent index reads as absent rather than as a real
        // index.
        this._parentIndex = null;
        return this;
    }

    /**
     * Stores the multiplicity object as given. Its removal stores null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * The routed graph-fetch tree is one of the references that _validate descends into when it is
     * non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    /**
     * Uses the first element; an empty iterable leaves the tree null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    /**
     * The platform implementation; _validate checks it deeply when present.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Plain String value. The remove method below sets it back to null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberos(java.lang.String val)
    {
        this._kerberos = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberos(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._kerberos(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }
    /**
     * The result type is validated deeply by _validate when it is non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Public field holding the stored mapping. The getter below may return a different value when
     * a getter-executing element override is set.
     */
    public XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Stores the mapping; it is read back only when no getter-executing element override is
     * present.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }
    /**
     * First element only. An empty iterable stores null, the same as _xStorePropertyMappingRemove.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }
    /**
     * Clears the stored value. If an element override is still set, the getter keeps returning
     * whatever the override computes.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_xStorePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping thisVal)
    {
        this._xStorePropertyMapping = thisVal;
    }

    /**
     * Sets the stored mapping back to null.
     */
    public void _sever_reverse_xStorePropertyMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping exV)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the getter calls executeToOne with this
     * node, the full type path and the property name, then casts the result. The cast throws
     * ClassCastException when the result is not an XStorePropertyMapping. Otherwise it returns the
     * stored field.
     */
    @Override
    public XStorePropertyMapping _xStorePropertyMapping()
    {
        // a getter-overriding element override takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    /**
     * Stores the clustered value specification. _validate descends into it when it is non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromCluster(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Primitive flag, so it is never null; it defaults to false.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * The first element is unboxed into the boolean parameter. An empty iterable gives null from
     * getFirst, which throws NullPointerException on unboxing.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checked(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Resets to false, since a primitive cannot be cleared to null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Primitive long. Unlike the boxed parentIndex, it always holds a number.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * For example, [4, 9] stores 4. An empty iterable throws NullPointerException when the null
     * from getFirst is unboxed to long.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * After removal _nodeIndex() returns 0, which reads the same as a node explicitly given index
     * 0.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Stores the lambda as given. _validate does not descend into the filter.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _filter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._filter = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _filter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val)
    {
        return this._filter(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Returns this node followed by the flattened plan below it. The fold starts from a collection
     * holding only this node, then concatenates each execution node's own childNodes result, in
     * list order. For example, with nodes A and B whose childNodes give [A, A1] and [B], the
     * result is [this, A, A1, B].
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport inExecutionSupport)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(this._executionNodes(),new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,Root_meta_pure_executionPlan_ExecutionNode _n){
                // Each fold step joins the running result with the next node's childNodes output,
                // so earlier nodes keep their place ahead of later ones.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_accum,_n.childNodes(inExecutionSupport)));
            }
        
		},org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this))));
    }

    /**
     * Returns a new node built by the copy constructor below.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }
    /**
     * Copies every field from src. The cast throws ClassCastException if src is a different
     * implementation of the interface.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // Runs the id constructor with a placeholder name. The source's id and source information
        // are not read.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
        // Single-valued fields, such as the mapping, tree and filter, are copied as references, so
        // both nodes share those objects.
        this._supportsBatching = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each of the four lists is copied into a new mutable list. Adding to or removing from the
        // copy's list leaves src's list unchanged, although the elements themselves stay shared.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._checked = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._filter = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._filter;
    }

    /**
     * Constructor that sets the name, source information and classifier together. It is the only
     * constructor that takes a classifier directly.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter"; any other name is
        // kept as given.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Returns the fixed full path of this type, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryCrossStoreGraphFetchExecutionNode";
    }
    /**
     * Validates this node and, when goDeep is true, the nodes and objects it references, then
     * returns this for chaining.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The compile-state flag is checked and set before any descent. A second call, or a cycle
        // that leads back to this node, therefore returns at once instead of repeating the work or
        // recursing without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated; nothing it references is
            // visited.
            if(goDeep)
            {
                // All three lists are walked in full; an empty list simply skips its loop. The
                // single-valued references are checked for null first. Filter,
                // classifierGenericType, elementOverride and xStorePropertyMapping are not
                // descended into here.
                for(Root_meta_pure_executionPlan_ExecutionNode o:this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode o:this._children())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for(Root_meta_pure_executionPlan_VariableInput o:this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                // Each single-valued reference is validated only when its getter returns non-null,
                // so an absent tree, implementation, result type or cluster is simply skipped.
                if(this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation,es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation,es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation,es);
                }
                if(this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
