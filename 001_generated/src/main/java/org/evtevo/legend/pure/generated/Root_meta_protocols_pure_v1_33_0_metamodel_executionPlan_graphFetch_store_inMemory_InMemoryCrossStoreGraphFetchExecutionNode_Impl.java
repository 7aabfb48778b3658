/*
 * Holds the property values of one cross-store in-memory graph-fetch execution node and exposes
 * them in two ways: fluent typed setters and getters that return this, and reflective access by
 * property name. Fields declared here and fields inherited from the superclass share one store:
 * the fluent setters, the name-based lookups and _validate all read or write the same fields. The
 * reflective path resolves names through KEY_INDEX and the two getValueForMetaProperty switches,
 * which call the typed getters, so the getter for xStorePropertyMapping can return an
 * elementOverride result instead of the stored field. copy() duplicates the collection fields into
 * new lists, and _validate walks the referenced nodes once per instance by marking itself before
 * it descends.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short type name; it is the last segment of the qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * The same qualified path that getFullSystemPath returns and that the xStorePropertyMapping
     * getter passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * A primitive boolean, so it reads false until set, and _supportsBatchingRemove also writes
     * false; a reader cannot tell "never set" from "removed".
     */
    public boolean _supportsBatching;
    /**
     * The stored value. Readers should use the _xStorePropertyMapping() getter, which may return
     * an override result instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Set by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for nodes built that way.
     */
    private CoreInstance classifier;

    /**
     * Records each property name under the qualified path of the type that declares it. getKeys
     * and getRealKeyByName answer from this index alone. The 18 passed to the builder equals the
     * number of keys registered below: 1 + 2 + 3 + 3 + 2 + 7. A property added to the switches but
     * not here would not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", new String[]{"xStorePropertyMapping"})
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", new String[]{"checked", "filter"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
    .build();

    /**
     * Passes the name straight to the superclass. Source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The call chains through the one-argument
        // constructor, so the superclass is built before the source information and classifier are
        // set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // May be null. See the classifier field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names from KEY_INDEX. It does not inspect which fields currently hold
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name, such as "batchSize", through KEY_INDEX to the key
        // registered for it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the typed getter rather than the field, so the override in
        // _xStorePropertyMapping() applies here too. Primitive values are wrapped by
        // ValCoreInstance.toCoreInstance. For example, "supportsBatching" on a fresh node reads
        // false and comes back wrapped. A name with no case here, including the three collection
        // names, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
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
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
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
            case "supportsBatching":
            {
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Reached for any name not listed above, for example "children" when it is asked for as a
        // to-one value.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the three collection-valued properties. Each list is converted element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name, including the to-one names handled above, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        // Plain overwrite. Returning this allows chained setter calls.
        this._supportsBatching = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, which cannot be
        // unboxed into the boolean parameter, so callers must pass at least one element.
        return this._supportsBatching(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        // Resets to the primitive default rather than to an absent value.
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Changing this also changes what _xStorePropertyMapping() returns when the value is a
        // GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. An empty iterable stores null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With no override, _xStorePropertyMapping() returns the stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper with four outcomes. A null value with add=false replaces the list with a
     * new empty one. A null value with add=true changes nothing. A non-null value with add=true
     * appends it. A non-null value with add=false replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or caller-supplied iterable. Copying it with toList
            // first keeps the MutableList cast below from failing. Once converted, later adds
            // reuse the same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, the iterable's elements are appended to a mutable copy of the field, or to
     * the field itself if it is already mutable. With add=false, the caller's iterable is stored
     * as-is without copying. If that iterable is a MutableList, later Add and Remove calls change
     * the caller's list directly.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made here, so the node and the caller share this collection.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace mode. The given iterable becomes the field value.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk add
        // path. The field itself is converted to a mutable list there if needed.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Append mode. Order is kept: existing elements first, then the elements of val in
        // iteration order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Stores an empty mutable list rather than null, so the loop in _validate and the to-many
        // lookup still have something to iterate.
        this._executionNodes = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converting first lets remove work even when the field held an immutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
    {
        // A boxed Long, so null is allowed and means no batch size.
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null, which is the same state as after _batchSizeRemove.
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removing batchSize stores null. A later read sees an absent value, not zero.
        this._batchSize = null;
        return this;
    }

    /**
     * Same four-way single-value logic as the executionNodes helper, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with();
            }
        }
        else if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Converts the field to a mutable list so the cast and add below are valid.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same bulk logic as the executionNodes helper. In replace mode the caller's iterable is
     * stored without copying and is shared from then on.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Replace mode for children.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Goes through the bulk add path with a one-element immutable wrapper.
        return this._children(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends the children in iteration order after the existing ones.
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Empty rather than null, so validation and reflective reads see an empty list.
        this._children = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts first so an immutable field can still be edited in place.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Same four-way single-value logic as the executionNodes helper, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with();
            }
        }
        else if (add)
        {
            // Converts the field to a mutable list before appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper with the same ownership rule: replace mode keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replace mode for required variable inputs.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the bulk path.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends the inputs in iteration order.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts first so the remove below can modify the list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain overwrite. Reflective reads of "classifierGenericType" return this value through
        // the getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        // Backs the reflective key "_type". The property name already starts with an underscore,
        // so the accessor has two.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // An empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        // Cleared to null, so a reflective read of "_type" wraps a null value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Boxed Boolean, so null can be stored through this setter.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, not false.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Remove writes false, not null. After removal the value reads false, while an
        // empty-iterable set leaves null.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so null is accepted.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove writes 0 rather than null, so a removed parent index reads as 0. batchSize, also
        // a boxed Long, reads null after its Remove.
        this._parentIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // Plain overwrite. _validate descends into this value only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable stores null, and _validate then skips this value.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Cleared to null. _validate checks for null before descending.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Plain overwrite. _validate descends into it when non-null.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // An empty iterable stores null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Cleared to null.
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Plain overwrite. _validate descends into it when non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // An empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        // Cleared to null.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        // Plain overwrite. _validate descends into it when non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        // An empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        // Cleared to null.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Writes only the stored field. If an override executor is installed in elementOverride,
        // the getter keeps returning the override result.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        // An empty iterable stores null.
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        // Clears the stored field only. An installed override still answers reads.
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared with the current value.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // If elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this node, the full type path and the property name. Otherwise the stored
        // field is returned. Reflective reads and _validate both go through this getter, so they
        // see the override result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        // A primitive boolean. Remove and the default both give false.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Needs at least one element. A null from an empty iterable cannot be unboxed to boolean.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        // Resets to the primitive default.
        this._checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        // A primitive long, so there is no absent state; 0 stands in for unset and removed alike.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Needs at least one element, because a null from getFirst cannot be unboxed to long.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Same value as a node that never had an index set.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(Boolean val)
    {
        // Boxed Boolean, so null can be stored through this setter.
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove()
    {
        // Remove writes false, so after removal the value is false rather than null.
        this._filter = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and its source information is not
        // copied from src.
        this("Anonymous_NoCounter");
        // src is cast to this concrete class, so passing another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves src unchanged. The elements themselves are shared, not cloned.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._batchSize;
        this._children = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultType;
        // Copies the raw field, not the getter result. The copied elementOverride above means the
        // same override also applies to the copy.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Each instance validates at most once. The flag is set before any recursion, so a cycle
        // back to this node stops here instead of looping. It also means that after
        // _validate(false), a later _validate(true) returns at once without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. Nested values are visited only when deep is true.
            if (deep)
            {
                // Iterates the list directly, with no null check, and relies on the Remove methods
                // leaving an empty list instead of null.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // To-one references are null-checked because their Remove methods and
                // empty-iterable setters can leave null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
                // Uses the getter, so when an override executor is installed it is the override
                // result that gets validated, not the stored field.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
