/*
 * Represents one in-memory cross-store graph-fetch execution node as a mutable object: plain
 * fields hold its properties, and fluent setters return this so calls can be chained. Reflective
 * readers look up a property by its name through a shared key index and switch statements, and
 * pass any unknown name on to the superclass. The two to-many properties, executionNodes and
 * children, are kept as RichIterable values and are turned into a MutableList the first time
 * something is added or removed in place. Reading xStorePropertyMapping goes through an element
 * override when one is installed. _validate walks nested objects at most once per instance,
 * guarded by a compile-state flag.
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

/**
 * Adds supportsBatching and xStorePropertyMapping to the inherited root in-memory node properties,
 * and overrides every setter so that it returns this more specific type for chaining.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Primitive flag, so it is never null. A new instance starts as false, and
     * _supportsBatchingRemove also resets it to false, so "never set" and "explicitly false"
     * cannot be told apart afterwards.
     */
    public boolean _supportsBatching;
    /**
     * Raw stored mapping. Callers should read it through _xStorePropertyMapping(), because that
     * getter can return an override's result instead of this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Basic constructor. The id goes straight to the superclass, and the classifier is left null
     * until a caller assigns it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the literal "Anonymous_NoCounter" before delegating, so the id
     * passed to the superclass is never null. Source information and classifier are applied only
     * after the delegated constructor returns.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Held per instance and returned unchanged by getClassifier. Only the three-argument
     * constructor and the copy constructor assign it, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Maps each property name to the type path that declares it. withKeys takes the first key
     * separately and the rest as an array. The six groups add up to 5 + 3 + 2 + 1 + 2 + 2 = 15
     * keys, which matches the size hint passed to keyIndexBuilder. Each of those 15 keys is
     * handled by exactly one of the two switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", new String[]{"checked"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", new String[]{"xStorePropertyMapping"})
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 15 property names from the shared static index, so every instance reports
        // the same key set whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name, such as "children", to the real key path of its
        // declaring type, as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the 13 single-valued keys. Each value is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so primitive results such as the boolean from
        // supportsBatching or the long from nodeIndex also come back as CoreInstance.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "batchSize":
                return ValCoreInstance.toCoreInstance(this._batchSize());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "supportsBatching":
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            case "xStorePropertyMapping":
                // Goes through the overridable getter rather than the field, so reflective reads
                // see the same value as direct Java callers, including any element override.
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
        }
        // Keys not matched above, including the two to-many keys, are handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers only the two multi-valued keys, executionNodes and children. Each collection is
        // wrapped element by element through ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        // Any other key is answered by the superclass implementation.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean value)
    {
        // Direct assignment. Returning this lets callers chain several setters on one node.
        this._supportsBatching = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> value)
    {
        // Uses only the first element of the iterable and ignores the rest. On an empty iterable,
        // getFirst yields null, and unboxing that into the primitive boolean parameter throws a
        // NullPointerException.
        return this._supportsBatching(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        // Removal cannot store null in a primitive, so it falls back to false, the same value a
        // new instance starts with.
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        // Storing an override here changes what _xStorePropertyMapping() returns, when the
        // override is a GetterOverrideExecutor.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element only; on an empty iterable this stores null, which is the same
        // as calling _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Once this is null, the xStorePropertyMapping getter falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. A null value is ignored in add mode, and in replace
     * mode it clears the property to a new empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The current value may be an immutable or other read-only RichIterable. It is copied
            // into a list via toList before the first in-place add, so add can succeed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(value);
        }
        else
        {
            // Reached only in replace mode with a non-null value, so the property becomes a new
            // one-element mutable list.
            this._executionNodes = value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with(value);
        }
        return this;
    }

    /**
     * Iterable helper that does the work for _executionNodes, _executionNodesAdd and
     * _executionNodesAddAll.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        // Add mode appends every element in iteration order. Duplicates are kept, because the
        // backing structure is a list and not a set.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this node change the caller's list as well.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Public replace. It passes the iterable through without copying it.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list and reuses the iterable helper in
        // add mode. This means a null argument is appended as a null element rather than ignored.
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Appends all given nodes to the existing ones rather than replacing them.
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears the property to a new empty mutable list instead of null, so the for-each loop in
        // _validate and later in-place adds keep working.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts the value to a MutableList first, for the same reason as the add path, because
        // remove needs a mutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(value);
        // List.remove(Object) drops only the first element equal to value. If no element matches,
        // the list is left as it was.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long value)
    {
        // A boxed Long, so the batch size can be null, which is how "unset" is represented.
        this._batchSize = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> value)
    {
        // Takes the first element of the iterable; an empty iterable stores null.
        return this._batchSize(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removing resets the value to null, so a removed batch size reads as absent, not as one
        // explicitly set to 0.
        this._batchSize = null;
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper: in add mode a null is ignored, and in
     * replace mode a null clears the list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list is copied via toList before the first in-place add, because the stored
            // children may be a read-only RichIterable.
            if (!(this._children instanceof MutableList))
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(value);
        }
        else
        {
            // Only non-null values reach this point, so the result is a new list holding just that
            // child.
            this._children = value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(value);
        }
        return this;
    }

    /**
     * Iterable helper behind _children, _childrenAdd and _childrenAddAll. Add mode appends all the
     * elements; replace mode stores the reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(value);
        }
        else
        {
            // As with executionNodes, the caller's iterable is kept rather than copied, so a
            // MutableList passed here is shared with the caller.
            this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value)
    {
        return this._children(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value)
    {
        // A single child is wrapped in an immutable one-element list and appended through the add
        // path. A null child therefore becomes a null element in the list.
        return this._children((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value)
    {
        // Appends the given children after any that are already present.
        return this._children(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to an empty mutable list rather than null, so the code that iterates
        // over children can rely on a non-null value.
        this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value)
    {
        // Ensures a MutableList before removing. Only the first equal child is removed, and a
        // missing child leaves the list unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        // Plain assignment; the value is not checked against the classifier.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Resetting to null leaves the "classifierGenericType" reflective read returning a wrapped
        // null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String value)
    {
        // Stores the "_type" property, which KEY_INDEX attributes to ExecutionNode.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        // Clears "_type" to null; it has no default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long value)
    {
        // Boxed Long, so null means "no parent index", unlike nodeIndex, which is a primitive.
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value)
    {
        // First element only; an empty iterable stores null.
        return this._parentIndex(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets the value to null, so a removed parent index reads as absent, not as an
        // index of 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        // Replaces the multiplicity reference; _validate checks it only when it is non-null.
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Stores the graph-fetch tree that _validate descends into when validating deeply.
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value)
    {
        // Plain assignment of the platform implementation; null is allowed and is skipped during
        // validation.
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value)
    {
        // Stores the result type; reflective reads under "resultType" return it wrapped.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping value)
    {
        // Sets the stored field only. If an element override executor is present, the getter keeps
        // returning the override's value and this field is not consulted.
        this._xStorePropertyMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping> value)
    {
        return this._xStorePropertyMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping obj)
    {
        this._xStorePropertyMapping = obj;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping obj)
    {
        // Clears the field whatever obj is; the argument is not compared with the current value.
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // node, the full type path and "xStorePropertyMapping", and its result is cast to the
        // mapping type; otherwise the stored field is returned. For example, with no override
        // installed, a mapping set through _xStorePropertyMapping(m) reads back as m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean value)
    {
        // Primitive flag that shares the false default with supportsBatching.
        this._checked = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value)
    {
        return this._checked(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        // Removal resets the value to false, the primitive default, since null cannot be stored.
        this._checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long value)
    {
        // Primitive long, so nodeIndex always has a value, which is 0 unless it has been set.
        this._nodeIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value)
    {
        // Unboxes the first element; an empty iterable yields null here, and passing that to the
        // long setter throws a NullPointerException.
        return this._nodeIndex(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Reset to 0L, so a removed node index cannot be told apart from a real index of 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        // Copying is done by the copy constructor below, which gives the new node its own lists.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // The copy always starts with the anonymous id, whatever id src had, and this constructor
        // does not copy source information.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so src must be an instance of it
        // (or a subclass), or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Both collections are copied into new mutable lists, so adding to or removing from the
        // copy does not touch src. The node objects inside are shared, not copied.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._batchSize;
        this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).__type;
        // Single-valued references and boxed values are copied as references, so the copy and src
        // point to the same nested objects.
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle of nodes that refer back to this one
        // ends, and later calls return at once. The flag is set even when deep is false, so a
        // shallow call made first stops a later deep call from visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, which relies on executionNodes being non-null; the
                // remove methods reset it to an empty list rather than null for this reason.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                // To-one properties may be null, and each is validated only when present.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInfo, executionSupport);
                }
                // Validates whatever the getter returns, which is the override's result when an
                // override executor is installed, not necessarily the stored field.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }

        return this;
    }

    /**
     * Full type path kept as a constant; it is the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";

    /**
     * Simple type name without the package path, exposed publicly.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path of this node type; the same path is used as the owner key in
        // KEY_INDEX and in the override call inside the xStorePropertyMapping getter.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    }
}
